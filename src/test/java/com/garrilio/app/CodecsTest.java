package com.garrilio.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.work.impl.utils.futures.FutureStringsHelper;
import com.facebook.imagepipeline.multiuri._u6dfu6e5u6e3u6e3;
import dc.squareup.okhttp3.internal.ws.WsStringDecoder;
import io.dcloud.feature.aps.StringCodec2;
import io.dcloud.media.weex.weex_video.ijkplayer.media.WeexVideoCompatStringDecoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import kotlin.jvm.internal.markers._u6dfu6e5u6e7u6e0u6e3;
import org.junit.jupiter.api.Test;

class CodecsTest {
    /** The classes that BuildConfig decodes its hidden strings through; they return the shorts as stored. */
    private static final Set<String> BUILD_CONFIG_DECODERS = Set.of(
            "androidx.arch.core._u6e7u6e5u6e5u6e6",
            "androidx.customview.widget._u6dfu6e3u6e3u6e3u6e4",
            "androidx.inspection.work.runtime._u6e0u6dfu6e3u6e7",
            "net.lingala.zip4j.progress._u6e7u6e4u6e1u6e5",
            "tv.danmaku.ijk.media.player.exceptions._u6dfu6e3u6e7u6e6u6e0");

    /** Every public static method of the main classes with this return type and these parameters. */
    private static List<Method> methods(Class<?> returns, Class<?>... params) throws Exception {
        Path root = Path.of(UiStringCodec.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                if (BUILD_CONFIG_DECODERS.contains(name)) continue;
                for (Method m : Class.forName(name, false, CodecsTest.class.getClassLoader()).getDeclaredMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers())
                            && m.getReturnType() == returns && List.of(m.getParameterTypes()).equals(List.of(params))) {
                        found.add(m);
                    }
                }
            }
        }
        return found;
    }

    private static Object call(Method m, Object... args) throws Throwable {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    void everyRangeDecoderUndoesItsKey() throws Throwable {
        String text = "Codec \u00fc\u4e2d";
        int key = 0x1a7;
        short[] shorts = new short[text.length() + 3];
        for (int i = 0; i < text.length(); i++) shorts[i + 2] = (short) (text.charAt(i) ^ key);
        List<Method> decoders = methods(String.class, short[].class, int.class, int.class, int.class);
        assertEquals(75, decoders.size());
        for (Method m : decoders) {
            assertEquals(text, call(m, shorts, 2, text.length(), key), m.toString());
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> call(m, shorts, 2, shorts.length, key), m.toString());
            assertThrows(NegativeArraySizeException.class, () -> call(m, shorts, 0, -1, key), m.toString());
        }
    }

    @Test
    void everyHexDecoderReturnsOneDigitXoredCharPerPair() throws Throwable {
        List<Method> decoders = methods(String.class, String.class);
        assertEquals(75, decoders.size());
        int[] bytes = {0x3a, 0x4b, 0x5c, 0x0f};
        for (Method m : decoders) {
            String out = (String) assertTimeoutPreemptively(Duration.ofSeconds(5), () -> call(m, "3a4b5c0f"), m.toString());
            assertEquals(bytes.length, out.length(), m.toString());
            for (int i = 0; i < bytes.length; i++) {
                char digit = (char) (out.charAt(i) ^ bytes[i]);
                assertTrue(digit >= '0' && digit <= '9', m + " gave " + out);
            }
            assertEquals("", call(m, ""), m.toString());
            assertThrows(StringIndexOutOfBoundsException.class, () -> call(m, "3a4"), m.toString());
        }
    }

    @Test
    void masksFollowTheOtherClassFieldAtCallTime() {
        int seed = StringCodec2.SEED, tag = WeexVideoCompatStringDecoder.tagValue, kotlinField = _u6dfu6e5u6e3u6e3._ۡۧۥۧ;
        try {
            for (int value : new int[] {seed + 1, -321}) {
                StringCodec2.SEED = value;
                WeexVideoCompatStringDecoder.tagValue = value;
                _u6dfu6e5u6e3u6e3._ۡۧۥۧ = value;
                assertEquals(value ^ 0x3a8, WsStringDecoder.xorConstant());
                assertEquals(value ^ 0x178, FutureStringsHelper.mask());
                assertEquals(value ^ -158, _u6dfu6e5u6e7u6e0u6e3._ۤۧۡ۟());
            }
        } finally {
            StringCodec2.SEED = seed;
            WeexVideoCompatStringDecoder.tagValue = tag;
            _u6dfu6e5u6e3u6e3._ۡۧۥۧ = kotlinField;
        }
    }

    @Test
    void buildConfigStringsHaveTheLengthsOfTheirRanges() {
        assertEquals(19, BuildConfig.APPLICATION_ID.length());
        assertEquals(7, BuildConfig.BUILD_TYPE.length());
        assertEquals(33, BuildConfig.OAK.length());
        assertEquals(14, BuildConfig.UTSVersion.length());
        assertEquals(5, BuildConfig.VERSION_NAME.length());
    }

    @Test
    void everyHashIsTheObjectHashCodeAndRejectsNull() throws Throwable {
        List<Method> hashes = methods(int.class, Object.class);
        assertEquals(75, hashes.size());
        Object value = List.of("codec", 7);
        for (Method m : hashes) {
            assertEquals(value.hashCode(), call(m, value), m.toString());
            assertThrows(NullPointerException.class, () -> call(m, (Object) null), m.toString());
        }
    }
}
