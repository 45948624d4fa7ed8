// Stand-in for the maker's text helper (util.TextFormatter in the first commit).
package util

object TextFormatter {

    /** The two texts one after the other, e.g. a value and its unit. */
    @JvmStatic
    fun concat(first: String, second: String): String = first + second
}
