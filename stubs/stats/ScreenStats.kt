// Stand-in for the maker's screen statistics (stats.ScreenStats in the first commit).
package stats

object ScreenStats {

    /** Seconds added up by the battery receiver on each screen-on broadcast, for this process. */
    var screenOnSeconds: Long = 0L
}
