package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of composables taking two captured values (the id picks which one invoke calls again with them).
 */
public final class ComposableRestartUpdate extends LambdaBase implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int id;

    public ComposableRestartUpdate(Object first, Object second, int changed, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    /** Makes the scope call the composable again with the captured values when it recomposes. */
    public static void attach(ScopeUpdateScope scope, Object first, Object second, int changed, int id) {
        scope.updateScope(new ComposableRestartUpdate(first, second, changed, id));
    }

    /** The same as {@link #attach}. */
    public static void updateRestartScope(ScopeUpdateScope scope, Object first, Object second, int changed, int id) {
        attach(scope, first, second, changed, id);
    }

    /** The same as {@link #attach}. */
    public static void setRestartBlock(ScopeUpdateScope scope, Object first, Object second, int changed, int id) {
        attach(scope, first, second, changed, id);
    }

    /** The same as {@link #attach}. */
    public static void updateScope(ScopeUpdateScope scope, Object first, Object second, int changed, int id) {
        attach(scope, first, second, changed, id);
    }

    /** The same as {@link #attach}. */
    public static void update(ScopeUpdateScope scope, Object first, Object second, int changed, int id) {
        attach(scope, first, second, changed, id);
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(changed | 1);
        switch (id) {
            case 3:
                BarcelonaBloksScreenKt.renderCustomTitle(composer, (RenderContext) first, (BloksModel) second, flags);
                break;
            case 54:
                XeGrowthInternalSettingsScreenKt.renderXeGrowthSettings(composer, (androidx.navigation.NavController) first, (kotlin.jvm.functions.Function0) second, flags);
                break;
            case 62:
                RemoveMeConfirmationDialogKt.showRemoveMeConfirmationDialog(composer, (Callback) first, (Callback) second, flags);
                break;
            case 65:
                ColorPickerButtonKt.drawColorPickerButton((android.graphics.drawable.Drawable) first, composer, (ToolbarButtonStyle) second, flags);
                break;
            case 66:
            case 67:
                IconButtonKt.drawIconButton(composer, (SentinelBase) first, (ToolbarButtonStyle) second, flags);
                break;
            case 10:
                MediaPickerScreens.ErrorToast(composer, (MediaPickerState) first, (GalleryPermissionViewModel) second, flags);
                break;
            case 41:
                LinkEditorScreenKt.RemoveLinkDialog(composer, (Action) first, (Action) second, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart id " + id);
        }
        return Unit.INSTANCE;
    }
}
