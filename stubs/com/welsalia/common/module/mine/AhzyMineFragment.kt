// Stand-in for the maker's common library: the "mine" tab base. Its layout is the library's
// "fragmet_mine" (which the app's layout of that name replaces), inflated as a data binding,
// without a title bar; the text view the subclass makes (createTextView) is added at the end of
// the page and shows the app's version.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base.AhzyFragment

abstract class AhzyMineFragment : AhzyFragment<ViewDataBinding, AhzyMineViewModel>() {

    abstract fun createTextView(): android.widget.TextView

    abstract override val viewModel: AhzyMineViewModel

    override fun n(): Boolean = false

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val layoutId = resources.getIdentifier("fragmet_mine", "layout", requireContext().packageName)
        return DataBindingUtil.inflate(inflater, layoutId, container, false)
            ?: throw IllegalStateException("fragmet_mine has no data binding")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = mViewBinding.root as? ViewGroup ?: return
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        val versionView = createTextView()
        versionView.text = "当前版本 ${versionName ?: ""}"
        versionView.gravity = Gravity.CENTER
        page.addView(versionView)
    }
}
