// Stand-in for bindingcollectionadapter-ktx 4.0.0 (not served here): the Kotlin helpers the app calls,
// over the served core's OnItemBindClass, OnItemBind and ItemBinding.
package me.tatarka.bindingcollectionadapter2

import androidx.annotation.LayoutRes
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/** Binds items of type [T] to [layoutRes] through [variableId]. */
inline fun <reified T> OnItemBindClass<in T>.map(variableId: Int, @LayoutRes layoutRes: Int): OnItemBindClass<in T> {
    @Suppress("UNCHECKED_CAST")
    return (this as OnItemBindClass<Any?>).map(T::class.java as Class<Any?>, variableId, layoutRes) as OnItemBindClass<in T>
}

/** Binds items of type [T] with [onItemBind], which picks the variable and layout per item. */
inline fun <reified T> OnItemBindClass<in T>.map(noinline onItemBind: (ItemBinding<in T>, Int, T) -> Unit): OnItemBindClass<in T> {
    @Suppress("UNCHECKED_CAST")
    return (this as OnItemBindClass<Any?>).map(T::class.java as Class<Any?>, OnItemBind<Any?> { itemBinding, position, item ->
        onItemBind(itemBinding as ItemBinding<in T>, position, item as T)
    }) as OnItemBindClass<in T>
}

fun <T> OnItemBind<T>.toItemBinding(): ItemBinding<T> = ItemBinding.of(this)
