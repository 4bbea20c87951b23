package app.core;

import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The app's lazy grids on Compose's LazyVerticalGrid and LazyHorizontalGrid: the tracks come from the
 * app's TrackSizing; an argument left null takes the library's default.
 */
public final class LazyGridLayout {
    private LazyGridLayout() {
    }

    /** The app's track sizing as Compose's grid cells; equal when the track sizings are, so the grid keeps its measure. */
    private static final class TrackCells implements GridCells {
        private final TrackSizing trackSizing;

        TrackCells(TrackSizing trackSizing) {
            this.trackSizing = trackSizing;
        }

        @Override
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            return this.trackSizing.computeTracks(DensityScope.of(density), availableSize, spacing);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TrackCells && this.trackSizing.equals(((TrackCells) other).trackSizing);
        }

        @Override
        public int hashCode() {
            return this.trackSizing.hashCode();
        }
    }

    private static GridCells cells(TrackSizing trackSizing) {
        return new TrackCells(trackSizing);
    }

    /**
     * A vertically scrolling grid of content's items; unused is not read, changed, changed1 and
     * defaults are the app call's masks (the library call gets its own).
     */
    public static void layoutVertical(Object unused, FlingBehavior flingBehavior, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, PaddingValues contentPadding, TrackSizing trackSizing,
            LazyGridState state, Composer composer, Modifier modifier, Function1 content, int changed, int changed1,
            int defaults, boolean reverseLayout, boolean userScrollEnabled) {
        composer.startReplaceGroup(-1480418187); // chosen: the group key of the defaults below
        FlingBehavior fling = flingBehavior != null ? flingBehavior : ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
        LazyGridState gridState = state != null ? state : LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
        composer.endReplaceGroup();
        LazyGridDslKt.LazyVerticalGrid(cells(trackSizing), modifier != null ? modifier : Modifier.Companion, gridState,
                contentPadding != null ? contentPadding : ComposeUtils.paddingValues(0f, 0f, 0f, 0f),
                reverseLayout,
                verticalArrangement != null ? verticalArrangement : (reverseLayout ? Arrangement.INSTANCE.getBottom() : Arrangement.INSTANCE.getTop()),
                horizontalArrangement != null ? horizontalArrangement : Arrangement.INSTANCE.getStart(),
                fling, userScrollEnabled, OverscrollKt.rememberOverscrollEffect(composer, 0), content, composer, 0, 0, 0);
    }

    /** A horizontally scrolling grid of content's items; the arguments are layoutVertical's. */
    public static void layoutHorizontal(Object unused, FlingBehavior flingBehavior, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, PaddingValues contentPadding, TrackSizing trackSizing,
            LazyGridState state, Composer composer, Modifier modifier, Function1 content, int changed, int changed1,
            int defaults, boolean reverseLayout, boolean userScrollEnabled) {
        composer.startReplaceGroup(-1480418188); // chosen: the group key of the defaults below
        FlingBehavior fling = flingBehavior != null ? flingBehavior : ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
        LazyGridState gridState = state != null ? state : LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
        composer.endReplaceGroup();
        LazyGridDslKt.LazyHorizontalGrid(cells(trackSizing), modifier != null ? modifier : Modifier.Companion, gridState,
                contentPadding != null ? contentPadding : ComposeUtils.paddingValues(0f, 0f, 0f, 0f),
                reverseLayout,
                horizontalArrangement != null ? horizontalArrangement : (reverseLayout ? Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getStart()),
                verticalArrangement != null ? verticalArrangement : Arrangement.INSTANCE.getTop(),
                fling, userScrollEnabled, OverscrollKt.rememberOverscrollEffect(composer, 0), content, composer, 0, 0, 0);
    }
}
