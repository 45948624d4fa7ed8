package com.torrolio.fenrorel.data.net

import com.google.gson.Gson

/**
 * Turns a JSON answer into the type a callback asks for.
 */
class JsonGenericsSerializator {
    private val gson = Gson()

    fun <T> transform(response: String, classOfT: Class<T>): T = gson.fromJson(response, classOfT)
}
