package app.core;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the app's lazy grids: runs the grid again with the resolved arguments, the changed
 * flags forced and the defaults as they were; kind 1 is the vertical grid, 0 the horizontal one.
 */
public final class LazyGridUpdate extends LambdaBase implements Function2 {
    public final FlingBehavior flingBehavior;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final PaddingValues contentPadding;
    public final TrackSizing trackSizing;
    public final LazyGridState state;
    public final Modifier modifier;
    public final Visibility visibility;
    public final String label;
    public final Function1 content;
    public final Function2 extraContent;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;
    public final boolean reverseLayout;
    public final boolean scrollEnabled;

    public LazyGridUpdate(FlingBehavior flingBehavior, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, PaddingValues contentPadding, TrackSizing trackSizing,
            LazyGridState state, Modifier modifier, Visibility visibility, String label, Function1 content,
            Function2 extraContent, int changed, int changed1, int defaults, int kind, boolean reverseLayout,
            boolean scrollEnabled) {
        super(2);
        this.flingBehavior = flingBehavior;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
        this.trackSizing = trackSizing;
        this.state = state;
        this.modifier = modifier;
        this.visibility = visibility;
        this.label = label;
        this.content = content;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
        this.reverseLayout = reverseLayout;
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int forced = ChangedFlags.updateChangedFlags(this.changed | 1);
        int forced1 = ChangedFlags.updateChangedFlags(this.changed1);
        if (this.kind == 1) {
            LazyGridComposables.renderVerticalGrid(this.flingBehavior, this.horizontalArrangement, this.verticalArrangement,
                    this.contentPadding, this.trackSizing, this.state, (Composer) composer, this.modifier, this.visibility,
                    this.label, this.content, this.extraContent, forced, forced1, this.defaults, this.reverseLayout,
                    this.scrollEnabled);
        } else {
            LazyGridComposables.renderHorizontalGrid(this.flingBehavior, this.horizontalArrangement, this.verticalArrangement,
                    this.contentPadding, this.trackSizing, this.state, (Composer) composer, this.modifier, this.visibility,
                    this.label, this.content, this.extraContent, forced, forced1, this.defaults, this.reverseLayout,
                    this.scrollEnabled);
        }
        return Unit.INSTANCE;
    }
}
