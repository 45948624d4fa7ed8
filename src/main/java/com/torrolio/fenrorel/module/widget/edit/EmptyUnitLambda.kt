/*
 * A shared stateless instance; VoiceClickListener passes it to AssetPlayer.playAsset.
 */
package com.torrolio.fenrorel.module.widget.edit

/**
 * No-op callback.
 */
object EmptyUnitLambda : Function0<Unit> {
    override fun invoke() {}
}
