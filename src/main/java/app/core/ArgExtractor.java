package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Reads the arguments out of their source. */
public final class ArgExtractor {
    private ArgExtractor() {
    }

    /** The fragment's arguments bundle (null when it was given none). */
    public static Bundle extract(Fragment source) {
        return source.getArguments();
    }
}
