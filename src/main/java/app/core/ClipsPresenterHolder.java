package app.core;

/** Holds the clips camera's presenter for those that are handed it later (the collage creator). */
public final class ClipsPresenterHolder {
    public final ClipsPresenter presenter;

    public ClipsPresenterHolder(ClipsPresenter presenter) {
        this.presenter = presenter;
    }
}
