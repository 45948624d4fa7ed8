package com.torrolio.fenrorel.data.net

import com.torrolio.fenrorel.data.bean.AudioContParentsBean
import com.torrolio.fenrorel.data.bean.AudioParentsBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The backend's audio catalogue: the categories, and one category's audio page by page.
 */
interface MainApi {
    @GET("resourceManage/app/voice/packages")
    suspend fun getOnceKeyList(): AudioParentsBean

    @GET("resourceManage/app/voice/contents")
    suspend fun getContentList(
        @Query("voicePackageId") typeId: Int,
        @Query("appId") appId: String?,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AudioContParentsBean
}
