/*
 * A shared no-argument function reference that builds a new PanelStateHolder, passing 0, on every
 * invoke. It is recorded as a reference to that class's constructor.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PanelStateHolderFactory extends FunctionReferenceImpl implements Function0 {
    public static final PanelStateHolderFactory INSTANCE = new PanelStateHolderFactory();

    @Override
    public final Object invoke() {
        return new PanelStateHolder(0);
    }

    public PanelStateHolderFactory() {
        super(0, PanelStateHolder.class, "<init>", "<init>()V", 0);
    }
}
