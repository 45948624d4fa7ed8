// Stand-in for the maker's base library: the fragment base. It inflates the binding class named
// as its first type argument (a data binding gets the view's lifecycle owner), puts a title bar
// above it when n() is true, and is a CoroutineScope on the main thread until it is destroyed.
// Its view model is getViewModel(), also t(); unless the subclass overrides one, it comes from
// Koin by the view-model type argument (AhzyFragment adds the property form, viewModel).
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.g_2
import com.welsalia.base.widget.TopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BaseFragment<VB : ViewBinding, VM : Any> : Fragment(), CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    fun g(): VB = mViewBinding

    /** The title bar, when n() is true. */
    var topBar: TopBar? = null
        private set

    val mTopBar: TopBar? get() = topBar

    /** Whether a title bar is put above the content. */
    open fun n(): Boolean = true

    open fun getViewModel(): VM = t()

    open fun t(): VM = defaultViewModel()

    /** The view model when the subclass gives none: the view-model type argument, from Koin. */
    protected open fun defaultViewModel(): VM = resolveViewModel()

    protected fun resolveViewModel(): VM = g_2.viewModelOf(this, this)

    /** Makes the binding; the base inflates the binding class named as type argument. */
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        g_2.b(this, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createBinding(inflater, container)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        if (!n()) {
            topBar = null
            return mViewBinding.root
        }
        val bar = TopBar(inflater.context) { activity?.onBackPressedDispatcher?.onBackPressed() }
        topBar = bar
        return TopBar.wrap(bar, mViewBinding.root)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
