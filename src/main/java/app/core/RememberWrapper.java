package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of composables taking one captured argument; the id picks which one invoke calls again with it. */
public final class RememberWrapper extends LambdaBase implements Function2 {
    private final Object value;
    private final int changed;
    private final int id;

    public RememberWrapper(Object value, int changed, int id) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    /** Makes the scope call the composable again with the captured value when it recomposes. */
    public static void attach(ScopeUpdateScope scope, Object value, int changed, int id) {
        scope.updateScope(new RememberWrapper(value, changed, id));
    }

    /** The same as {@link #attach}. */
    public static void setRestartBlock(ScopeUpdateScope scope, Object value, int changed, int id) {
        attach(scope, value, changed, id);
    }

    /** The same as {@link #attach}. */
    public static void updateScope(ScopeUpdateScope scope, Object value, int changed, int id) {
        attach(scope, value, changed, id);
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(changed | 1);
        switch (id) {
            case 14:
                RecapEntrypointCard.render(composer, (Function0) value, flags);
                break;
            case 30:
                // InternalBdsBannerShowcase's restart (its back callback).
                BdsBannerShowcaseKt.InternalBdsBannerShowcase(composer, (Function0) value, flags);
                break;
            case 34:
                InternalTombstonesShowcaseKt.renderInternalTombstones(composer, (Function0) value, flags);
                break;
            case 47:
                PendingSendIndicatorKt.drawPendingSendIndicator(composer, (Modifier) value, flags);
                break;
            case 48:
                // The null-drawable exit captured only the style.
                ColorPickerButtonKt.drawColorPickerButton(null, composer, (ToolbarButtonStyle) value, flags);
                break;
            case 58:
                CreationToolbarKt.renderTextLabel(composer, (ToolbarItem) value, flags);
                break;
            case 10:
            case 11:
                // The hidden replies' empty state (11: its early return for kind 0).
                HiddenRepliesScreenKt.emptyState(composer, (EmptyStateKind) value, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart id " + id);
        }
        return Unit.INSTANCE;
    }
}
