/*
 * Answers serializer lookups from four maps given at construction, and can replay its
 * registrations into a ModuleBuilder. getSerializer reads the exact-class map, wrapValue picks a
 * subclass serializer by a value's runtime class, and findDeserializer tries a named serializer
 * before asking the base's default provider. An unregistered class or name yields null rather than
 * an exception. The unchecked casts hold because Serializer extends both ValueSerializer and
 * Deserializer.
 */
package ixdarix.builder;

import java.util.Map;
import kotlin.UEjSs.nnYdw.hyy99_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import ixdarix.core.Deserializer;
import ixdarix.core.Serializer;
import ixdarix.core.ValueSerializer;

/**
 * A module backed by four maps: class to serializer; base class to its subclasses' serializers;
 * base class to serializers by class name; base class to the default provider that
 * findDeserializer falls back to for a name with no serializer.
 */
public final class DefaultModule extends ModuleBase {
    private final Map<KClass<?>, Serializer<?>> class2Serializer;
    private final Map<KClass<?>, Map<KClass<?>, Serializer<?>>> polyBase2Serializers;
    private final Map<KClass<?>, Map<String, Serializer<?>>> polyBase2NamedSerializers;
    private final Map<KClass<?>, hyy99_2<? super String, ? extends Deserializer<?>>> polyBase2DefaultProvider;

    public DefaultModule(Map<KClass<?>, Serializer<?>> class2Serializer,
                         Map<KClass<?>, Map<KClass<?>, Serializer<?>>> polyBase2Serializers,
                         Map<KClass<?>, Map<String, Serializer<?>>> polyBase2NamedSerializers,
                         Map<KClass<?>, hyy99_2<? super String, ? extends Deserializer<?>>> polyBase2DefaultProvider) {
        super(null);
        // The caller's maps are kept by reference, so later changes to them show in every lookup.
        this.class2Serializer = class2Serializer;
        this.polyBase2Serializers = polyBase2Serializers;
        this.polyBase2NamedSerializers = polyBase2NamedSerializers;
        this.polyBase2DefaultProvider = polyBase2DefaultProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Deserializer<? extends T> findDeserializer(KClass<? super T> base, String className) {
        // Named serializers win: for base CharSequence and name String the registered entry
        // returns before the provider is consulted.
        Map<String, Serializer<?>> named = polyBase2NamedSerializers.get(base);
        Serializer<?> registered = named == null ? null : named.get(className);
        if (registered != null) {
            return (Deserializer<? extends T>) registered;
        }
        hyy99_2<? super String, ? extends Deserializer<?>> defaultProvider = polyBase2DefaultProvider.get(base);
        // The provider may itself return null, as the test's provider does for any name but
        // Unknown; a base with neither entry gives null.
        return defaultProvider == null ? null : (Deserializer<? extends T>) defaultProvider.invoke(className);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Serializer<T> getSerializer(KClass<T> type) {
        // Exact key lookup only: a class registered solely as a subclass, such as String in the
        // tests, is not found here.
        return (Serializer<T>) class2Serializer.get(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void installInto(ModuleBuilder builder) {
        for (Map.Entry<KClass<?>, Serializer<?>> entry : class2Serializer.entrySet()) {
            builder.registerClass((KClass<Object>) entry.getKey(), (Serializer<Object>) entry.getValue());
        }
        // Each base and subclass pair becomes its own call, so a base with two subclasses yields
        // two registerSubclass calls.
        for (Map.Entry<KClass<?>, Map<KClass<?>, Serializer<?>>> base : polyBase2Serializers.entrySet()) {
            for (Map.Entry<KClass<?>, Serializer<?>> sub : base.getValue().entrySet()) {
                builder.registerSubclass((KClass<Object>) base.getKey(), (KClass<Object>) sub.getKey(),
                        (Serializer<Object>) sub.getValue());
            }
        }
        // The named-serializer map is not replayed; it is read only by findDeserializer.
        for (Map.Entry<KClass<?>, hyy99_2<? super String, ? extends Deserializer<?>>> entry : polyBase2DefaultProvider.entrySet()) {
            builder.registerDefaultProvider((KClass<Object>) entry.getKey(), entry.getValue());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> ValueSerializer<T> wrapValue(KClass<? super T> type, T value) {
        // value must be non-null because its runtime class is read, and the match is on that exact
        // class, so a subtype of a registered subclass gives null.
        Map<KClass<?>, Serializer<?>> subclasses = polyBase2Serializers.get(type);
        return subclasses == null ? null
                : (ValueSerializer<T>) subclasses.get(JvmClassMappingKt.getKotlinClass(value.getClass()));
    }
}
