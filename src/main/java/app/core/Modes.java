package app.core;

/** The modes the muted words screen opens in; FIRST is the one where its feature config is read. */
public final class Modes {
    private Modes() {
    }

    /** chosen: 0 (Integer.valueOf keeps it one instance, as the view model compares it by reference) */
    public static final Integer FIRST = Integer.valueOf(0);
}
