package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds a value that the given provider builds the first time it is read.
 */
public abstract class BaseStateHolder {
    public final Lazy state;

    public BaseStateHolder(Function0 provider) {
        this.state = LazyKt.lazy(provider);
    }
}
