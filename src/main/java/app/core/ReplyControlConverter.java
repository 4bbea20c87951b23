/*
 * Singleton function that turns a server value into a ReplyControlStr via BY_SERVER_VALUE, falling
 * back to UNRECOGNIZED when the lookup finds nothing.
 */
package app.core;

import com.dalnera.api.schemas.ReplyControlStr;

import kotlin.jvm.functions.Function1;

public final class ReplyControlConverter extends LambdaBase implements Function1 {
    /**
     * Shared instance; the function keeps no fields.
     */
    public static final ReplyControlConverter INSTANCE = new ReplyControlConverter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = ReplyControlStr.BY_SERVER_VALUE.get(obj);
        return obj2 == null ? ReplyControlStr.UNRECOGNIZED : obj2;
    }

    public ReplyControlConverter() {
        super(1);
    }
}
