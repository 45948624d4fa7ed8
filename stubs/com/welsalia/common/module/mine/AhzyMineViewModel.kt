// Stand-in for the maker's common library: the "mine" tab's view model. contactEmail is the app's
// string resource "contact_email" (null without one). hasNewVersion is the answer of the backend's
// update check (at the backend setting f2.d) for the installed version code; it stays null when
// the check fails. With a newer version, downloadUrl is where to get it.
package com.welsalia.common.module.mine

import android.app.Application
import android.os.Build
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val contactEmail = MutableLiveData<String?>(
        app.resources.getIdentifier("contact_email", "string", app.packageName)
            .takeIf { it != 0 }?.let { app.getString(it) }
    )

    val hasNewVersion = MutableLiveData<Boolean?>()

    /** Where the newer version can be downloaded, once the check found one. */
    var downloadUrl: String? = null
        private set

    init {
        launch { checkUpdate() }
    }

    private suspend fun checkUpdate() {
        try {
            val url = "${f2.d.h}://${f2.d.i}:${f2.d.j}/resourceManage/app/version/check?versionCode=${installedVersionCode()}"
            val body = withContext(Dispatchers.IO) {
                OkHttpClient().newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                    if (!response.isSuccessful) throw IllegalStateException("update check: HTTP ${response.code}")
                    response.body!!.string()
                }
            }
            val data = JSONObject(body).getJSONObject("data")
            val newer = data.getBoolean("hasNewVersion")
            downloadUrl = if (newer && !data.isNull("downloadUrl")) data.getString("downloadUrl").ifEmpty { null } else null
            hasNewVersion.value = newer
        } catch (e: Exception) {
            Log.w("AhzyMineViewModel", "update check failed", e)
        }
    }

    private fun installedVersionCode(): Long {
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }
}
