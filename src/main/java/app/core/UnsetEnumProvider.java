/*
 * Shared zero-argument function that always returns the enum's unset-or-unrecognized value, usable
 * wherever a default supplier is expected.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class UnsetEnumProvider extends LambdaBase implements Function0 {
    public static final UnsetEnumProvider INSTANCE = new UnsetEnumProvider();

    public UnsetEnumProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ProtoEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
