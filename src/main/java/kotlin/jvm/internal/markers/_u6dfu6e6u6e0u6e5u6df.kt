/*
 * Rebuilds strings from encoded input. One helper XORs a span of a short array into chars; another
 * decodes hex pairs into bytes, XORs them cyclically with a generated key string, and decodes them
 * with the platform charset. The helpers share no state and need no call order.
 */
package kotlin.jvm.internal.markers

import com.facebook.webpsupport._u6e3u6e3u6dfu6e2
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6dfu6e6u6e0u6e5u6df {

    @JvmField
    var `_ۣۨ`: Int = 361

    @JvmStatic
    fun `_ۨۧ۟`(input: ShortArray, start: Int, len: Int, key: Int): String {

        val dest: CharArray = CharArray(len)
        for (i in 0 until len) {
            // The short XOR key is cut to 16 bits for each char; start + len must stay within
            // input.
            dest[i] = (input[start + i].toInt() xor key).toChar()
        }
        return String(dest)
    }

    @JvmStatic
    fun `_ۣ۟ۨۦۧ`(): Int = 0x275 xor _u6e3u6e3u6dfu6e2.`_ۣۡۧۢ`

    @JvmStatic
    fun `_۟ۥۣ۟ۢ`(o: Any): Int = o.hashCode()


    @JvmStatic
    fun `_ۧۥۤۢ`(s: String): String {
        var digits: String = ""
        var mask = ""


        for (i in 0..14) {
            digits += (Integer.toHexString(i))
            mask += (((Math.random() * 10).toInt() xor i))

        }
        // Only lowercase hex parses, since digits holds "0123456789abcdef"; any other character
        // yields -1 from indexOf.
        digits += "f"

        val output = ByteArrayOutputStream(s.length / 2)
        var j = 0
        while (j < s.length) {
            val high = digits.indexOf(s[j])
            val low = digits.indexOf(s[j + 1])
            // For example, "a3" gives 10 shl 4 or 3 = 163, and the stream keeps its low 8 bits.
            output.write((high shl 4) or low)
            j += 2
        }

        var bytes = output.toByteArray()
        val keyArray = mask


        val n = bytes.size

        var i = 0
        val m = keyArray.length

        while (i < n) {
            bytes[i] = (bytes[i].toInt() xor keyArray[i % m].toInt()).toByte()
            i++
        }

        return String(bytes, Charset.defaultCharset())

    }


}
