// Stand-in for the maker's common library: the activity base of its list screens. Its x() shows
// getAdapter() in the first RecyclerView of the layout and fills it from the view model's
// dataList; onActivityCreated runs after the init hooks. Row clicks come to onItemClick /
// onItemChildClick. isBackEnabled() says whether the title bar shows its back arrow.
package com.welsalia.common.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import page.config.TitleConfig

abstract class AhzyListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    AhzyActivity<VB, VM>(), OnItemClickListener<T> {

    abstract fun getAdapter(): CommonAdapter<T>

    open fun isBackEnabled(): Boolean = true

    /** What the screen sets on its title bar (page.config.TitleConfig). */
    open fun getTitleConfig(): TitleConfig = TitleConfig()

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    override fun x(savedInstanceState: Bundle?) {
        val adapter = getAdapter()
        findList(mViewBinding.root)?.let { list ->
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(this)
            list.adapter = adapter
        }
        A().dataList.observe(this) { adapter.submitList(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        d_3?.setBackVisible(isBackEnabled())
        onActivityCreated(savedInstanceState)
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                findList(view.getChildAt(index))?.let { return it }
            }
        }
        return null
    }
}
