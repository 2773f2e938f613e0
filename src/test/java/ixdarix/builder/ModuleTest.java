/*
 * Tests the shared module from ModuleHolder and a DefaultModule built from small fixed tables.
 * module() registers Integer by class, String and StringBuilder as subclasses of CharSequence,
 * String by name, and a provider that returns the fallback deserializer only for the name Unknown.
 * RecordingBuilder captures installInto's calls as lists so they can be compared by value.
 */
package ixdarix.builder;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixdarix.core.Deserializer;
import ixdarix.core.Serializer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.UEjSs.nnYdw.hyy99_2;
import kotlin.reflect.KClass;
import org.junit.jupiter.api.Test;

class ModuleTest {
    private static final KClass<CharSequence> BASE = getKotlinClass(CharSequence.class);
    private static final KClass<String> STRING = getKotlinClass(String.class);
    private static final KClass<StringBuilder> BUILDER = getKotlinClass(StringBuilder.class);
    private static final KClass<Integer> INTEGER = getKotlinClass(Integer.class);

    private final Serializer<Integer> integerSerializer = new Serializer<>() {};
    private final Serializer<String> stringSerializer = new Serializer<>() {};
    private final Serializer<StringBuilder> builderSerializer = new Serializer<>() {};
    private final Deserializer<CharSequence> fallback = new Deserializer<>() {};
    private final hyy99_2<String, Deserializer<CharSequence>> provider = name -> "Unknown".equals(name) ? fallback : null;

    private DefaultModule module() {
        return new DefaultModule(
                Map.of(INTEGER, integerSerializer),
                Map.of(BASE, Map.of(STRING, stringSerializer, BUILDER, builderSerializer)),
                Map.of(BASE, Map.of("String", stringSerializer)),
                Map.of(BASE, provider));
    }

    /** Records each call that installInto makes. */
    private static final class RecordingBuilder implements ModuleBuilder {
        /**
         * Each entry is a tag followed by the call's arguments; List.of rejects nulls, so a null
         * argument would throw here.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public <Base, Sub extends Base> void registerSubclass(KClass<Base> base, KClass<Sub> sub, Serializer<Sub> serializer) {
            calls.add(List.of("subclass", base, sub, serializer));
        }

        @Override
        public <Base> void registerDefaultProvider(KClass<Base> base, hyy99_2<? super String, ? extends Deserializer<? extends Base>> defaultProvider) {
            calls.add(List.of("default", base, defaultProvider));
        }

        @Override
        public <T> void registerClass(KClass<T> kClass, Serializer<T> serializer) {
            calls.add(List.of("class", kClass, serializer));
        }
    }

    @Test
    void sharedModuleIsOneEmptyInstance() {
        ModuleBase shared = ModuleHolder.getModule();
        // Two calls must return the same instance, and every lookup on it must find nothing.
        assertSame(shared, ModuleHolder.getModule());
        assertNull(shared.getSerializer(INTEGER));
        assertNull(shared.wrapValue(BASE, "text"));
        assertNull(shared.findDeserializer(BASE, "String"));
        RecordingBuilder builder = new RecordingBuilder();
        shared.installInto(builder);
        assertEquals(List.of(), builder.calls);
    }

    @Test
    void lookupsFindRegistrationsAndFallBack() {
        DefaultModule module = module();
        assertSame(integerSerializer, module.getSerializer(INTEGER));
        // String is registered only as a subclass and by name, so the class map misses it.
        assertNull(module.getSerializer(STRING));

        // Picks the serializer by the value's runtime class StringBuilder under base CharSequence.
        assertSame(builderSerializer, module.wrapValue(BASE, new StringBuilder("b")));
        // Comparable is not a registered base, so the lookup stops at the first map.
        assertNull(module.wrapValue(getKotlinClass(Comparable.class), "s"));

        assertSame(stringSerializer, module.findDeserializer(BASE, "String"));
        // Unknown has no named entry, so the provider is invoked and returns fallback.
        assertSame(fallback, module.findDeserializer(BASE, "Unknown"));
        // With no named map and no provider for Comparable, the result is null.
        assertNull(module.findDeserializer(getKotlinClass(Comparable.class), "String"));
    }

    @Test
    void installIntoReplaysEveryRegistration() {
        RecordingBuilder builder = new RecordingBuilder();
        module().installInto(builder);
        // One class, two subclass pairs and one provider give 4 calls; the named map adds none.
        assertEquals(4, builder.calls.size());
        // containsAll with the size check tests contents without depending on Map.of iteration
        // order, which is unspecified.
        assertTrue(builder.calls.containsAll(List.of(
                List.of("class", INTEGER, integerSerializer),
                List.of("subclass", BASE, STRING, stringSerializer),
                List.of("subclass", BASE, BUILDER, builderSerializer),
                List.of("default", BASE, provider))));
    }
}
