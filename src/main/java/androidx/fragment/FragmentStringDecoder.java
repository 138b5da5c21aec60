package androidx.fragment;

public class FragmentStringDecoder {
    public static int seed = 574;
}
