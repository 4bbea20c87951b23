package app.core;

import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLoggingController;

/** Companion of BcnFOAMessagingThreadViewNavigationLoggingController: hands out its single, lazily created instance. */
public final class ThreadViewLoggingControllerCompanion {
    /** The int argument is unused. */
    public ThreadViewLoggingControllerCompanion(int unused) {
    }

    /** Creates the controller on first use; later calls return the same instance. */
    public synchronized BcnFOAMessagingThreadViewNavigationLoggingController getInstance() {
        BcnFOAMessagingThreadViewNavigationLoggingController instance = BcnFOAMessagingThreadViewNavigationLoggingController.access$getInstance$cp();
        if (instance == null) {
            instance = new BcnFOAMessagingThreadViewNavigationLoggingController();
            BcnFOAMessagingThreadViewNavigationLoggingController.access$setInstance$cp(instance);
        }
        return instance;
    }
}
