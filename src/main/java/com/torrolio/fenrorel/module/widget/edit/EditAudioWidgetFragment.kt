/*
 * Each observer repaints the three size previews, the size buttons or the audio line from the view
 * model, so taps only write view-model values and the observers redraw. Face and background photos
 * come back through onActivityResult, and the chosen audio comes back the same way. Either path
 * only sets a view-model value, and the matching observer then shows it. The colour lists mark
 * their own selection and hand the choice on to the view model. Any preview still playing is
 * stopped when the view goes.
 */
package com.torrolio.fenrorel.module.widget.edit

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import com.fenrorel.databinding.FragmentEditAudioWidgetBinding
import com.torrolio.fenrorel.BR
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AudioBean
import com.torrolio.fenrorel.data.bean.FontColorBean
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.torrolio.fenrorel.utils.AudioPlayerManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permission.PermissionConstants
import pickerconfig.MatisseFileProviderAuthority
import pickerconfig.MatisseSelectionSpec
import pickerconfig.PickImageSizeOptions

/**
 * Edits an audio widget before saving it as a design: size, title and content, face (hidden, the
 * style's or a photo), background colour or photo, text colour, and the audio, chosen on the
 * Select-audio screen (request 1001, extra "audio") and previewed here. The binding wires the
 * clicks of the face switch and photo, background photo, audio, preview, back and save.
 */
class EditAudioWidgetFragment : MYBaseFragment<FragmentEditAudioWidgetBinding, EditAudioWidgetViewModel>() {

    /**
     * Without arguments an empty Bundle is passed, so the view model's defaults apply: type 2, the
     * default preview and the default face.
     */
    override val viewModel: EditAudioWidgetViewModel by viewModel(parameters = { parametersOf(arguments ?: Bundle()) })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // Tapping a background item goes to BgClickListener; the list shows viewModel.bgColors in
        // their order, and that order's index is what selectSize's sibling selectBg receives.
        mViewBinding.recyclerViewBg.adapter = object : CommonAdapter<FontColorBean>(
            BR.fontColorBean, listener = BgClickListener(), itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_bg_color
        }.apply { submitList(viewModel.bgColors) }
        mViewBinding.recyclerViewColor.adapter = object : CommonAdapter<FontColorBean>(
            BR.fontColorBean, listener = FontClickListener(), itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_font_color
        }.apply { submitList(viewModel.fontColors) }

        // This one id-to-type table drives both the click handlers and the highlighting in
        // showSize, so a new size needs only a new pair here.
        val sizes = listOf(R.id.img_2x2 to 1, R.id.img_4x2 to 2, R.id.img_4x4 to 3)
        for ((id, type) in sizes) {
            mViewBinding.root.findViewById<View>(id).setOnClickListener { viewModel.selectSize(type) }
        }
        // All three flags are observed because selectSize writes them one after another. Each
        // write calls showSize, which reads all three again, so the last call always matches the
        // final state. Example: selectSize(3) sets 22 false, then 42 false, then 44 true, and the
        // third call highlights img_4x4.
        viewModel.oAppWidgetSize22.observe(viewLifecycleOwner) { showSize(sizes) }
        viewModel.oAppWidgetSize42.observe(viewLifecycleOwner) { showSize(sizes) }
        viewModel.oAppWidgetSize44.observe(viewLifecycleOwner) { showSize(sizes) }

