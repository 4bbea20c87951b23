package app.core;

/** Closes the power search: its query is cleared and searching is turned off. */
public final class SearchCloseCallback implements Runnable {
    public final PowerSearchViewModel viewModel;

    public SearchCloseCallback(PowerSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.setQueryText("");
        viewModel.setSearchEnabled(false);
    }
}
