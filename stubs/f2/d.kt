// Stand-in for the maker's backend settings (f2.d in the first commit): scheme, host and port of the
// backend the app talks to. MyApplication sets them at start; the HTTP helper and the Retrofit
// provider read them to reach the backend.
package f2

object d {
    /** Scheme, e.g. "https". */
    @JvmField
    var h: String = "https"

    /** Host name. */
    @JvmField
    var i: String = ""

    /** Port. */
    @JvmField
    var j: Int = 443
}
