package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A settings row's click that opens a help page (kind 34: the About screen's help article row, ComposeContentLambda case
 * 4; the page is the one TaggedAction's kind 34 opens).
 */
public final class ActionLambda3 implements Action {
    public final Context context;
    public final Object host;
    public final int kind;

    public ActionLambda3(Context context, Object host, int kind) {
        this.context = context;
        this.host = host;
        this.kind = kind;
    }

    public static ActionLambda3 create(Composer composer, Context context, Object host, int kind) {
        ActionLambda3 action = new ActionLambda3(context, host, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        if (this.kind != 34) {
            throw new IllegalStateException("no action for kind " + this.kind);
        }
        HighlighterLambda.openPage(this.context, this.host, "https://help.dalnera.com/179980294969821", null);
        return Unit.INSTANCE;
    }

    /**
     * The list's action of kind over its state and its screen's config, remembered in the current slot. Kind 5 (the
     * saved, likes and replies screens' list event): the list goes back to its top.
     */
    public static kotlin.jvm.functions.Function0 create(Composer composer, androidx.compose.foundation.lazy.LazyListState listState, Object config, int kind) {
        kotlin.jvm.functions.Function0 action;
        switch (kind) {
            case 5:
                action = () -> {
                    listState.requestScrollToItem(0, 0);
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("ActionLambda3 list kind " + kind);
        }
        composer.updateRememberedValue(action);
        return action;
    }
}
