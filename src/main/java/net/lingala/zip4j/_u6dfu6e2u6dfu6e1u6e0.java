package net.lingala.zip4j;

public class _u6dfu6e2u6dfu6e1u6e0 {
    public static int _ۣۧ۟ۢ = 322;
}
