package app.core;

import com.meta.foa.instagram.performancelogging.inboxnavigation.IGFOAMessagingInboxNavigationLoggingController;

/** Companion of IGFOAMessagingInboxNavigationLoggingController: hands out its single, lazily created instance. */
public final class InboxLoggingControllerCompanion {
    /** The int argument is unused. */
    public InboxLoggingControllerCompanion(int unused) {
    }

    /** Creates the controller on first use; later calls return the same instance. */
    public synchronized IGFOAMessagingInboxNavigationLoggingController getInstance() {
        IGFOAMessagingInboxNavigationLoggingController instance = IGFOAMessagingInboxNavigationLoggingController.access$getInstance$cp();
        if (instance == null) {
            instance = new IGFOAMessagingInboxNavigationLoggingController();
            IGFOAMessagingInboxNavigationLoggingController.access$setInstance$cp(instance);
        }
        return instance;
    }
}
