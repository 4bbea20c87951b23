package app.core;

/** The default settings a ProfileFragmentLoader is built with (FragmentSessionDispatcher hands on the one instance). */
public final class LoaderDefaults {
    public static final LoaderDefaults INSTANCE = new LoaderDefaults();

    private LoaderDefaults() {
    }
}
