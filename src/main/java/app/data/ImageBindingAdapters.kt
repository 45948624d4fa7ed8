/*
 * Provides a data-binding attribute that loads a Drawable into an ImageView through Glide; a null
 * drawable leaves the image unchanged.
 */
package app.data

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object ImageBindingAdapters {
    @JvmStatic
    @BindingAdapter("bindDrawableToImage")
    fun bindDrawableToImage(imageView: ImageView, drawable: Drawable?) {
        drawable?.let {
            Glide.with(imageView).load(it).into(imageView)
        }
    }
}
