package com.example.general.data.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.welsalia.common.util.CommonUtil

/**
 * Binding adapters that load pictures into image views with Glide, which plays an animated GIF
 * resource as such.
 */
object ImageBindingAdapter {

    /** Shows the drawable (often a GIF) [resId]; 0 clears the view. */
    @JvmStatic
    fun setGifResource(view: ImageView, resId: Int) {
        if (resId == 0) {
            Glide.with(view).clear(view)
            view.setImageDrawable(null)
        } else {
            Glide.with(view).load(resId).into(view)
        }
    }

    /** The same as setGifResource, for the overlay's marquee picture. */
    @JvmStatic
    fun loadGif(view: ImageView, resId: Int) = setGifResource(view, resId)

    /** Shows the image a view has before a real one is set (CommonUtil.getDefaultImage()). */
    @JvmStatic
    fun loadImage(view: ImageView) = setGifResource(view, CommonUtil.getDefaultImage())
}
