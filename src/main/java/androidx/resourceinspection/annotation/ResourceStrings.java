package androidx.resourceinspection.annotation;

public class ResourceStrings {
    public static int key = -913;
}
