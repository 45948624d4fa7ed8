// Stand-in for the maker's custom-icon library: the text icon maker (a word on a coloured square).
package com.welsalia.kjzl.customappicon.module.texticon

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import com.welsalia.kjzl.customappicon.module.common.IconMakerFragment

class TextIconFragment : IconMakerFragment() {

    private lateinit var textInput: EditText

    override fun addInputs(root: LinearLayout) {
        textInput = EditText(requireContext()).apply {
            hint = "图标文字（最多4个字）"
            filters = arrayOf(InputFilter.LengthFilter(4))
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    preview.setImageBitmap(textBitmap(s.toString()))
                }
            })
        }
        root.addView(textInput)
        preview.setImageBitmap(textBitmap(""))
    }

    override fun iconContent(): Any? {
        val text = textInput.text.toString().trim()
        if (text.isEmpty()) {
            Toast.makeText(requireContext(), "请输入图标文字", Toast.LENGTH_SHORT).show()
            return null
        }
        return textBitmap(text)
    }

    private fun textBitmap(text: String): Bitmap {
        val size = 192
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#3F7CF7") }
        canvas.drawRoundRect(RectF(0f, 0f, size.toFloat(), size.toFloat()), 42f, 42f, paint)
        paint.color = Color.WHITE
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = if (text.length <= 2) 80f else 44f
        val baseline = size / 2f - (paint.descent() + paint.ascent()) / 2f
        canvas.drawText(text, size / 2f, baseline, paint)
        return bitmap
    }
}
