/*
 * Shows two audio widget lists, one of 4x2 items and one of 4x4 items, both read from the
 * AudioViewModel's AudioWidgetLists. In onActivityCreated it sets lifecycleOwner, page and
 * viewMode through g(). It then gives each RecyclerView its own CommonAdapter, with its own item
 * layout, listener and diff callback, and submits the matching list. Nested scrolling is turned
 * off on both lists.
 */
package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AudioWidgetDataBean
import com.torrolio.fenrorel.data.bean.WidgetEntity
import com.fenrorel.databinding.FragmentWidgetsAudioBinding
import com.torrolio.fenrorel.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 音频小组件
 */
class AudioFragment : MYBaseFragment<FragmentWidgetsAudioBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    // 加载 viewModel
    override fun t(): BaseViewModel = viewModel
    /**
     * Koin's viewModel() delegate creates the AudioViewModel lazily on first access, and t()
     * returns that same instance.
     */
    override val viewModel: AudioViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 绑定 viewModel
        g().lifecycleOwner = this
        g().page = this
        g().viewMode = viewModel

        //4x2
        g().rv4x2.isNestedScrollingEnabled = false

        // 前两个参数为 data binding 变量 id
        g().rv4x2.adapter = object : CommonAdapter<AudioWidgetDataBean>(
            23,
            17,
            listener = Widget4x2Listener(this@AudioFragment),
            itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            // Every item uses this one layout, and viewType is ignored.
            override fun i(viewType: Int): Int = R.layout.item_audio_42_22

            // Adds nothing beyond the base class's binding of the item.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
            }
        }.apply { submitList(viewModel.widgetLists.audioWidget4x2s) }

        //4x4
        g().rv4x4.isNestedScrollingEnabled = false
        // Unlike the 4x2 adapter, this one takes a single id before the named arguments and holds
        // WidgetEntity items.
        g().rv4x4.adapter = object : CommonAdapter<WidgetEntity>(
            27,
            listener = Widget4x4Listener(this@AudioFragment),
            itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun i(viewType: Int): Int = R.layout.item_audio_4x4

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
            }
        }.apply { submitList(viewModel.widgetLists.audioWidget4x4s) }
    }
}
