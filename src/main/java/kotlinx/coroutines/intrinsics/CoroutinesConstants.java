package kotlinx.coroutines.intrinsics;

public class CoroutinesConstants {
    public static int salt = -591;
}
