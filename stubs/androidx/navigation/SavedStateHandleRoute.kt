// Stand-in for androidx.navigation.toRoute (SavedStateHandle.toRoute) under its real name (Kotlin: the code imports the extension): the route object from the handle's arguments.
@file:JvmName("SavedStateHandleKt")

package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

inline fun <reified T : Any> SavedStateHandle.toRoute(): T = routeOf(this, T::class.java) as T

fun routeOf(handle: SavedStateHandle, routeClass: Class<*>): Any {
    val b = Bundle()
    for (k in handle.keys()) {
        when (val v = handle.get<Any?>(k)) {
            is Int -> b.putInt(k, v)
            is Long -> b.putLong(k, v)
            is Boolean -> b.putBoolean(k, v)
            is Float -> b.putFloat(k, v)
            is Double -> b.putDouble(k, v)
            else -> b.putString(k, v?.toString())
        }
    }
    return y4.a_2.b(y4.a_2.serializer(routeClass), b, emptyMap<String, Any>())
}
