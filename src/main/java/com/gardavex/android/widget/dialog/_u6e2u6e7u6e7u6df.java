package com.gardavex.android.widget.dialog;

public class _u6e2u6e7u6e7u6df {
    public static int _ۢۦۣۢ = -925;
}
