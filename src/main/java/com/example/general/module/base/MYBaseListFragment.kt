package com.example.general.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.torrolio.fenrorel.R
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import startup.AppInitializer

/**
 * Fragment base of the list screens that name no binding, view-model or item type: the screen
 * gives its layout (getLayoutId), its view model (provideViewModel or getViewModel) and its
 * adapter (getListAdapter, provideAdapter or getAdapter). When the activity is created the adapter
 * is shown in the layout's recyclerView (else its first RecyclerView) and filled from the view
 * model's dataList; a SwipeRefreshLayout refreshes when isRefreshEnabled(); with a load-more type
 * other than NONE, reaching the end of the list loads the next page. Row clicks come to
 * onItemClick / onItemChildClick, and each row, as it is shown, to onBindItemView.
 */
abstract class MYBaseListFragment : BaseFragment<ViewDataBinding, BaseViewModel>(), OnItemClickListener<Any> {

    /** The screen's data-binding layout. */
    abstract fun getLayoutId(): Int

    fun getBinding(): ViewDataBinding = mViewBinding

    @JvmName("getTypedBinding")
    fun <B : ViewDataBinding> getBinding(): B {
        @Suppress("UNCHECKED_CAST")
        return mViewBinding as B
    }

    open fun provideViewModel(): BaseViewModel =
        throw IllegalStateException("${javaClass.name} gives no view model")

    override fun getViewModel(): BaseViewModel = provideViewModel()

    override fun defaultViewModel(): BaseViewModel = getViewModel()

    open fun getListAdapter(): CommonAdapter<*> = provideAdapter()

    open fun provideAdapter(): CommonAdapter<*> = getAdapter()

    open fun getAdapter(): CommonAdapter<*> =
        throw IllegalStateException("${javaClass.name} gives no adapter")

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    open fun isRefreshEnabled(): Boolean = true

    /** A row of the list is shown with [item] at [position]; [itemView] and [view] are its root. */
    open fun onBindItemView(itemView: View, view: View, item: Any, position: Int) {}

    override fun n() = false

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, getLayoutId(), container, false)

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        val root = mViewBinding.root
        @Suppress("UNCHECKED_CAST")
        val adapter = getListAdapter() as CommonAdapter<Any>
        val viewModel = getViewModel() as BaseListViewModel<*>
        val list = root.findViewById<RecyclerView>(R.id.recyclerView) ?: findView(root, RecyclerView::class.java)
        list?.let {
            if (it.layoutManager == null) it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
            it.addOnChildAttachStateChangeListener(RowShownListener(it, adapter))
            if (getLoadMoreType() != LoadMoreType.NONE && viewModel is MYBaseListViewModel) {
                it.addOnScrollListener(LoadMoreListener(viewModel))
            }
        }
        val refreshLayout = findView(root, SwipeRefreshLayout::class.java)
        refreshLayout?.isEnabled = isRefreshEnabled()
        refreshLayout?.setOnRefreshListener {
            if (viewModel.isLoading) refreshLayout.isRefreshing = false else viewModel.refresh()
        }
        viewModel.dataList.observe(viewLifecycleOwner) { items ->
            @Suppress("UNCHECKED_CAST")
            adapter.submitList(items as List<Any>?)
            refreshLayout?.isRefreshing = false
        }
        AppInitializer.initStatusBar(activity)
        AppInitializer.initWindow(activity)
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

    /** Hands each row that comes on screen to onBindItemView with its item. */
    private inner class RowShownListener(
        private val list: RecyclerView,
        private val adapter: CommonAdapter<Any>,
    ) : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
            val position = list.getChildAdapterPosition(view)
            val item = adapter.currentList.getOrNull(position) ?: return
            onBindItemView(view, view, item, position)
        }

        override fun onChildViewDetachedFromWindow(view: View) {}
    }

    /** Asks for the next page once the list cannot scroll further down. */
    private class LoadMoreListener(private val viewModel: MYBaseListViewModel) : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if ((recyclerView.adapter?.itemCount ?: 0) > 0 && !recyclerView.canScrollVertically(1)) {
                viewModel.loadMore()
            }
        }
    }
}
