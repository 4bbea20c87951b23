package app.core;

/** Holds where a resolved user goes. */
public final class Hvx {
    public final ResolvedUserListener value;

    public Hvx(ResolvedUserListener value) {
        this.value = value;
    }
}
