package app.core;

/** Presents a layout control on its view: the control reports to the listener, and its state lives in the layout view model. */
public final class LayoutControlPresenter {
    public final android.view.View view;
    public final LayoutControlEventListener listener;
    public final LayoutViewModel viewModel;

    public LayoutControlPresenter(final android.view.View view, final LayoutControlEventListener listener, final LayoutViewModel viewModel) {
        this.view = view;
        this.listener = listener;
        this.viewModel = viewModel;
    }
}
