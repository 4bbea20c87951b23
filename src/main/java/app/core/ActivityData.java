package app.core;

/** The activity a post's status points at: its target (null: none). */
public final class ActivityData {
    public final Object target;

    public ActivityData(Object target) {
        this.target = target;
    }
}
