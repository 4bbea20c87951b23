/*
 * Supplies a list of strings read from mobile config. When a boolean flag is on, it deserializes a
 * string config value as a list of strings; otherwise it returns an empty list. MobileConfigGate
 * uses it as a lazy initializer.
 */
package app.core;


import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HookLibraryListProvider extends LambdaBase implements Function0 {
    public static final HookLibraryListProvider INSTANCE = new HookLibraryListProvider();

    public HookLibraryListProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // MobileConfigGate.runScheduledTask checks this same flag before using the list.
        if (!MobileConfigProvider.get().getBoolean(18314066967679486L)) {
            return EmptyList.INSTANCE;
        }
        
        try {
            PushInfraSerializer serializer = PushInfraSerializer.INSTANCE;
            String jsonData = MobileConfigProvider.get().getString(18877016921212201L);
            Preconditions.checkNotNull(jsonData);
            return (List) serializer.deserialize(jsonData, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }
}
