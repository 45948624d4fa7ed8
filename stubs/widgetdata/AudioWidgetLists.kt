// Stand-in for the maker's audio-widget catalogue (widgetdata.AudioWidgetLists in the first commit): the
// widget styles the Audio page offers, as drawable resources the app ships.
package widgetdata

import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AudioWidgetDataBean
import com.torrolio.fenrorel.data.bean.WidgetEntity

class AudioWidgetLists {

    /** 4x2 styles: preview and icon. */
    val audioWidget4x2s: List<AudioWidgetDataBean> = listOf(
        AudioWidgetDataBean(R.drawable.img_audio_4x2_1, R.drawable.icon_audio_4x2_1),
        AudioWidgetDataBean(R.drawable.img_audio_4x2_2, R.drawable.icon_audio_4x2_2),
        AudioWidgetDataBean(R.drawable.img_audio_4x2_3, R.drawable.icon_audio_4x2_3),
        AudioWidgetDataBean(R.drawable.img_audio_4x2_4, R.drawable.icon_audio_4x2_4),
        AudioWidgetDataBean(R.drawable.img_audio_4x2_5, R.drawable.icon_audio_4x2_5),
        AudioWidgetDataBean(R.drawable.img_audio_4x2_6, R.drawable.icon_audio_4x2_6),
    )

    /** 4x4 styles: preview and the face the widget shows. */
    val audioWidget4x4s: List<WidgetEntity> = listOf(
        WidgetEntity(R.drawable.img_audio_4x4_1, R.drawable.icon_adudio_4x4_1),
        WidgetEntity(R.drawable.img_audio_4x4_2, R.drawable.icon_adudio_4x4_2),
        WidgetEntity(R.drawable.img_audio_4x4_3, R.drawable.icon_adudio_4x4_3),
        WidgetEntity(R.drawable.img_audio_4x4_4, R.drawable.icon_adudio_4x4_4),
        WidgetEntity(R.drawable.img_audio_4x4_5, R.drawable.icon_adudio_4x4_5),
        WidgetEntity(R.drawable.img_audio_4x4_6, R.drawable.icon_adudio_4x4_6),
    )
}
