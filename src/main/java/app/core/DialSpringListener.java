package app.core;

/** Spring listener of the pre-capture dial: SpringListener passes the spring's value to the view model as its progress. */
public final class DialSpringListener extends SpringListener {
    public final CaptureViewModel viewModel;

    public DialSpringListener(CaptureViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
