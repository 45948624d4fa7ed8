package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import android.view.View
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AudioWidgetDataBean
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetFragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.util.DialogBuilder

/**
 * A tap on an audio style of the 4x2 list opens the audio widget editor at the size tapped: the
 * row's 2x2 picture gives a small widget (type 1), the rest of the row a 4x2 one (type 2).
 */
class Widget4x2Listener(private val fragment: AudioFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as AudioWidgetDataBean
        val bundle = Bundle()
        bundle.putInt(EditAudioWidgetFragment.KEY_TYPE, if (view.id == R.id.img_2x2) 1 else 2)
        bundle.putInt(EditAudioWidgetFragment.KEY_PREVIEW, bean.widgetPreview)
        bundle.putInt(EditAudioWidgetFragment.KEY_FACE, R.drawable.ic_user_face_def)
        val builder = DialogBuilder(fragment)
        builder.bundle = bundle
        DialogBuilder.startFragment(builder, EditAudioWidgetFragment::class.java)
    }
}
