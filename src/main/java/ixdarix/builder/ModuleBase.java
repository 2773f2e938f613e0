/*
 * Declares an abstract, stateless contract for finding serializers and deserializers, wrapping a
 * value, and installing itself into a ModuleBuilder.
 */
package ixdarix.builder;

import kotlin.UEjSs.OGKoR.P3zUk_2;
import kotlin.reflect.KClass;
import ixdarix.core.Deserializer;
import ixdarix.core.Serializer;
import ixdarix.core.ValueSerializer;

public abstract class ModuleBase {
    public abstract <T> Deserializer<? extends T> findDeserializer(KClass<? super T> base, String className);

    public abstract <T> Serializer<T> getSerializer(KClass<T> type);

    public abstract void installInto(ModuleBuilder builder);

    public abstract <T> ValueSerializer<T> wrapValue(KClass<? super T> type, T value);

    private ModuleBase() {
    }

    /**
     * Never reads the marker argument and simply delegates to the private constructor.
     */
    public ModuleBase(P3zUk_2 marker) {
        this();
    }
}
