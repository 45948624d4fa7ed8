/*
 * Builds a data-bound marquee window view and keeps it in step with shared values held by
 * MyModule. The binding is inflated lazily. On first access it takes the lifecycle owner and the
 * injected view model, then registers one observer per MyModule value, each tied to that owner.
 * windowManager is left for callers to set.
 */
package com.torrolio.fenrorel.module.floating_window

import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.torrolio.fenrorel.R
import com.fenrorel.databinding.MarqueeWindow1Binding
import com.torrolio.fenrorel.utils.MyModule
import org.koin.java.KoinJavaComponent

class FloatingWindowController(val context: Context, private val lifecycleOwner: LifecycleOwner) {
    /**
     * Resolved from Koin when the controller is constructed, not when the binding is first
     * inflated.
     */
    val viewModel: FloatingWindowViewModel = KoinJavaComponent.inject<FloatingWindowViewModel>(FloatingWindowViewModel::class.java).value
    /**
     * Nothing is inflated and no observer is registered until binding.value is first read. Later
     * reads return the same binding, so observers are added once per controller.
     */
    val binding: Lazy<MarqueeWindow1Binding> = lazy {
        DataBindingUtil.inflate<MarqueeWindow1Binding>(
            LayoutInflater.from(context),
            R.layout.marquee_window_1, null,true)
            .apply {
                lifecycleOwner = this@FloatingWindowController.lifecycleOwner
                viewModel = this@FloatingWindowController.viewModel
                // The emitted count is ignored; the text is rebuilt from MyModule.getVaText() on
                // each change.
                MyModule.currentCount.observe(this@FloatingWindowController.lifecycleOwner){
                    this.text = MyModule.getVaText()
                }
                MyModule.isEnabled.observe(this@FloatingWindowController.lifecycleOwner){
                    this.hasBg = it
                }
                MyModule.isVisible.observe(this@FloatingWindowController.lifecycleOwner){
                    this.hasAni = it
                }
                MyModule.flexibleBean.observe(this@FloatingWindowController.lifecycleOwner){
                    this.flexibleBean = it
                }
                // Re-reads the current value rather than the emitted one, falling back to scale 1,
                // and for the indices below to 0, while a value is null.
                MyModule.scale.observe(this@FloatingWindowController.lifecycleOwner){
                    this.scale = MyModule.scale.value?:1f
                }
                MyModule.startIndex.observe(this@FloatingWindowController.lifecycleOwner){
                    this.startIndex = MyModule.startIndex.value?:0
                }
                MyModule.endIndex.observe(this@FloatingWindowController.lifecycleOwner){
                    this.endIndex = MyModule.endIndex.value?:0
                }
        }
    }

    var windowManager:WindowManager? =null
}
