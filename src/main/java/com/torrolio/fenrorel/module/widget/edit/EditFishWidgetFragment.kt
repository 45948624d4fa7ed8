/*
 * The view model holds every edited value as LiveData, and observers copy those values onto the
 * preview. The input widgets write back: the text watcher, the seek bar and the three list
 * listeners built with this fragment. A background photo arrives in onActivityResult once the
 * permission request has run OpenImagePickerLambda. Saving runs SaveFishWidgetLambda through
 * viewModel.execute, with separate success and error handlers.
 */
package com.torrolio.fenrorel.module.widget.edit

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.SeekBar
import com.fenrorel.databinding.FragmentEditFishWidgetBinding
import com.github.dfqin.grantor.PermissionsUtil
import com.torrolio.fenrorel.BR
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.FontColorBean
import com.torrolio.fenrorel.data.bean.VoiceBean
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zhihu.matisse.Matisse
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permission.PermissionConstants

/**
 * Edits a wooden-fish widget before saving it as a design: name, text, background colour or photo
 * with its opacity, text colour and click voice (a tap on a voice plays it). Saving adds the design
 * to My widgets.
 */
class EditFishWidgetFragment : MYBaseFragment<FragmentEditFishWidgetBinding, EditFishWidgetViewModel>() {

    /**
     * An empty Bundle stands in for missing arguments, so the view model starts at fish index 0.
     */
    override val viewModel: EditFishWidgetViewModel by viewModel(parameters = { parametersOf(arguments ?: Bundle()) })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        mViewBinding.ivClose.setOnClickListener { activity?.finish() }
        viewModel.iconResId.observe(viewLifecycleOwner) { mViewBinding.ivFishBg.setImageResource(it) }
        viewModel.widgetName.observe(viewLifecycleOwner) { mViewBinding.tvWidgetName.text = it }
        viewModel.content.observe(viewLifecycleOwner) { mViewBinding.tvMerit.text = it }
        viewModel.textColor.observe(viewLifecycleOwner) { mViewBinding.tvMerit.setTextColor(Color.parseColor(it)) }
        // The percentage is turned into a 0-255 alpha. Example: 50 gives 50*255/100 = 127. mutate
        // keeps the change on this background's own drawable state, and a null background is
        // skipped.
        viewModel.alphaProgress.observe(viewLifecycleOwner) {
            mViewBinding.llBg.background?.mutate()?.alpha = it * 255 / 100
        }

        mViewBinding.layoutEditWidgetsName.setOnClickListener {
            // The dialog opens with the current name, and the entered name goes to
            // SetWidgetNameLambda.
            viewModel.dialogHelper.show(requireActivity(), viewModel.widgetName.value) { name ->
                SetWidgetNameLambda(this).invoke(name)
            }
        }
        // The text is filled before the watcher is attached, so loading it doesn't pass back
        // through the watcher.
        mViewBinding.editWidgetContent.setText(viewModel.content.value)
        mViewBinding.editWidgetContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable becomes "". Each edit updates content, and its observer redraws
                // tvMerit.
                viewModel.content.value = s?.toString().orEmpty()
            }
        })

        // The three lists get listeners built with this fragment; each shows the matching options
        // list, whose first entry starts selected.
        mViewBinding.rvBg.adapter = object : CommonAdapter<FontColorBean>(
            BR.fontColorBean, listener = BgColorClickListener(this), itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_bg_color
        }.apply { submitList(viewModel.options.bgColors) }
        mViewBinding.rvColor.adapter = object : CommonAdapter<FontColorBean>(
            BR.fontColorBean, listener = FontColorClickListener(this), itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_font_color
        }.apply { submitList(viewModel.options.fontColors) }
        mViewBinding.rvVoice.adapter = object : CommonAdapter<VoiceBean>(
            BR.voiceBean, listener = VoiceClickListener(this), itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_click_voice
        }.apply { submitList(viewModel.options.voices) }

        // The starting position is set before the listener is attached, so it isn't written back.
        // Because fromUser isn't checked, any later progress change updates alphaProgress.
        mViewBinding.sbAlpha.progress = viewModel.alphaProgress.value ?: 100
        mViewBinding.sbAlpha.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                viewModel.alphaProgress.value = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        mViewBinding.tvSelectBg.setOnClickListener {
            // Photo permissions are requested first; OpenImagePickerLambda and
            // PermissionDeniedLambda are handed to PermissionActions.
            PermissionsUtil.requestPermission(
                requireActivity(),
                PermissionActions(OpenImagePickerLambda(this), PermissionDeniedLambda(this)),
                *PermissionConstants.PHOTO_PERMISSIONS
            )
        }

        mViewBinding.tvSave.setOnClickListener {
            // The save runs through the view model's execute. Its outcome reaches
            // FishWidgetSaveSuccessCoroutine or FishWidgetSaveErrorCoroutine.
            viewModel.execute(SaveFishWidgetLambda(this))
                .success(FishWidgetSaveSuccessCoroutine(this))
                .error(FishWidgetSaveErrorCoroutine(this))
        }
    }

    /** The picture picked for the background (request 4003, OpenImagePickerLambda). */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 4003 && resultCode == Activity.RESULT_OK) {
            // An empty pick returns early and leaves the old path in place.
            val path = Matisse.obtainPathResult(data).firstOrNull() ?: return
            viewModel.bgPhotoPath.value = path
            // The path is stored even if the file won't decode; in that case the old background
            // stays on screen.
            BitmapFactory.decodeFile(path)?.let {
                // A new drawable starts opaque, so the current opacity is applied at once.
                // Example: 40 gives 40*255/100 = 102.
                mViewBinding.llBg.background = BitmapDrawable(resources, it).apply { alpha = (viewModel.alphaProgress.value ?: 100) * 255 / 100 }
            }
        }
    }
}
