// Stand-in for the maker's preference helper (called as preference.PreferenceHelper,
// prefs.PreferenceHelper, o.a_2 and the Fragment.saveValue extension in the first commit; the callers
// now all use this one). Every value lives in one SharedPreferences file named after the package,
// the same file MyApplication reads "sp_is_agreement" from, so what one screen writes another reads.
package preference

import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defaultValue)

    /** Note the argument order the callers use: the default comes before the key. */
    @JvmStatic
    fun getInt(context: Context, defaultValue: Int, key: String): Int =
        prefs(context).getInt(key, defaultValue)

    @JvmStatic
    fun getLong(context: Context, key: String, defaultValue: Long): Long =
        prefs(context).getLong(key, defaultValue)

    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String?): String? =
        prefs(context).getString(key, defaultValue)

    /** Stores the value under its own type (String, Int, Long, Boolean or Float); null removes the key. */
    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        val editor = prefs(context).edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("unsupported preference type for $key: ${value.javaClass}")
        }
        editor.apply()
    }
}
