package app.core;

/** Holds the controller of a live session. */
public final class SessionControllerHolder {
    private final Controller controller = new Controller();

    public Controller get() {
        return controller;
    }

    /** Whether the session is active. */
    public static final class Controller {
        public boolean active = true;

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}
