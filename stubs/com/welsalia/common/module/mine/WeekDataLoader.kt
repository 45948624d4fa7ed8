// Stand-in for the maker's common library: the "mine" tab's update job, run when the update check
// found a newer version: it opens the download address. (The continuation argument is the shape
// of the compiled job; it is not used.)
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class WeekDataLoader(
    private val fragment: AhzyMineFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = fragment.viewModel.downloadUrl ?: return
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
