/*
 * Application subclass that gives the base class b its store type and version code. It publishes
 * itself as instance and assigns values to d.h, d.i and d.j before the base h step, then loads
 * extra Koin modules. d refuses to register the advertising plugin until the privacy agreement
 * flag is stored. It then configures the plugin on o_2.c_3 and wraps the caller's callback so
 * o_2.A receives the result of o0.b() first.
 */
package com.torrolio.fenrorel

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.b
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.a_2
import com.welsalia.common.o_2
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.torrolio.fenrorel.data.bean.AppOss
import app.di.KoinModules
import f2.d
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import kotlin.properties.Delegates

class MyApplication : b() {
    companion object {
        /**
         * Delegates.notNull throws IllegalStateException if instance is read before h assigns it.
         */
        var instance: MyApplication by Delegates.notNull()
            private set
    }

    override fun b() {
    }

    override fun a(): a_2 {
        return a_2("", "")
    }

    override fun f(): StoreType {
        return StoreType.ERMA
    }

    override fun isDebug() {
    }

    var appOss: AppOss? = null


    override fun getVersionCode(): Int {
        var versionCode = 0
        try {
            // Stays 0 if the package lookup throws NameNotFoundException.
            versionCode = packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }


    override fun h() {
        // Set before super.h(), so instance is readable from the base setup onward.
        instance = this

        d.h = "https"
        d.i = "app-api.example"
        d.j = "443".toInt()

        super.h()
        // Loaded only after super.h() returns.
        loadKoinModules(
            arrayListOf(
                KoinModules.viewModelModule,
                KoinModules.apiModule,
                f0.a_2.a_6,
                f0.a_2.b_4,
                KoinModules.apiModule
            )
        )

    }

    override fun g() {

    }

    override fun d(adOptionLoadedCallback: suspend () -> Unit) {
        val agreementPlugin = StoreAdvertisingPlugin()
        // Resolved from Koin, so Koin must already be started when d is called.
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        val sharedPreferences = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // 只有在同意隐私政策后才能注册广告插件
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // Throws instead of returning, so callers must check the agreement flag before calling
            // d.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // Stored globally before being configured, so the calls below go through o_2.c_3.
        o_2.c_3 = agreementPlugin
        (application as IAhzyParamsProvider).isDebug()
        o_2.c_3?.c(application, "https://app-api.example")
        o_2.c_3?.a(5000)

        // The base d gets a wrapper that passes adOption to o_2.A with both flags false, and only
        // then awaits adOptionLoadedCallback.
        super.d {
            val adOption = o0.b()
            o_2.A(adOption, false, false)
            adOptionLoadedCallback()
        }
    }
}
