import com.garrilio.app.BuildConfig;
import com.garrilio.app.UiStringCodec;
import com.taobao.weex.appfram.clipboard.ClipboardStringDecoder;
import io.dcloud.codec.XorStringCodec;

public class Example {
    public static void main(String[] args) {
        int key = 0x5a;
        String text = "codec";
        short[] data = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) {
            data[i + 2] = (short) (text.charAt(i) ^ key);
        }
        System.out.println("UiStringCodec.decodeShorts: " + UiStringCodec.decodeShorts(data, 2, text.length(), key));
        System.out.println("XorStringCodec.decodeChars: " + XorStringCodec.decodeChars(data, 2, text.length(), key));
        System.out.println("ClipboardStringDecoder.key(): " + ClipboardStringDecoder.key());
        System.out.println("XorStringCodec.decode(\"414243\"): " + XorStringCodec.decode("414243"));
        System.out.println("BuildConfig.VERSION_CODE: " + BuildConfig.VERSION_CODE);
    }
}
