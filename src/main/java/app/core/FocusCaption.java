package app.core;

/** A quick snap action: the caption takes focus and the keyboard opens (flag), or both go. */
public final class FocusCaption extends QuickSnapAction {
    public final boolean flag;

    public FocusCaption(boolean flag) {
        this.flag = flag;
    }
}
