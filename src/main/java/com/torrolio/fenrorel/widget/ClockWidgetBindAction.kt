/*
 * Binds the clock-widget dialog to a ClockBean by showing its widget name and preview image. The
 * add button calls confirm and then dismisses, while the cancel image only dismisses. With a null
 * dialog, neither button closes anything.
 */
package com.torrolio.fenrorel.widget

import android.app.Dialog
import com.torrolio.fenrorel.data.bean.ClockBean
import com.fenrorel.databinding.DialogClockWidgetBinding

class ClockWidgetBindAction(
    private val clockBean: ClockBean,
    private val confirm: () -> Unit
) : ((DialogClockWidgetBinding, Dialog?) -> Unit) {

    override fun invoke(binding: DialogClockWidgetBinding, dialog: Dialog?) {

        binding.tvWidgetName.text = clockBean.widgetName
        binding.imgClockPreview.setImageResource(clockBean.widgetPreview)

        //添加
        binding.btnAdd.setOnClickListener {
            confirm.invoke()
            dialog?.dismiss()
        }
        binding.imgCancel.setOnClickListener {
            dialog?.dismiss()
        }
    }
}
