/*
 * Accessibility service that is also its own LifecycleOwner and shows or hides an overlay window
 * whenever MyModule.isRunning changes. Service callbacks drive lifecycleRegistry: onCreate moves
 * it to CREATED, onServiceConnected or onStart to STARTED, onUnbind to CREATED again, and
 * onDestroy to DESTROYED. The isRunning observer, wrapped in FunctionObserver, calls
 * WindowVisibilityHandler, which works through floatingWindowManager. LiveData passes values only
 * while this owner is at least STARTED, so no window change happens before the service is
 * connected or after it is unbound.
 */
package com.torrolio.fenrorel.module.service

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.torrolio.fenrorel.module.floating_window.FloatingWindowController
import com.torrolio.fenrorel.utils.MyModule

class FloatingWindowService : AccessibilityService(), LifecycleOwner {
    val lifecycleRegistry = LifecycleRegistry(this)
    val floatingWindowManager = FloatingWindowController(this, this)

    override fun onCreate() {
        super.onCreate()
        // The registry must already be CREATED here because the observer is registered with this
        // owner on the next lines.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)

        MyModule.run {
            isRunning.observe(
                this@FloatingWindowService,
                FunctionObserver(WindowVisibilityHandler(this@FloatingWindowService))
            )
        }
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    // 服务被启用后被调用
    override fun onServiceConnected() {
        super.onServiceConnected()
        // Reaching STARTED is what lets the observer receive isRunning's current value, so the
        // window can appear.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    // 如果服务已经被用户开启了一次，然后调用了系统的startservice方法，则当前service后调用此方法
    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    // service被用户关闭时被调用
    override fun onUnbind(intent: Intent?): Boolean {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        // Moving to DESTROYED before super removes the isRunning observer, so the handler is not
        // called for a destroyed service.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    override fun onInterrupt() {
    }

    override fun onAccessibilityEvent(ev: AccessibilityEvent?) {
    }

}
