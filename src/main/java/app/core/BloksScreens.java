package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

/** Makes the screens that show server-driven content. */
public final class BloksScreens {
    private BloksScreens() {
    }

    /** A screen that opens the request with the config as its host. */
    public static Fragment createFragment(IgBloksScreenConfig config, BloksScreenRequest request) {
        return BloksFragmentFactory.create(config, request);
    }
}
