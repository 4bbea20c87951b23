package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block shared by several composables: recomposes the one its kind names with the same arguments and flags. */
public final class ComposableRestartLambda extends LambdaBase implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;

    public ComposableRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int defaults, int kind, boolean flag) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    public ComposableRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int defaults, int kind) {
        this(arg0, arg1, arg2, arg3, changed, defaults, kind, false);
    }

    public ComposableRestartLambda(int changed, int defaults, int kind, Object arg0, Object arg1, Object arg2) {
        this(arg0, arg1, arg2, null, changed, defaults, kind, false);
    }

    public ComposableRestartLambda(int changed, int defaults, int kind, Object arg0, Object arg1, boolean flag) {
        this(arg0, arg1, null, null, changed, defaults, kind, flag);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 16:
                LinkLoadingRowKt.renderLinkLoadingRow(composer, (Modifier) this.arg1, (LineType) this.arg0, (Float) this.arg3, (ComposableLambda) this.arg2, changedFlags, this.defaults);
                break;
            case 21:
                FeedEmptyOrErrorViewKt.CustomFeedEmptyOrErrorView(composer, (Modifier) this.arg2, (FeedLoadState2) this.arg0, (kotlin.jvm.functions.Function0) this.arg1, changedFlags, this.defaults);
                break;
            case 15:
                SearchTopicPreview.render(composer, (Modifier) this.arg0, (ResultModel) this.arg2, (LineType) this.arg3, (kotlin.jvm.functions.Function1) this.arg1, changedFlags, this.defaults, this.flag);
                break;
            case 18:
                PostShareSheetContentKt.AnimatedSlideUp(composer, (Modifier) this.arg1, (Function2) this.arg0, changedFlags, this.defaults, this.flag);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
