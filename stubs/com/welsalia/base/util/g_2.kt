// Stand-in for the maker's base library: generic helpers of the base screens. b(...) inflates the
// binding class a screen names as its type argument; the others find that argument and fetch a
// screen's view model from Koin.
package com.welsalia.base.util

import android.content.ComponentCallbacks
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import java.lang.reflect.ParameterizedType

object g_2 {

    /**
     * Inflates the ViewBinding class given as a type argument of [owner]'s class (or one of its
     * superclasses) through its static inflate(LayoutInflater, ViewGroup, boolean).
     */
    @JvmStatic
    fun <T : ViewBinding> b(owner: Any, inflater: LayoutInflater, container: ViewGroup?): T {
        val cls = typeArgument(owner.javaClass, ViewBinding::class.java)
            ?: throw IllegalStateException("${owner.javaClass.name} names no binding class")
        val inflate = cls.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return inflate.invoke(null, inflater, container, false) as T
    }

    /** The first type argument assignable to [bound], looking from [cls] up its superclasses. */
    internal fun <T> typeArgument(cls: Class<*>, bound: Class<T>): Class<out T>? {
        var current: Class<*>? = cls
        while (current != null && current != Any::class.java) {
            val type = current.genericSuperclass
            if (type is ParameterizedType) {
                for (argument in type.actualTypeArguments) {
                    val raw = when (argument) {
                        is Class<*> -> argument
                        is ParameterizedType -> argument.rawType as? Class<*>
                        else -> null
                    }
                    if (raw != null && bound.isAssignableFrom(raw)) return raw.asSubclass(bound)
                }
            }
            current = current.superclass
        }
        return null
    }

    /**
     * The view model of [owner]'s class type argument, from Koin, kept in [owner]'s store: the
     * same instance a `by viewModel<X>()` of that class in the screen gets.
     */
    @OptIn(KoinInternalApi::class)
    internal fun <VM> viewModelOf(owner: ViewModelStoreOwner, callbacks: ComponentCallbacks): VM {
        val cls = typeArgument(owner.javaClass, ViewModel::class.java)
            ?: throw IllegalStateException("${owner.javaClass.name} names no view-model class")
        val factory = getViewModelFactory(
            { ViewModelOwner.from(owner) }, cls.kotlin, null, null, null, callbacks.getKoinScope()
        )
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider(owner, factory).get(cls) as VM
    }
}
