package app.core;

/** Shared object held as Companion by UpcomingEvent; no user reads a member of it. */
public final class UpcomingEventCompanion {
    public static final UpcomingEventCompanion Companion = new UpcomingEventCompanion();

    private UpcomingEventCompanion() {
    }
}
