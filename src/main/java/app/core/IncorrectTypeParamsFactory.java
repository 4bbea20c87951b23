package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

/** Makes the set of preference keys read with an incorrect type before init. */
public final class IncorrectTypeParamsFactory implements Function0 {
    public static final IncorrectTypeParamsFactory INSTANCE = new IncorrectTypeParamsFactory();

    private IncorrectTypeParamsFactory() {
    }

    @Override
    public Object invoke() {
        return Collections.synchronizedSet(new LinkedHashSet());
    }
}
