package app.core;

/** What an AnimatorFactory creates an animator from: the scope in which factories make their tasks. */
public interface AnimatorSpec {
    /** The task that the given factory makes in this scope. */
    default BackupTask get(AnimatorFactory factory) {
        return factory.createAnimator(this);
    }
}
