package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;

import kotlin.jvm.functions.Function1;

/** Looks up a TextAppInlineExpansionType by its server string, falling back to UNRECOGNIZED for unknown values instead of returning null. */
public final class InlineExpansionTypeLookup extends LambdaBase implements Function1 {
    public static final InlineExpansionTypeLookup INSTANCE = new InlineExpansionTypeLookup();

    public InlineExpansionTypeLookup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object constant = TextAppInlineExpansionType.valueMap.get(obj);
        return constant == null ? TextAppInlineExpansionType.UNRECOGNIZED : constant;
    }
}
