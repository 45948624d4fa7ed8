/*
 * The view model reads the style from the arguments; this fragment paints the preview from it and
 * then turns taps into view-model writes. Tapping a colour clears any photo and restores the style
 * image. A picked photo replaces the preview image and stores its path. The slider keeps the
 * opacity both as a percentage and as 0-255 through changeAlpha. Saving goes through
 * viewModel.execute with success and error handlers. The companion opens the editor from either a
 * fragment or a context.
 */
package com.torrolio.fenrorel.module.widget.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import com.fenrorel.databinding.FragmentEditFunWidgetBinding
import com.github.dfqin.grantor.PermissionsUtil
import com.torrolio.fenrorel.BR
import com.torrolio.fenrorel.data.bean.FontColorBean
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.util.DialogBuilder
import com.zhihu.matisse.Matisse
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permission.PermissionConstants

/**
 * Edits a fun widget style before saving it as a design: its name, and its background (a colour
 * with an opacity, or a photo). Saving adds the design to My widgets.
 */
class EditFunWidgetFragment : MYBaseFragment<FragmentEditFunWidgetBinding, EditFunWidgetViewModel>() {

    /**
     * Missing arguments become an empty Bundle; the view model then builds a default
     * FunWidgetBean.
     */
    override val viewModel: EditFunWidgetViewModel by viewModel(parameters = { parametersOf(arguments ?: Bundle()) })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // The view model's init always sets widgetBean, so this fills the preview image and name
        // once at start.
        viewModel.widgetBean.value?.let { bean ->
            mViewBinding.imgWidget.setImageResource(bean.imgGif)
            mViewBinding.tvWidgetName.text = bean.widgetName
        }
        mViewBinding.ivClose.setOnClickListener { activity?.finish() }
        mViewBinding.layoutEditWidgetsName.setOnClickListener {
            // The dialog opens with the style's current name, and the entered name goes to
            // FunWidgetNameChangeLambda.
            viewModel.dialogHelper.show(requireActivity(), viewModel.widgetBean.value?.widgetName) { name ->
                FunWidgetNameChangeLambda(this).invoke(name)
            }
        }

        // The list shows viewModel.bgColors; an item's position is also its index for
        // WidgetColors.bgResName in BgClickListener.
        mViewBinding.rvBg.adapter = object : CommonAdapter<FontColorBean>(
            BR.fontColorBean,
            listener = BgClickListener(),
            itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(viewType: Int): Int = com.torrolio.fenrorel.R.layout.item_bg_color
        }.apply { submitList(viewModel.bgColors) }

        // The position is set before the listener is attached, so the start value isn't sent to
        // changeAlpha.
        mViewBinding.sbAlpha.progress = viewModel.progress.value ?: 100
        mViewBinding.sbAlpha.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // changeAlpha keeps both forms in step, and the same scaled value is put on the
                // preview background. Example: 60 gives 60*255/100 = 153.
                viewModel.changeAlpha(progress)
                mViewBinding.llBg.background?.mutate()?.alpha = progress * 255 / 100
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        mViewBinding.tvSelectBg.setOnClickListener {
            // Photo permissions are requested first; FunWidgetPickImageLambda and
            // FunWidgetPermissionHintLambda are handed to PermissionActions.
            PermissionsUtil.requestPermission(
                requireActivity(),
                PermissionActions(FunWidgetPickImageLambda(this), FunWidgetPermissionHintLambda(this)),
                *PermissionConstants.PHOTO_PERMISSIONS
            )
        }

        mViewBinding.tvSave.setOnClickListener {
            // The save runs through the view model's execute. Its outcome reaches
            // FunWidgetSaveSuccessCoroutine or FunWidgetSaveErrorCoroutine.
            viewModel.execute(FunWidgetSaveCoroutine(this))
                .success(FunWidgetSaveSuccessCoroutine(this))
                .error(FunWidgetSaveErrorCoroutine(this))
        }
    }

    /** The picture picked for the background (request 4003, FunWidgetPickImageLambda). */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 4003 && resultCode == Activity.RESULT_OK) {
            // An empty pick returns early.
            val path = Matisse.obtainPathResult(data).firstOrNull() ?: return
            // The path is stored before decoding, and bgResId and bgColor keep the last colour. A
            // file that won't decode leaves the preview image unchanged.
            viewModel.bgPhotoPath.value = path
            BitmapFactory.decodeFile(path)?.let { mViewBinding.imgWidget.setImageBitmap(it) }
        }
    }

    /** A background colour: selects it, drops any photo and shows it on the preview. */
    private inner class BgClickListener : OnItemClickListener<Any> {
        override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
            val bean = item as FontColorBean
            // Items are compared by identity, so exactly the tapped one ends up marked.
            viewModel.bgColors.forEach { it.isSelect.set(it === bean) }
            // The identifier is looked up by name and is 0 when no such drawable exists.
            viewModel.bgResId.value = resources.getIdentifier(
                WidgetColors.bgResName(position), "drawable", requireContext().packageName
            )
            viewModel.bgColor.value = bean.bgColor
            // Clearing the photo makes the colour the background again, and the style image
            // replaces any photo on the preview.
            viewModel.bgPhotoPath.value = null
            mViewBinding.llBg.setBackgroundColor(Color.parseColor(bean.fontColor))
            viewModel.widgetBean.value?.let { mViewBinding.imgWidget.setImageResource(it.imgGif) }
        }
    }

    companion object {
        /** Opens the editor from a screen fragment with the style in [bundle]. */
        fun start(fragment: Fragment, bundle: Bundle) {
            // The two overloads differ only in what the DialogBuilder is made from; both attach
            // the bundle and open this fragment class through startFragment.
            val builder = DialogBuilder(fragment)
            builder.bundle = bundle
            DialogBuilder.startFragment(builder, EditFunWidgetFragment::class.java)
        }

        /** Opens the editor from an activity (My widgets) with the style in [bundle]. */
        fun start(context: Context, bundle: Bundle) {
            val builder = DialogBuilder(context)
            builder.bundle = bundle
            DialogBuilder.startFragment(builder, EditFunWidgetFragment::class.java)
        }
    }
}
