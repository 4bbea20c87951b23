package app.core;

import android.util.Log;

/** Base of the start-up fixers: holds the fixer config, names the fixer and runs its fix. */
public abstract class BaseFixer {
    public final FixerConfig config;

    public BaseFixer(FixerConfig config) {
        this.config = config;
    }

    /** Name the fixer reports under. */
    public abstract String getName();

    /** Applies the fix. */
    public abstract void run();

    /** The config when it provides the given feature type, else null. */
    public final FixerConfig getFeature(Class<?> featureType) {
        return featureType.isInstance(this.config) ? this.config : null;
    }

    /** Reports a failure of the fix under the fixer's name. */
    public final void reportError(Throwable throwable) {
        Log.w(getName(), throwable);
    }
}
