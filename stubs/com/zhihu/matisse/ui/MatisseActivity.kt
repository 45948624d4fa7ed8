// Stand-in for the Matisse image picker's screen (not on Maven Central). It opens the system picker
// (ACTION_GET_CONTENT) for the kinds in MatisseSelectionSpec, copies each chosen picture into the app's
// files (a centred square when the spec asks to crop, shrunk to the spec's maximum size) and returns
// the Uris and the copies' paths (read them with com.zhihu.matisse.Matisse). Cancelling returns
// RESULT_CANCELED.
package com.zhihu.matisse.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import com.zhihu.matisse.MimeType
import pickerconfig.MatisseSelectionSpec
import java.io.File
import java.io.FileOutputStream
import kotlin.math.min

class MatisseActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        // Orientation, countable, showSingleMediaType, mediaTypeExclusive and
        // fileProviderAuthority are never read here, though Matisse's own gallery applies
        // orientation and counting.
        val spec = MatisseSelectionSpec.InstanceHolder.instance
        val types = (spec.mimeTypeSet ?: MimeType.ofImage()).map { it.mimeType }.toTypedArray()
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(if (types.size == 1) types[0] else "image/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, types)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, spec.maxSelectable > 1)
        try {
            startActivityForResult(intent, REQUEST_PICK)
        } catch (e: ActivityNotFoundException) {
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_PICK) return
        val spec = MatisseSelectionSpec.InstanceHolder.instance
        val uris = ArrayList<Uri>()
        val clip = data?.clipData
        if (clip != null) {
            for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { uris.add(it) }
        } else {
            data?.data?.let { uris.add(it) }
        }
        // Matisse's gallery stops selection at maxSelectable; the system picker can't, so extras
        // are dropped: maxSelectable 3 with five chosen keeps three.
        val picked = ArrayList(uris.take(spec.maxSelectable.coerceAtLeast(1)))
        if (resultCode != RESULT_OK || picked.isEmpty()) {
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        // Decoding and writing the copies stays off the main thread.
        Thread {
            // Unlike Matisse, which returns the picked files' own paths, these are new PNG copies;
            // an undecodable picture gives no path, so paths may be fewer than Uris.
            val paths = ArrayList(picked.mapNotNull { copy(it, spec) })
            runOnUiThread {
                setResult(
                    RESULT_OK,
                    Intent()
                        .putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, picked)
                        .putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, paths)
                )
                finish()
            }
        }.start()
    }

    private fun copy(uri: Uri, spec: MatisseSelectionSpec): String? {
        return try {
            var bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
            if (spec.cropEnabled || spec.selectSquareImage) {
                val side = min(bitmap.width, bitmap.height)
                bitmap = Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
            }
            val options = spec.imageSizeOptions
            if (options != null && (options.maxWidth > 0 || options.maxHeight > 0)) {
                val scaleW = if (options.maxWidth > 0) options.maxWidth.toFloat() / bitmap.width else 1f
                val scaleH = if (options.maxHeight > 0) options.maxHeight.toFloat() / bitmap.height else 1f
                val scale = min(scaleW, scaleH)
                if (scale < 1f) {
                    bitmap = Bitmap.createScaledBitmap(
                        bitmap,
                        (bitmap.width * scale).toInt().coerceAtLeast(1),
                        (bitmap.height * scale).toInt().coerceAtLeast(1),
                        true
                    )
                }
            }
            val dir = File(filesDir, "picked").apply { mkdirs() }
            val file = File(dir, "image_${System.currentTimeMillis()}_${uri.hashCode().toUInt()}.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        const val EXTRA_RESULT_SELECTION = "extra_result_selection"
        const val EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path"
        private const val REQUEST_PICK = 1
    }
}
