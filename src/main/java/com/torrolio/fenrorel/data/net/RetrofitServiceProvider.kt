package com.torrolio.fenrorel.data.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the backend's Retrofit services on the url of the backend setting (f2.d).
 */
class RetrofitServiceProvider {
    fun getDanceApi(): MainApi = Retrofit.Builder()
        .baseUrl("${f2.d.h}://${f2.d.i}:${f2.d.j}/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(MainApi::class.java)
}
