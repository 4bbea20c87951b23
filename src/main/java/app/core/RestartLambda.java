package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a themed composable taking (content, flag): reruns it on recomposition with the
 * original changed bits (forced) and defaults. kind names the composable (3: BsldsTheme,
 * 4: BottomSheetSelectionNoneItem, which takes a modifier).
 */
public class RestartLambda extends LambdaBase implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;
    /** The restarted composable's modifier, for the kinds that take one in place of content (4). */
    public final Modifier modifier;

    public RestartLambda(Function2 content, int changed, int defaults, int kind, boolean flag) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
        this.modifier = null;
    }

    public RestartLambda(Modifier modifier, int changed, int defaults, int kind, boolean flag) {
        super(2);
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 3:
                BsldsThemeKt.applyBsldsTheme(composer, content, ChangedFlags.update(changed | 1), defaults, flag);
                return Unit.INSTANCE;
            case 4:
                BottomSheetSelectionNoneItemKt.renderBottomSheetSelectionNoneItem(composer, modifier, ChangedFlags.update(changed | 1), defaults, flag);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}
