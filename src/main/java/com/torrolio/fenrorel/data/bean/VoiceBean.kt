/*
 * A voice name and URL, with an observable selection flag for data binding that starts false.
 */
package com.torrolio.fenrorel.data.bean

import androidx.databinding.ObservableBoolean

data class VoiceBean(val voiceName:String, val voiceUrl:String, val isSelect:ObservableBoolean=ObservableBoolean(false))
