package app.core;

import kotlinx.serialization.internal.EnumSerializer;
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
            // The enum serializer's descriptor, through its public getter: the serializer's values
            // and overridden descriptor are private. It is the overridden descriptor
            // when there is one, else an enum descriptor named by the serial name, built from the
            // values in declaration order.
            obj = ((EnumSerializer) this.source).getDescriptor();
        } else {
            obj = DGWRequestStreamClientHolder._lambda$getInstance$0((UserSession) this.source, this.key);
        }
        return obj;
    }
}
