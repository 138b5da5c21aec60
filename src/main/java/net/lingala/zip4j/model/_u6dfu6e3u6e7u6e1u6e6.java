package net.lingala.zip4j.model;

public class _u6dfu6e3u6e7u6e1u6e6 {
    public static int ۥۡ۠۟ = -987;
}
