package app.core;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

/** Supplies the object it was made for while that object is still alive (a weak reference), else null. kind names the call site. */
public final class WeakReferenceLambda extends LambdaBase implements Function0 {
    public final WeakReference reference;
    public final int kind;

    public WeakReferenceLambda(Object target, int kind) {
        super(0);
        this.reference = new WeakReference(target);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return reference.get();
    }
}
