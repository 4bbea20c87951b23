package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.loader.app.LoaderManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaPickerScreens.MediaPickerScreen: composes it again with the arguments it was first given. */
public final class MediaPickerScreenRestart implements Function2 {
    public final Modifier modifier;
    public final LoaderManager loaderManager;
    public final MediaSource mediaSource;
    public final List mediaFilters;
    public final Callback primaryAction;
    public final Callback secondaryAction;
    public final Function1 onMediaSelected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MediaPickerScreenRestart(Modifier modifier, LoaderManager loaderManager, MediaSource mediaSource,
            List mediaFilters, Callback primaryAction, Callback secondaryAction, Function1 onMediaSelected,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.loaderManager = loaderManager;
        this.mediaSource = mediaSource;
        this.mediaFilters = mediaFilters;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onMediaSelected = onMediaSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        MediaPickerScreens.MediaPickerScreen((Composer) composer, modifier, loaderManager, mediaSource, mediaFilters,
                primaryAction, secondaryAction, onMediaSelected, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
