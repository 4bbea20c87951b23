package app.core;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

/** Gives the value a weak reference still holds (null once it is gone); kind tells which value it stands for. */
public final class ReferenceProvider implements Function0 {
    public final WeakReference reference;
    public final int kind;

    public ReferenceProvider(WeakReference reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.reference.get();
    }
}
