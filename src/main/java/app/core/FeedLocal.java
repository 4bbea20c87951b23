package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of feed screens: the context holder a screen's media come from (null when none is provided). */
public final class FeedLocal {
    public static final ProvidableCompositionLocal LocalContextHolder = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private FeedLocal() {
    }

    /** The clips surface (ClipsSource) a screen's media come from: the context holder local under the name the screens use. */
    public static final ProvidableCompositionLocal CLIPS_SOURCE = LocalContextHolder;

    /** The context holder local, under the name the main feed's content reads it by. */
    public static final ProvidableCompositionLocal LOCAL = LocalContextHolder;

    /** The context holder local, under the name the profile bio reads it by. */
    public static final ProvidableCompositionLocal KEY = LocalContextHolder;
}
