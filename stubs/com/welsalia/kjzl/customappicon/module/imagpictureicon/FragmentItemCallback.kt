// Stand-in for a compiled click lambda the online audio list uses for its category rows (it sits in
// the maker's custom-icon package): a tap selects that category, reloads its content and scrolls
// the audio list back to the top (the body of the compiler-made androidx.camera.core.ActionRunnable,
// kind 3, which stays out of the build).
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.view.View
import com.fenrorel.databinding.FragmentAudioOnlineListBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.torrolio.fenrorel.data.bean.AudioTypeBean
import com.torrolio.fenrorel.module.widget.selectaudio.OnLineAudioListFragment

/**
 * [rowKind] is the kind of row this callback serves; 1 is the category row, the only kind the list
 * has.
 */
class FragmentItemCallback(
    private val fragment: OnLineAudioListFragment,
    private val rowKind: Int,
) : OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        if (rowKind != 1) return
        val type = item as AudioTypeBean
        val typeId = type.id ?: return
        if (type.isSelect.get()) return
        val binding = fragment.getBinding() as FragmentAudioOnlineListBinding
        // The categories shown are the ones the list was first filled with (each load fetches
        // them again as new objects): the choice moves among the shown ones.
        (binding.recyclerType.adapter as? CommonAdapter<*>)?.currentList?.forEach {
            (it as AudioTypeBean).isSelect.set(it === type)
        }
        type.isSelect.set(true)
        val viewModel = fragment.provideViewModel()
        viewModel.typeIdLiveData.value = typeId
        viewModel.refresh()
        binding.recyclerView.scrollToPosition(0)
    }
}
