/*
 * Declares three registration calls: a class with its serializer, a subclass under a base with its
 * serializer, and a per-base default provider keyed by a String. The Sub extends Base bound makes
 * the compiler reject unrelated pairs.
 */
package ixdarix.builder;

import kotlin.UEjSs.nnYdw.hyy99_2;
import kotlin.reflect.KClass;
import ixdarix.core.Deserializer;
import ixdarix.core.Serializer;

public interface ModuleBuilder {
    <Base, Sub extends Base> void registerSubclass(KClass<Base> base, KClass<Sub> sub, Serializer<Sub> serializer);

    <Base> void registerDefaultProvider(KClass<Base> base, hyy99_2<? super String, ? extends Deserializer<? extends Base>> defaultProvider);

    <T> void registerClass(KClass<T> kClass, Serializer<T> serializer);
}
