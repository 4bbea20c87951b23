/*
 * Each call wraps OptionState.None in a state holder from ComposerUtils.mutableStateOf, giving
 * None as the initial value.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoneProvider extends Lambda implements Function0 {
    public static final NoneProvider INSTANCE = new NoneProvider();

    public NoneProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ComposerUtils.mutableStateOf(OptionState.None);
    }
}
