// Stand-in for the maker's base library: the fragment base of a list screen. When its activity is
// created it shows getListAdapter() (also x()) in the first RecyclerView of its layout, fills it
// from the view model's dataList, and, if isRefreshEnabled(), lets a SwipeRefreshLayout of the
// layout refresh the list. Row clicks come to onItemClick / onItemChildClick.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseFragment<VB, VM>(), OnItemClickListener<T> {

    abstract fun getListAdapter(): CommonAdapter<T>

    fun x(): CommonAdapter<T> = getListAdapter()

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun isRefreshEnabled(): Boolean = true

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        val root = mViewBinding.root
        val adapter = x()
        findView(root, RecyclerView::class.java)?.let { list ->
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = adapter
        }
        val refreshLayout = findView(root, SwipeRefreshLayout::class.java)
        refreshLayout?.isEnabled = isRefreshEnabled()
        refreshLayout?.setOnRefreshListener {
            if (getViewModel().isLoading) refreshLayout.isRefreshing = false else getViewModel().refresh()
        }
        getViewModel().dataList.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            refreshLayout?.isRefreshing = false
        }
    }

    private fun <V : View> findView(view: View, cls: Class<V>): V? {
        if (cls.isInstance(view)) return cls.cast(view)
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                findView(view.getChildAt(index), cls)?.let { return it }
            }
        }
        return null
    }
}
