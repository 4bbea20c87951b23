package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaViewerScreenKt.MediaViewerScreen: composes it again with the same arguments (the resolved defaults kept). */
public final class MediaViewerRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final FilterType2 filterType;
    public final MediaViewerState viewModel;
    public final SearchSessionKey searchSessionKey;
    public final String sourceKey;
    public final String viewModelKey;
    public final String label;
    public final String secondaryLabel;
    public final ZeroArgFunction function0;
    public final Function1 function1;
    public final Function2 function2;
    public final Function2 function2b;
    public final Function2 function2c;
    public final ContentRowsFunction contentRows;
    public final ComposableSlot slot;
    public final ComposableSlot slotB;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean isEnabled;
    public final boolean actionsEnabled;

    public MediaViewerRestart(Modifier modifier, FilterType2 filterType, MediaViewerState viewModel, SearchSessionKey searchSessionKey, String sourceKey, String viewModelKey,
            String label, String secondaryLabel, ZeroArgFunction function0, Function1 function1, Function2 function2, Function2 function2b, Function2 function2c,
            ContentRowsFunction contentRows, ComposableSlot slot, ComposableSlot slotB, int changed, int changed1, int defaults, boolean isEnabled, boolean actionsEnabled) {
        this.modifier = modifier;
        this.filterType = filterType;
        this.viewModel = viewModel;
        this.searchSessionKey = searchSessionKey;
        this.sourceKey = sourceKey;
        this.viewModelKey = viewModelKey;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.function0 = function0;
        this.function1 = function1;
        this.function2 = function2;
        this.function2b = function2b;
        this.function2c = function2c;
        this.contentRows = contentRows;
        this.slot = slot;
        this.slotB = slotB;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.isEnabled = isEnabled;
        this.actionsEnabled = actionsEnabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignoredChanged) {
        MediaViewerScreenKt.MediaViewerScreen(composer, this.modifier, this.filterType, this.viewModel, this.searchSessionKey, this.sourceKey, this.viewModelKey,
                this.label, this.secondaryLabel, this.function0, this.function1, this.function2, this.function2b, this.function2c, this.contentRows, this.slot, this.slotB,
                ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults, this.isEnabled, this.actionsEnabled);
        return Unit.INSTANCE;
    }
}
