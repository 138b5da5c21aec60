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
            dest[i] = (input[start + i].toInt() xor key).toChar()
        }

        return String(dest)
    }

    @JvmStatic
    fun `_۟ۧۤۢۤ`(o: Any): Int = o.hashCode()

    @JvmStatic
    fun `_ۢۡۦۡ`(s: String): String {
        var chars: String? = ""
        var keychars: String? = ""

        for (i in 0..14) {
            chars += Integer.toHexString(i)
            keychars += (Math.random() * 10).toInt() xor i
        }
        chars += "f"

        var output = ByteArrayOutputStream(s.length / 2)
        for (j in 0 until s.length step 2) {
            val iValue = chars!!.indexOf(s[j])
            val iValue2 = chars!!.indexOf(s[j + 1])
            output.write(iValue shl 4 or iValue2)
        }

        var arr = output.toByteArray()

        val keyArray = keychars
        val n = arr.size
        val m = keyArray!!.length

        for (f in 0 until n) {
            arr[f] = (arr[f].toInt() xor keyArray[f % m].toInt()).toByte()
        }

        return String(arr, Charset.defaultCharset())

    }

    @JvmStatic
    public fun `_ۤۧۡ۟`(): Int = -158 xor _u6dfu6e5u6e3u6e3.`_ۡۧۥۧ`
}
