package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;

import kotlinx.coroutines.Job;

/**
 * What an effect undoes when it leaves the composition, by kind: 1 releases the binding it stored (LambdaContinuation
 * kind 4: target is the EffectBindingHolder); 7 releases the two values its effect holds (LambdaContinuation kind 9);
 * 8 removes the observer (target) from its host's lifecycle (second; LambdaContinuation kind 10). Kinds 7 and 8 were
 * CoroutineLauncher2 in the first commit, which in the build is the static coroutine helper.
 */
public final class CancellableJob2 implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object second;

    public CancellableJob2(Object target, int kind) {
        this(target, null, kind);
    }

    /** Kind 7's form: the kind, then the two values it releases. */
    public CancellableJob2(int kind, Object target, Object second) {
        this(target, second, kind);
    }

    /** Kind 8's form: the observer, its host, then the kind. */
    public CancellableJob2(Object target, Object second, int kind) {
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((EffectBindingHolder) target).current = null;
        } else if (kind == 7) {
            release(target);
            release(second);
        } else if (kind == 8) {
            ((LifecycleHost) second).getLifecycle().removeObserver((LifecycleEventObserver) target);
        }
    }

    /** chosen: releasing a held value cancels a job, disposes an effect result and closes a closeable; others hold nothing to release. */
    private static void release(Object value) {
        if (value instanceof Job) {
            ((Job) value).cancel(null);
        } else if (value instanceof DisposableEffectResult) {
            ((DisposableEffectResult) value).dispose();
        } else if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                android.util.Log.w("CancellableJob2", "release failed", e); // chosen: a failed close is logged, the dispose goes on
            }
        }
    }
}
