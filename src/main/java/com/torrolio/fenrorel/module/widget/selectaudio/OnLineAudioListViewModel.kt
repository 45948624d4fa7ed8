/*
 * Loads one page of online audio for the list. Each call fetches the category list, prefixes its
 * cover paths, publishes it to parentsLiveData and notifies the listener on the main thread. It
 * then requests 20 items of the chosen category. typeIdLiveData picks the category, and 0 means
 * the first one returned. page is incremented before each request, so a counter at 0 asks for page
 * 1.
 */
package com.torrolio.fenrorel.module.widget.selectaudio

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseListViewModel
import com.torrolio.fenrorel.data.bean.AudioBean
import com.torrolio.fenrorel.data.bean.AudioContParentsBean
import com.torrolio.fenrorel.data.bean.AudioParentsBean
import com.torrolio.fenrorel.data.net.MainApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OnLineAudioListViewModel(app: Application, private val mainApi: MainApi) :
    MYBaseListViewModel(app) {


    //为0时使用第一个分类的id加载内容，否则使用此值作为分类id
    val typeIdLiveData = MutableLiveData(0)

    private var loadedListener: OnLineAudioActionListener? = null
    fun setOnLoadedListener(listener: OnLineAudioActionListener) {
        loadedListener = listener
    }

    interface OnLineAudioActionListener {
        fun onContentLoaded()
    }


    val titleLiveData = MutableLiveData<String>("")
    val parentsLiveData = MutableLiveData<AudioParentsBean>()


    override suspend fun loadContentList(): List<AudioBean> {
        val audioParentsBean = mainApi.getOnceKeyList()//分类加内容
        audioParentsBean.run {
            appVoicePackages?.forEach {
                // Turns each relative titleCover into a full path by prepending coverUrl, so
                // "base/" and "a.png" give "base/a.png".
                it.titleCover = coverUrl + it.titleCover
            }
        }
        parentsLiveData.postValue(audioParentsBean)
        // The listener runs on Dispatchers.Main, so it can touch views even when the load runs off
        // the main thread.
        launch(Dispatchers.Main) {
            loadedListener?.onContentLoaded()
        }

        //每页固定20条
        var audioContParentsBean: AudioContParentsBean? = null
        if (typeIdLiveData.value == 0) {
            // A typeId of 0 uses the first category returned, which requires appVoicePackages to
            // be non-empty.
            audioParentsBean.appVoicePackages!![0].id?.let { typeids ->
                audioContParentsBean =
                    mainApi.getContentList(
                        typeids,
                        com.welsalia.base.util.b.a(app),
                        ++page,
                        20
                    )
            }
        } else {
            audioContParentsBean = mainApi.getContentList(
                typeIdLiveData.value!!,
                com.welsalia.base.util.b.a(app),
                ++page,
                20
            )
        }
        return audioContParentsBean!!.content!!

    }
}
