package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The content of PostKaraokeCaptions (PostKaraokeCaptions.kt:46): the caption text, the captions'
 * own text or else the caption source's, in at least minLines and at most maxLines lines (no limit
 * when expanded). The callbacks and options are held as given.
 */
public final class KaraokeCaptionsLambda extends LambdaBase implements Function2 {
    public final MutableState state;
    public final ClipsSourceHolder source;
    public final CaptionData captionData;
    public final ExpandState expandState;
    public final CaptionTheme captionTheme;
    public final Function0 callback03;
    public final Function0 callback02;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function2 callback4;
    public final ImmutableList displayOptions;
    public final int maxLines;
    public final int minLines;
    public final boolean flag;

    public KaraokeCaptionsLambda(MutableState state, ClipsSourceHolder source, CaptionData captionData, ExpandState expandState,
            CaptionTheme captionTheme, Function0 callback03, Function0 callback02, Function1 callback1, Function1 callback2,
            Function1 callback3, Function2 callback4, ImmutableList displayOptions, int maxLines, int minLines, boolean flag) {
        super(2);
        this.state = state;
        this.source = source;
        this.captionData = captionData;
        this.expandState = expandState;
        this.captionTheme = captionTheme;
        this.callback03 = callback03;
        this.callback02 = callback02;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.displayOptions = displayOptions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = captionData.text;
        if (text == null || text.length() == 0) {
            Object fromSource = source.get();
            text = fromSource != null ? fromSource.toString() : "";
        }
        int lines = expandState == ExpandState.Expanded ? Integer.MAX_VALUE : maxLines;
        TextComposables.show(composer, null, text, null, 0L, 0L, null, 0, 0L, null, null, 0, lines, minLines);
        return Unit.INSTANCE;
    }
}
