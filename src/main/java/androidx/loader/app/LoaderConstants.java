package androidx.loader.app;

public class LoaderConstants {
    public static int key = 121;
}
