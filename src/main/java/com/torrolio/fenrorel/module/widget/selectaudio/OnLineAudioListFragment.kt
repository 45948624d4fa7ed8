/*
 * Shows online audio as a vertical list of categories beside the audio list. Setup order matters:
 * onActivityCreated wires the binding, registers this fragment as the view model's listener and
 * installs the category adapter, and only then calls startLoad. onContentLoaded depends on that
 * adapter being in place. It fills the categories from parentsLiveData once, while the category
 * adapter is still empty.
 */
package com.torrolio.fenrorel.module.widget.selectaudio

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.module.imagpictureicon.FragmentItemCallback
import com.example.general.module.base.MYBaseListFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AudioBean
import com.torrolio.fenrorel.data.bean.AudioTypeBean
import com.fenrorel.databinding.FragmentAudioOnlineListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.list.createPageAdapter

class OnLineAudioListFragment : MYBaseListFragment(),
    OnLineAudioListViewModel.OnLineAudioActionListener {

    private val viewModel: OnLineAudioListViewModel by viewModel()

    private val adapter: CommonAdapter<AudioBean> =
        createPageAdapter(R.layout.item_online_audio_listview, 18, 24)

    override fun getLayoutId(): Int = R.layout.fragment_audio_online_list

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun provideViewModel(): OnLineAudioListViewModel = viewModel

    override fun provideAdapter(): CommonAdapter<AudioBean> = adapter

    /**
     * Every bound row gets a new OnLineAudioItemClickListener on tv_set. A non-AudioBean item
     * throws ClassCastException.
     */
    override fun onBindItemView(itemView: View, view: View, item: Any, position: Int) {
        itemView.findViewById<QMUIRoundButton>(R.id.tv_set).setOnClickListener(
            OnLineAudioItemClickListener(item as AudioBean, this)
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onContentLoaded() {
        // Categories are only filled while the category adapter's list is null or empty. Later
        // calls therefore leave the shown categories and their selection untouched.
        if (((getBinding() as FragmentAudioOnlineListBinding).recyclerType.adapter as CommonAdapter<*>).currentList.isNullOrEmpty()) {
            (getBinding() as FragmentAudioOnlineListBinding).recyclerType.isVisible = true
            // Missing parent data or missing packages give an empty list, which still makes
            // recyclerType visible.
            val list = viewModel.parentsLiveData.value?.appVoicePackages ?: listOf()
            // When typeIdLiveData holds 0, the first category is marked as selected. For example,
            // with three categories and a typeId of 0, list[0].isSelect becomes true. Any other
            // typeId, or an empty list, leaves every category unselected.
            if (viewModel.typeIdLiveData.value == 0 && list.isNotEmpty())
                list[0].isSelect.set(true)
            ((getBinding() as FragmentAudioOnlineListBinding).recyclerType.adapter as CommonAdapter<AudioTypeBean>).submitList(list)
            ((getBinding() as FragmentAudioOnlineListBinding).recyclerType.adapter as CommonAdapter<*>).notifyDataSetChanged()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (getBinding() as FragmentAudioOnlineListBinding).lifecycleOwner = this
        (getBinding() as FragmentAudioOnlineListBinding).page = this
        (getBinding() as FragmentAudioOnlineListBinding).viewModel = viewModel
        // Registered before startLoad, so the view model's callbacks can reach this fragment for
        // the first load.
        viewModel.setOnLoadedListener(this)
        (getBinding() as FragmentAudioOnlineListBinding).recyclerType.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        (getBinding() as FragmentAudioOnlineListBinding).recyclerType.adapter = object : CommonAdapter<AudioTypeBean>(
            27, 0,
            ListHelper.getSimpleItemCallback(),
            FragmentItemCallback(this@OnLineAudioListFragment, 1)
        ) {
            // Every category row uses item_audio_classify, whatever its view type.
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_audio_classify
            }
        }

        viewModel.startLoad()
    }

    companion object {
        const val defaultCode = 0
    }

}
