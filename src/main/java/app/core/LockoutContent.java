package app.core;

/** What the locked release lockout screen says (LockoutViewModel.contentState): its message. */
public final class LockoutContent {
    public final String message;

    public LockoutContent(String message) {
        this.message = message;
    }
}
