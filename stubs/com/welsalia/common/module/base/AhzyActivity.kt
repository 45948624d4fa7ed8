// Stand-in for the maker's common library: the activity base of its screens. onCreate inflates
// the binding class named as first type argument (a data binding gets this activity as lifecycle
// owner), shows it under a title bar when w() is true, then calls the subclass's init hooks x,
// initView and bindViewData. The binding is mViewBinding, also u(), getDataBind() and
// getBinding(); the view model is A(), also getViewModel(), and unless the subclass overrides one
// of them it comes from Koin by the view-model type argument. The activity is a CoroutineScope on
// the main thread until it is destroyed.
package com.welsalia.common.module.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.g_2
import com.welsalia.base.widget.TopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(), CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    lateinit var mViewBinding: VB

    /** The title bar, when w() is true. */
    var d_3: TopBar? = null
        private set

    fun u(): VB = mViewBinding

    fun getDataBind(): VB = mViewBinding

    fun getBinding(): VB = mViewBinding

    open fun A(): VM = getViewModel()

    open fun getViewModel(): VM = g_2.viewModelOf(this, this)

    /** Whether a title bar is put above the content. */
    open fun w(): Boolean = true

    open fun x(savedInstanceState: Bundle?) {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun bindViewData(savedInstanceState: Bundle?) {}

    /** Makes the binding; the base inflates the binding class named as type argument. */
    protected open fun createBinding(): VB = g_2.b(this, layoutInflater, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = createBinding()
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(contentView())
        x(savedInstanceState)
        initView(savedInstanceState)
        bindViewData(savedInstanceState)
    }

    private fun contentView(): View {
        if (!w()) return mViewBinding.root
        val bar = TopBar(this) { onBackPressedDispatcher.onBackPressed() }
        d_3 = bar
        return TopBar.wrap(bar, mViewBinding.root)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
