/*
 * Wraps a target and an integer kind as a Runnable whose run() casts the target to the type the
 * kind selects and acts on it; kinds outside 0 to 2 scroll an audio list fragment's recycler view
 * to its first item.
 */
package androidx.camera.core

import com.google.android.exoplayer2.drm.DefaultDrmSession
import com.fenrorel.databinding.FragmentAudioOnlineListBinding
import com.torrolio.fenrorel.module.widget.selectaudio.OnLineAudioListFragment

class ActionRunnable(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> VideoCapture.d(target as VideoCapture)

            1 -> (target as DefaultDrmSession).b(null)

            2 -> (target as com.google.android.exoplayer2.source.m_2).G = true

            else -> {
                val fragment = target as OnLineAudioListFragment
                (fragment.getBinding() as FragmentAudioOnlineListBinding).recyclerView.scrollToPosition(0)
            }
        }
    }
}
