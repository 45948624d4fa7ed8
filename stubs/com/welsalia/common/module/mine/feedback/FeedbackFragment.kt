// Stand-in for the maker's common library: the feedback screen. The feedback and an optional
// contact are kept in the app's files (feedback.txt); an empty feedback is refused.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        val content = EditText(context).apply {
            hint = "请输入您的意见或建议"
            gravity = Gravity.TOP or Gravity.START
            minLines = 5
        }
        val contact = EditText(context).apply {
            hint = "联系方式（选填）"
            inputType = InputType.TYPE_CLASS_TEXT
        }
        val submit = Button(context).apply {
            text = "提交"
            setOnClickListener { submit(content.text.toString().trim(), contact.text.toString().trim()) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = "意见反馈"; textSize = 18f })
            addView(content)
            addView(contact)
            addView(submit)
        }
    }

    private fun submit(content: String, contact: String) {
        if (content.isEmpty()) {
            Toast.makeText(requireContext(), "请输入反馈内容", Toast.LENGTH_SHORT).show()
            return
        }
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        File(requireContext().filesDir, "feedback.txt").appendText("$time\t$contact\t$content\n")
        Toast.makeText(requireContext(), "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show()
        activity?.finish()
    }
}
