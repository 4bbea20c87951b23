package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart block of composables taking five arguments and two flag ints; the kind picks the
 * composable. Kind 14 is SerpPinnedImageCapture; the other kinds' callers are not in the build.
 */
public final class TermsScreenLambdaHolder extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int defaults;
    public final int changed;
    public final int kind;

    public TermsScreenLambdaHolder(Object first, Object second, Object third, Object fourth, Object fifth, int defaults, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 11) {
            // kind 11: RecentSearchUserSection(modifier, onClearAll, onRemove, items, onClick)
            RecentSearchUserSectionKt.RecentSearchUserSection(ListFactory.composerFrom(composer, changedArg), (Modifier) first, (Callback) second,
                    (kotlin.jvm.functions.Function1) third, (Function2) fifth, (kotlinx.collections.immutable.ImmutableList) fourth,
                    ListFactory.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        // kind 14 (the only one written): SerpPinnedImageCapture(bounds, imageBitmap, modifier, onPinDropped, onPinnedImageBitmap)
        SerpPinnedImageCaptureKt.SerpPinnedImageCapture(ListFactory.composerFrom(composer, changedArg), (Modifier) third, (ImageBitmap) second,
                (LayoutCoordinates) first, (Callback) fourth, (Callback) fifth, ListFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
