package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The restart block of PostKaraokeCaptionsUi.show: recomposes it with the same arguments. */
public final class KaraokeCaptionsRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final CaptionData captionData;
    public final ExpandState expandState;
    public final CaptionTheme captionTheme;
    public final String text;
    public final Function0 onClick;
    public final Function0 function02;
    public final Function0 function03;
    public final Function1 function1;
    public final Function1 function12;
    public final Function1 function13;
    public final Function2 function2;
    public final ImmutableList displayOptions;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean flag;

    public KaraokeCaptionsRestart(Modifier modifier, CaptionData captionData, ExpandState expandState, CaptionTheme captionTheme,
            String text, Function0 onClick, Function0 function02, Function0 function03, Function1 function1,
            Function1 function12, Function1 function13, Function2 function2, ImmutableList displayOptions, int maxLines,
            int minLines, int changed, int changed1, int defaults, boolean flag) {
        super(2);
        this.modifier = modifier;
        this.captionData = captionData;
        this.expandState = expandState;
        this.captionTheme = captionTheme;
        this.text = text;
        this.onClick = onClick;
        this.function02 = function02;
        this.function03 = function03;
        this.function1 = function1;
        this.function12 = function12;
        this.function13 = function13;
        this.function2 = function2;
        this.displayOptions = displayOptions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostKaraokeCaptionsUi.show((Composer) obj, modifier, captionData, expandState, captionTheme, text, onClick, function02,
                function03, function1, function12, function13, function2, displayOptions, maxLines, minLines,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaults, flag);
        return Unit.INSTANCE;
    }
}
