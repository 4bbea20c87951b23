package app.core;

/** How far a media action (such as saving an image) has got. */
public enum ActionProgressState {
    Idle,
    InProgress,
    Finished,
    /** The action failed (chosen name: the progress overlay handles a fourth state, after Finished). */
    Failed
}
