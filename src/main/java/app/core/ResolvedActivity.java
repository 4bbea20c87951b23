package app.core;

/** A post activity resolved for the session: its target (null: nothing to open). */
public final class ResolvedActivity {
    public final Object target;

    public ResolvedActivity(Object target) {
        this.target = target;
    }
}
