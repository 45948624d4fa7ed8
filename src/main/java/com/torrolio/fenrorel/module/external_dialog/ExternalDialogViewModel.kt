package com.torrolio.fenrorel.module.external_dialog

import android.app.Application
import android.os.Bundle
import com.example.general.module.base.MYBaseViewModel

/**
 * hintText is null when no Bundle or no hint_text key is given.
 */
class ExternalDialogViewModel(app: Application, savedInstanceState: Bundle?) : MYBaseViewModel(app) {
    // 从参数中读取的提示文字
    val hintText = savedInstanceState?.getString("hint_text")
}
