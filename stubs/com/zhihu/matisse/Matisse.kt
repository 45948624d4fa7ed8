// Stand-in for the Matisse image picker's result readers (not on Maven Central): what a screen that
// started MatisseActivity for a result reads from the returned Intent.
package com.zhihu.matisse

import android.content.Intent
import android.net.Uri
import com.zhihu.matisse.ui.MatisseActivity

object Matisse {

    /** content: Uris of the picked pictures as the system picker gave them. */
    @JvmStatic
    fun obtainResult(data: Intent?): List<Uri> =
        data?.getParcelableArrayListExtra<Uri>(MatisseActivity.EXTRA_RESULT_SELECTION).orEmpty()

    /** Paths of the app's own copies of the picked pictures (cropped and sized as the spec asked). */
    @JvmStatic
    fun obtainPathResult(data: Intent?): List<String> =
        data?.getStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH).orEmpty()
}
