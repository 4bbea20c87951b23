package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * Common base of the app's hand-written Kotlin-style lambdas: a {@link Lambda} whose arity (the
 * number of arguments its {@code invoke} takes) is passed by each subclass's constructor.
 */
public abstract class LambdaBase<R> extends Lambda<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
