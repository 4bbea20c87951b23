package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The restart of NewThreadScreen: composes it again with the arguments and flags it was called with. */
public final class RecomposeCallback implements Function2 {
    private final Modifier modifier;
    private final SavedStateHandle creationParams;
    private final CreationSource creationSource;
    private final CreationScreenArgs creationScreenArgs;
    private final String str;
    private final String str2;
    private final String str3;
    private final String str4;
    private final String str5;
    private final String str6;
    private final Function0 function0;
    private final Function0 function02;
    private final Function0 function03;
    private final Function0 function04;
    private final Function1 function1;
    private final Function1 function12;
    private final Function1 function13;
    private final Function1 function14;
    private final Function1 function15;
    private final Function2 function2;
    private final Function2 function22;
    private final Function2 function23;
    private final FeedCallback feedCallback;
    private final Function4 threadCallback;
    private final Controller threadListener;
    private final ThreadHandler threadHandler;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public RecomposeCallback(Modifier modifier, SavedStateHandle creationParams, CreationSource creationSource, CreationScreenArgs creationScreenArgs,
            String str, String str2, String str3, String str4, String str5, String str6, Function0 function0, Function0 function02,
            Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function1 function13, Function1 function14,
            Function1 function15, Function2 function2, Function2 function22, Function2 function23, FeedCallback feedCallback,
            Function4 threadCallback, Controller threadListener, ThreadHandler threadHandler, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.creationParams = creationParams;
        this.creationSource = creationSource;
        this.creationScreenArgs = creationScreenArgs;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
        this.str6 = str6;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function1 = function1;
        this.function12 = function12;
        this.function13 = function13;
        this.function14 = function14;
        this.function15 = function15;
        this.function2 = function2;
        this.function22 = function22;
        this.function23 = function23;
        this.feedCallback = feedCallback;
        this.threadCallback = threadCallback;
        this.threadListener = threadListener;
        this.threadHandler = threadHandler;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NewThreadScreenKt.NewThreadScreen((Composer) composer, this.modifier, this.creationParams, this.creationSource, this.creationScreenArgs,
                this.str, this.str2, this.str3, this.str4, this.str5, this.str6, this.function0, this.function02, this.function03, this.function04,
                this.function1, this.function12, this.function13, this.function14, this.function15, this.function2, this.function22, this.function23,
                this.feedCallback, this.threadCallback, this.threadListener, this.threadHandler,
                ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1),
                ChangedFlags.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
