package app.core;

/** Posted on the session's main-thread event bus when a cold inbox navigation flow ends. */
public final class ColdNavigationEvent implements SearchEvent {
    public static final ColdNavigationEvent INSTANCE = new ColdNavigationEvent();

    private ColdNavigationEvent() {
    }
}
