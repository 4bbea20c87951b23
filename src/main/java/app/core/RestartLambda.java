package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of a themed composable taking (content, flag): reruns it on recomposition with the
 * original changed bits (forced) and defaults. kind names the composable (3: BsldsTheme,
 * 4: BottomSheetSelectionNoneItem, which takes a modifier; 8: ReplyControlSheet).
 */
public class RestartLambda extends LambdaBase implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;
    /** The restarted composable's modifier, for the kinds that take one in place of content (4). */
    public final Modifier modifier;
    /** The restarted composable's other arguments, for the kinds that take them (8: its onDismiss, view model and post id). */
    public Object callback;
    public Object model;
    public String key;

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

    public RestartLambda(Modifier modifier, Function0 callback, Object model, String key, int changed, int defaults, int kind) {
        this(modifier, changed, defaults, kind, false);
        this.callback = callback;
        this.model = model;
        this.key = key;
    }

    /** Kind 2 (AnimatedEuLoginOptions.Content): its login state, ad load state, four callbacks, option handler and options. */
    public LoginState loginState;
    public LoadState4 adState;
    public Callback[] callbacks;
    public Function1 onOption;
    public ImmutableList displayOptions;
    public int changed1;
    public boolean extra;

    public RestartLambda(Modifier modifier, LoginState loginState, LoadState4 adState, Callback third, Function1 onOption, Callback fourth,
            Callback second, Callback first, ImmutableList displayOptions, int changed, int changed1, int defaults, int kind, boolean extra,
            boolean hidden) {
        this(modifier, changed, defaults, kind, hidden);
        this.loginState = loginState;
        this.adState = adState;
        this.callbacks = new Callback[] {first, second, third, fourth};
        this.onOption = onOption;
        this.displayOptions = displayOptions;
        this.changed1 = changed1;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 2:
                AnimatedEuLoginOptions.Content(composer, modifier, loginState, adState, callbacks[0], callbacks[1], callbacks[2], callbacks[3],
                        onOption, displayOptions, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults, flag, extra);
                return Unit.INSTANCE;
            case 3:
                BsldsThemeKt.applyBsldsTheme(composer, content, ChangedFlags.update(changed | 1), defaults, flag);
                return Unit.INSTANCE;
            case 4:
                BottomSheetSelectionNoneItemKt.renderBottomSheetSelectionNoneItem(composer, modifier, ChangedFlags.update(changed | 1), defaults, flag);
                return Unit.INSTANCE;
            case 8:
                ReplyControlSheet.ReplyControlSheet(composer, modifier, (ReplyControlViewModel) model, key, (Function0) callback,
                        ChangedFlags.update(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}
