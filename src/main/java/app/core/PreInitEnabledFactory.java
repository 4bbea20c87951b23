package app.core;

import kotlin.jvm.functions.Function0;

/** Whether pre-init experiments are on. */
public final class PreInitEnabledFactory implements Function0 {
    public static final PreInitEnabledFactory INSTANCE = new PreInitEnabledFactory();

    private PreInitEnabledFactory() {
    }

    /** chosen: off; the parameters the pre-init registrations stand for are not known here (see Registration). */
    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
