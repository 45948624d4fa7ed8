// Stand-in for the maker's logger (called as logging.AppLogger and logger.AppLogger, with log, b, d,
// debug, info, logger.log, e and instance.error, in the first commit; the callers now use log and error).
package logging

import android.util.Log

object AppLogger {

    private const val TAG = "AppLogger"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}
