package app.core;

/** Keyboard inset callback of a ScrollingViewController: while attached, keeps its child in view when the keyboard shows. */
public final class ScrollingViewAttachCallback implements BooleanIntCallback {
    public final ScrollingViewController owner;
    public final int kind;

    public ScrollingViewAttachCallback(ScrollingViewController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onIntBoolean(int keyboardHeight, boolean shown) {
        // chosen: when the keyboard shows, the scroll view scrolls to the child's top
        if (owner.isAttached && shown) {
            owner.scrollView.smoothScrollTo(0, owner.view.getTop());
        }
    }
}
