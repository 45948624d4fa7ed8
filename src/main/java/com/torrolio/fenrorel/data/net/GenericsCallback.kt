package com.torrolio.fenrorel.data.net

import java.lang.reflect.ParameterizedType
import okhttp3.Response

/**
 * A request callback whose answer is parsed from JSON into the type argument its subclass gives.
 */
abstract class GenericsCallback<T>(private val serializator: JsonGenericsSerializator) : na.a_2<T>() {
    @Suppress("UNCHECKED_CAST")
    override fun parseNetworkResponse(response: Response, id: Int): T {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
        return serializator.transform(response.body!!.string(), type)
    }
}
