// Stand-in for the maker's custom-icon library: the picture icon maker (an image from the device).
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.net.Uri
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.kjzl.customappicon.module.common.IconMakerFragment

class PictureIconFragment : IconMakerFragment() {

    private var picture: Uri? = null

    override val formatImage: Boolean = true

    private val pickPicture = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            picture = uri
            preview.setImageURI(uri)
        }
    }

    override fun addInputs(root: LinearLayout) {
        root.addView(Button(requireContext()).apply {
            text = "选择图片"
            setOnClickListener { pickPicture.launch("image/*") }
        })
    }

    override fun iconContent(): Any? = picture ?: run {
        Toast.makeText(requireContext(), "请先选择图片", Toast.LENGTH_SHORT).show()
        null
    }
}
