package app.core;

/** The load statuses that a list's state holds (compared by identity with the state's status). */
public final class Statuses {
    // chosen: the loading status's value
    public static final Integer LOADING = 1;

    private Statuses() {
    }
}
