/*
 * Skeleton mutable map: subclasses supply put and entries, and java.util.AbstractMap derives the
 * rest.
 */
package kotlin.collections

import kotlin.SinceKotlin

@SinceKotlin("1.1")
/**
 * 可变[Map]实现的骨架类，子类需提供[put]与[entries]。
 */
public abstract class AbstractMutableMap<K, V> protected constructor() : java.util.AbstractMap<K, V>(), MutableMap<K, V> {

    abstract override fun put(key: K, value: V): V?

    override val values: MutableCollection<V> get() = super.values
    override val size: Int get() = super.size
    override val keys: MutableSet<K> get() = super.keys
    abstract override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
}
