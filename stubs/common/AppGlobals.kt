// Stand-in for the maker's process-wide counters (common.AppGlobals in the first commit).
package common

object AppGlobals {

    /** Seconds the home screen's screen-time ticker has counted in earlier visits of this process. */
    var totalElapsedSeconds: Long = 0L
}
