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
        var chars: String = ""
        var keychars = ""


        for (i in 0..14) {
            chars += (Integer.toHexString(i))
            keychars += (((Math.random() * 10).toInt() xor i))

        }
        chars += "f"

        val output = ByteArrayOutputStream(s.length / 2)
        var j = 0
        while (j < s.length) {
            val iValue = chars.indexOf(s[j])
            val iValue2 = chars.indexOf(s[j + 1])
            output.write((iValue shl 4) or iValue2)
            j += 2
        }

        var arr = output.toByteArray()
        val keyArray = keychars


        val n = arr.size

        var f = 0
        val m = keyArray.length

        while (f < n) {
            arr[f] = (arr[f].toInt() xor keyArray[f % m].toInt()).toByte()
            f++
        }

        return String(arr, Charset.defaultCharset())

    }


}
