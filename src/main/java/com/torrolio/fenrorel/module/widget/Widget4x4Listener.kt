package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import android.view.View
import com.torrolio.fenrorel.data.bean.WidgetEntity
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetFragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.util.DialogBuilder

/**
 * A tap on an audio style of the 4x4 list opens the audio widget editor for a big widget (type 3)
 * with the style's face.
 */
class Widget4x4Listener(private val fragment: AudioFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val entity = item as WidgetEntity
        val bundle = Bundle()
        bundle.putInt(EditAudioWidgetFragment.KEY_TYPE, 3)
        bundle.putInt(EditAudioWidgetFragment.KEY_PREVIEW, entity.widgetPreview)
        bundle.putInt(EditAudioWidgetFragment.KEY_FACE, entity.widgetFace)
        val builder = DialogBuilder(fragment)
        builder.bundle = bundle
        DialogBuilder.startFragment(builder, EditAudioWidgetFragment::class.java)
    }
}
