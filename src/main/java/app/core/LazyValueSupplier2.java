package app.core;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.functions.Function0;

import com.dalnera.common.session.UserSession;
import com.dalnera.realtime.requeststream.dgw.DGWRequestStreamClientHolder;

/**
 * Kind 0 fetches a request-stream client for the session and key. Any other kind yields an enum
 * descriptor named by the key.
 */
public final class LazyValueSupplier2 implements DbAction, Function0 {
    public final int kind;
    public final Object source;
    public final String key;

    public LazyValueSupplier2(String str, Object obj, int i) {
        this.kind = i;
        this.source = obj;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        if (i != 0) {
            EnumHolder enumHolder = (EnumHolder) this.source;
            String str = this.key;
            Object obj2 = enumHolder.cachedDescriptor;
            // With no cached descriptor, a new one is built on each call from the enum names, in
            // declaration order, and it is not stored back.
            if (obj2 == null) {
                Enum[] enumArr = enumHolder.values;
                PluginGeneratedSerialDescriptor serialEnumDescriptor = new EnumDescriptor(str, enumArr.length);
                for (Enum value : enumArr) {
                    serialEnumDescriptor.addElement(value.name(), false);
                }
                return serialEnumDescriptor;
            }
            obj = obj2;
        } else {
            obj = DGWRequestStreamClientHolder._lambda$getInstance$0((UserSession) this.source, this.key);
        }
        return obj;
    }
}
