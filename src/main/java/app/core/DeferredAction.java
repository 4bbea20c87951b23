package app.core;

import kotlin.jvm.functions.Function0;

/** Runs, on the main thread, the work the provider's target holds (a Runnable or a function). */
public final class DeferredAction implements Runnable {
    public final SwitchingProvider2 provider;

    public DeferredAction(SwitchingProvider2 provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
        Object target = provider.target;
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof Function0) {
            ((Function0) target).invoke();
        }
    }
}
