package app.core;

/** A session's messaging services (MessagingServiceRegistry.getInstance): its sync module. One per session. */
public final class MessagingServices {
    public final SyncModule syncModule = new SyncModule();
}
