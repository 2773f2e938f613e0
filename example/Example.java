/*
 * Runs the serialization module types end to end and prints what each call returns. It first
 * queries the shared module from ModuleHolder. It then builds a DefaultModule from four Map.of
 * tables keyed by Kotlin classes, looks values up in it, and replays its registrations into an
 * anonymous ModuleBuilder that prints each call. It ends by printing the command id and URL of a
 * CgiWxaGetA8Key.
 */
import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import ixdarix.builder.DefaultModule;
import ixdarix.builder.ModuleBase;
import ixdarix.builder.ModuleBuilder;
import ixdarix.builder.ModuleHolder;
import ixdarix.core.Deserializer;
import ixdarix.core.Serializer;
import java.util.Map;
import kotlin.UEjSs.nnYdw.hyy99_2;
import kotlin.reflect.KClass;

public class Example {
    /**
     * Record whose generated toString, such as Named[name=int], makes each printed serializer
     * identifiable; as a Serializer it is also a Deserializer, so the provider can return it.
     */
    record Named<T>(String name) implements Serializer<T> {}

    public static void main(String[] args) {
        KClass<CharSequence> base = getKotlinClass(CharSequence.class);
        KClass<String> string = getKotlinClass(String.class);
        KClass<StringBuilder> builder = getKotlinClass(StringBuilder.class);
        KClass<Integer> integer = getKotlinClass(Integer.class);

        ModuleBase shared = ModuleHolder.getModule();
        System.out.println("shared: " + shared.getSerializer(integer) + " " + shared.wrapValue(base, "s")
                + " " + shared.findDeserializer(base, "String"));

        // Called by findDeserializer only when the class name has no named entry, so the Other
        // lookup below prints Named[name=default for Other].
        hyy99_2<String, Deserializer<CharSequence>> provider = name -> new Named<>("default for " + name);
        ModuleBase module = new DefaultModule(
                Map.of(integer, new Named<Integer>("int")),
                Map.of(base, Map.of(string, new Named<String>("string"), builder, new Named<StringBuilder>("builder"))),
                Map.of(base, Map.of("String", new Named<String>("string"))),
                Map.of(base, provider));
        System.out.println("getSerializer(Integer): " + module.getSerializer(integer));
        // Matched by the exact runtime class StringBuilder under base CharSequence, giving
        // Named[name=builder].
        System.out.println("wrapValue(StringBuilder): " + module.wrapValue(base, new StringBuilder()));
        System.out.println("findDeserializer(String): " + module.findDeserializer(base, "String"));
        System.out.println("findDeserializer(Other): " + module.findDeserializer(base, "Other"));

        // Expect one registerClass, two registerSubclass and one registerDefaultProvider line, in
        // whatever order the Map.of tables iterate.
        module.installInto(new ModuleBuilder() {
            public <B, S extends B> void registerSubclass(KClass<B> b, KClass<S> sub, Serializer<S> serializer) {
                System.out.println("registerSubclass " + b.getSimpleName() + " " + sub.getSimpleName() + " " + serializer);
            }

            public <B> void registerDefaultProvider(KClass<B> b, hyy99_2<? super String, ? extends Deserializer<? extends B>> p) {
                System.out.println("registerDefaultProvider " + b.getSimpleName());
            }

            public <T> void registerClass(KClass<T> kClass, Serializer<T> serializer) {
                System.out.println("registerClass " + kClass.getSimpleName() + " " + serializer);
            }
        });

        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("CgiWxaGetA8Key: cmdId " + cgi.getCmdId() + ", url " + cgi.getUrl());
    }
}
