package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes only a modifier: recomposing calls it again with the
 * same modifier and flags. Kind 21 is YourLikesNullState.render, 28 InternalBadgeKt.drawBadge.
 */
public final class PlaceholderUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaceholderUpdater(Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Sets the restart block of the scope that just ended. */
    public static void attach(ScopeUpdateScope scope, Modifier modifier, int changed, int defaults, int kind) {
        scope.updateScope(new PlaceholderUpdater(modifier, changed, defaults, kind));
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 7:
                // PostPollKt.LabelSeparator's restart.
                PostPollKt.LabelSeparator((Composer) composer, this.modifier, RuntimeHelpers.updateFlags(this.changed), this.defaults);
                break;
            case 21:
                YourLikesNullState.render((Composer) composer, this.modifier, RuntimeHelpers.updateFlags(this.changed), this.defaults);
                break;
            case 28:
                InternalBadgeKt.drawBadge((Composer) composer, this.modifier, RuntimeHelpers.updateFlags(this.changed), this.defaults);
                break;
            case 29:
                CropToggleButtonKt.drawCropToggleButton((Composer) composer, this.modifier, RuntimeHelpers.updateFlags(this.changed), this.defaults);
                break;
            default:
                // No other kind is named by a file in the build: nothing is recomposed.
                break;
        }
        return Unit.INSTANCE;
    }
}
