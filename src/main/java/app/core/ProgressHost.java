package app.core;

/** What shows a flow step: whether it is showing now. */
public interface ProgressHost {
    boolean isShowing();
}
