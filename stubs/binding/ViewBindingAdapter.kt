// Stand-in for the maker's data-binding adapters (called in the first commit's bindings as
// adapter/adapters/binding/bindingadapter.RechargeInsertJob, binding.ViewBindingAdapter,
// visibility.VisibilityAdapter and adapter.ClickBindingAdapter; the bindings now use this one).
package binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

object ViewBindingAdapter {

    /** true shows the view, false removes it from the layout. */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** A drawable resource id, a Drawable, or anything Glide loads (URL, file path, Uri); null clears it. */
    @JvmStatic
    fun bindImage(view: ImageView, image: Any?) {
        when (image) {
            null -> view.setImageDrawable(null)
            is Int -> if (image != 0) view.setImageResource(image) else view.setImageDrawable(null)
            is Drawable -> view.setImageDrawable(image)
            else -> Glide.with(view).load(image).into(view)
        }
    }
}
