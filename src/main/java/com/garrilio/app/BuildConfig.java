package com.garrilio.app;

import androidx.appcompat._u6dfu6e6u6e8u6e2u6e6;
import androidx.arch.core._u6e7u6e5u6e5u6e6;
import androidx.customview.widget._u6dfu6e3u6e3u6e3u6e4;
import androidx.inspection.work.runtime._u6e0u6dfu6e3u6e7;
import androidx.lifecycle.livedata.u6e6u6e1u6e2u6e7;

import com.facebook.imagepipeline.animated._u6e8u6e1u6e1u6e2;

import kotlin.io.path._u6dfu6e2u6e8u6e4u6e8;

import net.lingala.zip4j._u6dfu6e2u6dfu6e1u6e0;
import net.lingala.zip4j.progress._u6e7u6e4u6e1u6e5;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e3u6e7u6e6u6e0;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static final short[] short_ = {493, 481, 483, 416, 486, 481, 480, 489, 502, 487, 480, 493, 486, 495, 506
        , 416, 495, 510, 510, 1372, 1355, 1346, 1355, 1359, 1373, 1355, 3053, 3053, 3004, 3044, 3007, 3007,
            3050, 3051, 3053, 3048, 3006, 3045, 3050, 3006, 3048, 3054, 3006, 3045, 3045, 3001, 3001, 3049, 3051, 3052
        , 3006, 3055, 3052, 3052, 3003, 3052, 3049, 3055, 3003, 1978, 1979, 1981, 1978, 1981, 1982, 1978, 1983, 1978
        , 1983, 1981, 1976, 1978, 1981, 904, 919, 910, 919, 906};
    public static final String APPLICATION_ID
            = _u6e7u6e5u6e5u6e6.ۥۨۨۨ(BuildConfig.short_, 0, u6e6u6e1u6e2u6e7.ۦۣۡۦ ^ 0xFFFFFF6A, 398);
    public static final String BUILD_TYPE
            = _u6dfu6e3u6e7u6e6u6e0._۟ۥۣۢۡ(BuildConfig.short_, 19, _u6dfu6e6u6e8u6e2u6e6._۟ۥۣۡۡ ^ 0x10C, 1326);
    public static final String OAK
            = _u6dfu6e3u6e3u6e3u6e4._۟ۧۢۤ۟(BuildConfig.short_, 26, _u6dfu6e2u6e8u6e4u6e8._ۨ۟ۨ۟ ^ 0x249, 3037);
    public static final String UTSVersion
            = _u6e7u6e4u6e1u6e5._ۨۦۦۢ(BuildConfig.short_, 59, _u6e8u6e1u6e1u6e2._۟ۤۨۦۨ ^ 0xFFFFFC42, 1934);
    public static final int VERSION_CODE = 20260130;
    public static final String VERSION_NAME
            = _u6e0u6dfu6e3u6e7._۟ۡۧۤ۠(BuildConfig.short_, 73, _u6dfu6e2u6dfu6e1u6e0._ۣۧ۟ۢ ^ 0x147, 953);
}
