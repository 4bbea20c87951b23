package app.core;

/** Presents what a SessionHolder holds (CreationActionLambda kind 2; SessionPresenter is another meaning, the pill text presenter). */
public final class SessionHolderPresenter {
    public final SessionHolder holder;

    public SessionHolderPresenter(SessionHolder holder) {
        this.holder = holder;
    }
}
