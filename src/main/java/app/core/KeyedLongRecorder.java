/*
 * One-argument callback that records its fixed long amount under its fixed key on the recorder
 * StringUtils2.recorderOf derives from the argument, then returns Unit; key and amount never
 * change after construction.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class KeyedLongRecorder extends LambdaBase implements Function1 {
    public final long amount;
    public final String key;

    @NeverInline
    public KeyedLongRecorder(String str, long j) {
        super(1);
        this.key = str;
        this.amount = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StringUtils2.recorderOf(obj).record(this.key, this.amount);
        return Unit.INSTANCE;
    }
}
