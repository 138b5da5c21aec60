/*
 * Converts encoded input into strings. One helper XORs a span of a short array into chars; another
 * parses lowercase hex pairs into bytes, XORs them with a digit-string key, and decodes them.
 * Other helpers return a hash code or an int taken from another object's field.
 */
package kotlin.jvm.internal.markers

import com.facebook.imagepipeline.multiuri._u6dfu6e5u6e3u6e3
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6dfu6e5u6e7u6e0u6e3 {

    @JvmField
    var `_ۣۧ۟ۤ`: Int = -875

    @JvmStatic
    fun `_۟ۦۦۨۤ`(input: ShortArray, start: Int, len: Int, key: Int): String {
        val dest = CharArray(len)

        for (i in 0 until len) {
            // Each short is XORed with key and truncated to a 16-bit char; start + len beyond the
            // array throws.
            dest[i] = (input[start + i].toInt() xor key).toChar()
        }

        return String(dest)
    }

    @JvmStatic
    fun `_۟ۧۤۢۤ`(o: Any): Int = o.hashCode()

    @JvmStatic
    fun `_ۢۡۦۡ`(s: String): String {
        var digits = ""
        var mask = ""

        for (i in 0..14) {
            digits += Integer.toHexString(i)
            mask += (Math.random() * 10).toInt() xor i
        }
        digits += "f"

        var output = ByteArrayOutputStream(s.length / 2)
        for (j in 0 until s.length step 2) {
            // Two characters make one byte, e.g. "4f" gives 4 shl 4 or 15 = 79; an odd length
            // throws at s[j + 1].
            val high = digits.indexOf(s[j])
            val low = digits.indexOf(s[j + 1])
            output.write(high shl 4 or low)
        }

        var bytes = output.toByteArray()

        val keyArray = mask
        val n = bytes.size
        val m = keyArray.length

        for (i in 0 until n) {
            // The key repeats: byte i uses the char code of key character i % m.
            bytes[i] = (bytes[i].toInt() xor keyArray[i % m].toInt()).toByte()
        }

        return String(bytes, Charset.defaultCharset())

    }

    @JvmStatic
    public fun `_ۤۧۡ۟`(): Int = -158 xor _u6dfu6e5u6e3u6e3.`_ۡۧۥۧ`
}
