package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The follow button with a count label: while visible, the count of people the label stands for,
 * at least minWidth dp wide, tapped and long-pressed through the given callbacks; its layout and
 * width in pixels are reported as it is placed. FollowButtonContentCall is its restart block.
 */
public final class FollowButtonWrapper {
    private FollowButtonWrapper() {
    }

    public static void wrapFollowButton(Composer composer, CountLabel countLabel, Function0 onClick, Function0 onLongClick, Function1 onWidthChanged,
            Function1 onLayout, float minWidth, int changed, boolean isVisible) {
        composer = composer.startRestartGroup(-1846206139); // chosen: the group key
        if (isVisible) {
            composer.startReplaceGroup(-1846206140);
            Modifier clickable = Clickables.combinedClickable(null, null, Modifier.Companion, null, null, onLongClick, null, onClick, true);
            Modifier sized = SizeModifiers.widthIn(clickable, minWidth, Float.NaN);
            Modifier placed = OnGloballyPositionedModifierKt.onGloballyPositioned(sized, new PlacementReport(onLayout, onWidthChanged));
            TextComposables.text(composer, placed, String.valueOf(countLabel.count));
        } else {
            composer.startReplaceGroup(-1846206141);
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FollowButtonContentCall(countLabel, onClick, onLongClick, onWidthChanged, onLayout, minWidth, changed, isVisible));
        }
    }

    /** Tells onLayout of the placed button, then onWidthChanged of its width in pixels. */
    static final class PlacementReport implements Function1 {
        private final Function1 onLayout;
        private final Function1 onWidthChanged;

        PlacementReport(Function1 onLayout, Function1 onWidthChanged) {
            this.onLayout = onLayout;
            this.onWidthChanged = onWidthChanged;
        }

        @Override
        public Object invoke(Object coordinates) {
            this.onLayout.invoke(coordinates);
            float width = LayoutCoordinatesKt.boundsInParent((LayoutCoordinates) coordinates).getWidth();
            this.onWidthChanged.invoke(Integer.valueOf((int) width));
            return Unit.INSTANCE;
        }
    }
}
