package app.core;

import androidx.lifecycle.CoroutineLiveData;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * androidx.lifecycle's own CoroutineLiveData completion lambda (moved as it stands from SwitchingProvider2 case 0):
 * when the live data's block finishes, it clears the live data's block runner. It reaches the library's private
 * block-runner field, which no public member of lifecycle-livedata reaches, so it stays out of the build; its one
 * builder, LiveDataCoroutines, stays out too.
 */
public final class CoroutineLiveDataBlockRunnerClear implements Function, Function0 {
    public final int kind;
    public final Object target;

    public CoroutineLiveDataBlockRunnerClear(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((CoroutineLiveData) target).A00 = null;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
