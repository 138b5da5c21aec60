package androidx.lifecycle.livedata;

public class u6e6u6e1u6e2u6e7 {
    public static int ۦۣۡۦ = -135;
}
