package io.dcloud.feature.aps;

public final class R {

	private R() {
	}

	public static final class string {
		public static int dcloud_feature_aps_notification_channel = 0x7f0f008f;
		public static int dcloud_feature_aps_notification_group = 0x7f0f0090;
		private string() {
		}
	}
}
