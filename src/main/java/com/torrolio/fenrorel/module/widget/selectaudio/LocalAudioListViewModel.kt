/*
 * Reads every audio row from the external MediaStore, sorted by title key in descending order.
 * Each row with a non-zero duration becomes an AudioBean holding its display name, title, file
 * path and date added.
 */
package com.torrolio.fenrorel.module.widget.selectaudio

import android.annotation.SuppressLint
import android.app.Application
import android.provider.MediaStore
import com.example.general.module.base.MYBaseListViewModel
import com.torrolio.fenrorel.data.bean.AudioBean

class LocalAudioListViewModel(app: Application) : MYBaseListViewModel(app) {

    /**
     * Suppresses the lint check for getColumnIndex, which returns -1 when a column is absent.
     */
    @SuppressLint("Range")
    override suspend fun onLoadList(): List<*> {
        var audio: AudioBean
        val list: MutableList<AudioBean> = ArrayList()
        val contentResolver = app.contentResolver
        // A null projection returns all columns and a null selection matches every audio item.
        val cursor = contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            MediaStore.Audio.Media.TITLE_KEY + " desc"
        )
        // A null cursor skips the loop, so the method returns an empty list.
        cursor?.let {
            while (it.moveToNext()) {
                audio = AudioBean()
                // Rows whose duration is 0 are left out. For example, if three rows have durations
                // 0, 1200 and 5000, only two beans are produced.
                if (it.getLong(it.getColumnIndex(MediaStore.Audio.Media.DURATION)) == 0L) {
                    continue
                }
                audio.name =
                    it.getString(it.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME))
                audio.content =
                    it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))
                audio.path =
                    it.getString(it.getColumnIndex(MediaStore.Audio.Media.DATA))
                // DATE_ADDED is read as a string of its stored numeric value.
                audio.time =
                    it.getString(it.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED))
                list.add(audio)
            }
            cursor.close()
        }
        return list
    }
}
