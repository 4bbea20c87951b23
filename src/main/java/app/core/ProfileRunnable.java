package app.core;

/** Runs on the UI thread after a clips draft load: a loaded draft's position is handed to the screen's loader. */
public final class ProfileRunnable implements Runnable {
    public final ProfileFragmentLoader loader;
    public final Integer index;
    public final boolean loaded;

    public ProfileRunnable(ProfileFragmentLoader loader, Integer index, boolean loaded) {
        this.loader = loader;
        this.index = index;
        this.loaded = loaded;
    }

    @Override
    public void run() {
        if (loaded) {
            loader.load(index);
        }
    }
}
