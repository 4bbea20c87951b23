package app.core;

/** Carries one view state to be shown. */
public final class ViewStateEmitter {
    public final ViewState2 viewState;

    public ViewStateEmitter(ViewState2 viewState) {
        this.viewState = viewState;
    }
}
