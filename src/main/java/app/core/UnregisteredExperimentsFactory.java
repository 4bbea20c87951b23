package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

/** Makes the set of parameters read before init without being registered. */
public final class UnregisteredExperimentsFactory implements Function0 {
    public static final UnregisteredExperimentsFactory INSTANCE = new UnregisteredExperimentsFactory();

    private UnregisteredExperimentsFactory() {
    }

    @Override
    public Object invoke() {
        return Collections.synchronizedSet(new LinkedHashSet());
    }
}