        // Both sources feed one redraw, which prefers a photo over the named shape.
        viewModel.bgResName.observe(viewLifecycleOwner) { showBackground() }
        viewModel.bgPhotoPath.observe(viewLifecycleOwner) { showBackground() }
        // Color.parseColor takes strings such as #RRGGBB and throws on a string it can't parse.
        // The colour goes to both the title and the content of every preview.
        viewModel.textColor.observe(viewLifecycleOwner) { color ->
            val textColor = Color.parseColor(color)
            for (preview in previews()) {
                preview.second.setTextColor(textColor)
                preview.third.setTextColor(textColor)
            }
        }
        // A null path or a file that won't decode leaves all four images as they were. A decoded
        // face goes to the picker thumbnail and to the three previews.
        viewModel.userFacePath.observe(viewLifecycleOwner) { path ->
            val face = path?.let { BitmapFactory.decodeFile(it) }
            if (face != null) {
                mViewBinding.ivEditSelectFace.setImageBitmap(face)
                mViewBinding.layoutWidgetTt.ivWidgetFace.setImageBitmap(face)
                mViewBinding.layoutWidgetFt.ivWidgetFace.setImageBitmap(face)
                mViewBinding.layoutWidgetFf.ivWidgetFace.setImageBitmap(face)
            }
        }
        // The audio's content is shown if present, else its name; a null audio clears both texts.
        viewModel.oAudioBean.observe(viewLifecycleOwner) { audio ->
            mViewBinding.tvSelectAudioTitle.text = audio?.content ?: audio?.name
            mViewBinding.tvSelectAudioTime.text = audio?.time
        }
    }

    /** Back: closes the editor. */
    fun onBack() {
        activity?.finish()
    }

    /** Opens the picture picker for the face or the background ([requestCode]). */
    fun pickImage(requestCode: Int) {
        // The bounds are passed to the picker as given: from 200 up to 800 on each side.
        val imageSizeOptions = PickImageSizeOptions().apply {
            maxWidth = 800
            maxHeight = 800
            minWidth = 200
            minHeight = 200
        }
        // The settings go onto the shared spec instance after a reset; the launch intent itself
        // carries none of them.
        MatisseSelectionSpec.resetInstance()
        val spec = MatisseSelectionSpec.InstanceHolder.instance
        spec.mimeTypeSet = MimeType.ofImage()
        spec.mediaTypeExclusive = true
        // Only the face picker (4004) crops; background photos (4003) are taken uncropped.
        spec.cropEnabled = requestCode == REQUEST_FACE_PHOTO
        spec.imageSizeOptions = imageSizeOptions
        spec.fileProviderAuthority = MatisseFileProviderAuthority(requireContext().packageName)
        spec.showSingleMediaType = true
        // With a single pick, firstOrNull in onActivityResult takes the only path.
        spec.maxSelectable = 1
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(requireContext(), MatisseActivity::class.java), requestCode)
    }

    /** The audio chosen on the Select-audio screen, or a picture picked for the face or background. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or an unchosen audio changes nothing, and every value stays as it was.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_AUDIO -> {
                @Suppress("DEPRECATION")
                val audio = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    data?.getParcelableExtra("audio", AudioBean::class.java)
                } else {
                    data?.getParcelableExtra("audio")
                }
                if (audio != null) viewModel.oAudioBean.value = audio
            }
            // An empty result list changes nothing; a path triggers showBackground through its
            // observer, and the photo then wins over the shape.
            REQUEST_BG_PHOTO -> Matisse.obtainPathResult(data).firstOrNull()?.let { viewModel.bgPhotoPath.value = it }
            REQUEST_FACE_PHOTO -> Matisse.obtainPathResult(data).firstOrNull()?.let { viewModel.userFacePath.value = it }
        }
    }

    /**
     * Only playback whose listener is an AudioPlaybackCallback is stopped; playback reporting to
     * some other listener keeps going.
     */
    override fun onDestroyView() {
        // A preview still playing would report to this screen's views.
        if (AudioPlayerManager.listener is AudioPlaybackCallback) AudioPlayerManager.stop()
        super.onDestroyView()
    }

    /**
     * The first true flag wins in the order 22, then 42; with neither true, type 3 is chosen.
     * Example: 22 false and 42 true give 2, so only img_4x2 is marked selected.
     */
    private fun showSize(sizes: List<Pair<Int, Int>>) {
        val chosen = when {
            viewModel.oAppWidgetSize22.value == true -> 1
            viewModel.oAppWidgetSize42.value == true -> 2
            else -> 3
        }
        for ((id, type) in sizes) mViewBinding.root.findViewById<View>(id).isSelected = type == chosen
    }

    private fun showBackground() {
        val photo = viewModel.bgPhotoPath.value?.let { BitmapFactory.decodeFile(it) }
        // getIdentifier returns 0 when no drawable has that name, and then the shape is skipped.
        val res = resources.getIdentifier(viewModel.bgResName.value, "drawable", requireContext().packageName)
        for (preview in previews()) {
            // A photo that decodes goes on every preview; otherwise the shape does, if it was
            // found. If neither, the backgrounds stay as they were.
            if (photo != null) preview.first.setImageBitmap(photo) else if (res != 0) preview.first.setImageResource(res)
        }
    }

    /** Background, title and content views of the three size previews. */
    private fun previews() = listOf(
        Triple(mViewBinding.layoutWidgetTt.ivWidgetBg, mViewBinding.layoutWidgetTt.tvShowTitle, mViewBinding.layoutWidgetTt.tvAudioCont),
        Triple(mViewBinding.layoutWidgetFt.ivWidgetBg, mViewBinding.layoutWidgetFt.tvShowTitle, mViewBinding.layoutWidgetFt.tvAudioCont),
        Triple(mViewBinding.layoutWidgetFf.ivWidgetBg, mViewBinding.layoutWidgetFf.tvShowTitle, mViewBinding.layoutWidgetFf.tvAudioCont),
    )

    /** A background colour: its shape, and no photo. */
    private inner class BgClickListener : OnItemClickListener<Any> {
        // Items are compared by identity, so exactly the tapped item ends up marked. selectBg then
        // sets the shape name and nulls the photo path, and showBackground falls back to the
        // shape.
        override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
            viewModel.bgColors.forEach { it.isSelect.set(it === item) }
            viewModel.selectBg(position)
        }
    }

    /** A text colour. */
    private inner class FontClickListener : OnItemClickListener<Any> {
        /**
         * The cast holds because this listener is only attached to the fontColors list. Setting
         * textColor recolours all previews through the observer.
         */
        override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
            val bean = item as FontColorBean
            viewModel.fontColors.forEach { it.isSelect.set(it === bean) }
            viewModel.textColor.value = bean.fontColor
        }
    }

    companion object {
        /** Bundle keys of the Audio page: widget type (1-3), the style's preview and face (drawables). */
        const val KEY_TYPE = "intent_audio_widget_type"
        const val KEY_PREVIEW = "intent_audio_widget_preview"
        const val KEY_FACE = "intent_audio_widget_face"

        /** Request codes: the Select-audio screen, and the picker for the background and the face. */
        const val REQUEST_AUDIO = 1001
        /**
         * Both codes go to pickImage; only 4004 turns on cropping, and onActivityResult sends each
         * result to its own field.
         */
        const val REQUEST_BG_PHOTO = 4003
        const val REQUEST_FACE_PHOTO = 4004

        /** What picking a photo needs. */
        val permissions: Array<String>
            get() = PermissionConstants.PHOTO_PERMISSIONS
    }
}
