/*
 * A completion callback that does nothing, passed to AssetPlayer.playAsset.
 */
package com.torrolio.fenrorel.widget.fish

object NoOpClickAction : () -> Unit {
        override fun invoke() {
        }
    }
