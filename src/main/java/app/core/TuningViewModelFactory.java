package app.core;

/** Gives the reels tuning view model of a view model owner's value. */
public final class TuningViewModelFactory {
    private TuningViewModelFactory() {
    }

    public static TuningViewModel create(Object viewModel) {
        return (TuningViewModel) viewModel;
    }
}
