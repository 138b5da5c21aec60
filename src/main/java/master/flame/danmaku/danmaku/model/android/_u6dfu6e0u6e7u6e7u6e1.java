package master.flame.danmaku.danmaku.model.android;

public class _u6dfu6e0u6e7u6e7u6e1 {
    public static int _ۣ۟ۦۡ = 229;
}
