// Stand-in for the maker's message helper (called as util.ErrorMessageBuilder, helper.ErrorMessageBuilder
// and textutil.ErrorMessageBuilder in the first commit; the callers now use this one).
package util

object ErrorMessageBuilder {

    /** The prefix already in the builder followed by the throwable (its class and message). */
    @JvmStatic
    fun build(throwable: Throwable, prefix: StringBuilder): String = prefix.append(throwable).toString()

    /** The value written after a prefix, e.g. pad("0", 7) is "07". */
    @JvmStatic
    fun pad(prefix: String, value: Int): String = prefix + value
}
