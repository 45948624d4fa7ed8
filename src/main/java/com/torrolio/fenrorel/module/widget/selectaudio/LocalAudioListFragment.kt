/*
 * Shows the device's own audio tracks as a single list with no pull-to-refresh and no load-more.
 * LocalAudioListViewModel builds the list. onActivityCreated wires the data binding first and then
 * starts the load. Each row's tv_set button gets a LocalAudioItemClickListener holding that row's
 * AudioBean.
 */
package com.torrolio.fenrorel.module.widget.selectaudio

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.example.general.module.base.MYBaseListFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AudioBean
import com.fenrorel.databinding.FragmentAudioLocalListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.list.createPageAdapter

class LocalAudioListFragment : MYBaseListFragment() {

    private val viewModel: LocalAudioListViewModel by viewModel()

    private val adapter: CommonAdapter<AudioBean> =
        createPageAdapter(R.layout.item_local_audio_listview, 18, 24)

    override fun getLayoutId(): Int = R.layout.fragment_audio_local_list

    /**
     * Refresh is off because the list is fetched once, by the startLoad call in onActivityCreated.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun provideAdapter(): CommonAdapter<AudioBean> = adapter
    /**
     * Each time a row is bound, its tv_set button gets a new listener, which replaces any listener
     * left from an earlier item on a recycled view. The item is cast to AudioBean, so an item of
     * any other type throws ClassCastException.
     */
    override fun onBindItemView(itemView: View, view: View, item: Any, position: Int) {
        itemView.findViewById<QMUIRoundButton>(R.id.tv_set).setOnClickListener(
            LocalAudioItemClickListener(item as AudioBean, LocalAudioListFragment@ this)
        )
    }

    /**
     * The binding gets its lifecycle owner, page and view model before startLoad runs, so the
     * layout's bound expressions are live when results arrive. Each cast fails if the binding is
     * not a FragmentAudioLocalListBinding.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentAudioLocalListBinding).lifecycleOwner = this
        (getBinding() as FragmentAudioLocalListBinding).page = this
        (getBinding() as FragmentAudioLocalListBinding).viewModel = viewModel
        viewModel.startLoad()
    }


    companion object {
        const val defaultCode = 0
    }

}
