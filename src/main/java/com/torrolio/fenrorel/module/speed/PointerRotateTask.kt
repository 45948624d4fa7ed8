/*
 * Puts ivPointer's pivot at its horizontal centre, half its width above its bottom edge, and sets
 * its rotation to -130 degrees.
 */
package com.torrolio.fenrorel.module.speed

class PointerRotateTask(private val fragment: SpeedFragment) : Runnable {

    override fun run() {
        fragment.mViewBinding.ivPointer.run {

            pivotX = width / 2F
            pivotY = height.toFloat() - pivotX
            rotation = -130F
        }

    }

}
