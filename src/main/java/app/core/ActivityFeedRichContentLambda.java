package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The media part of an activity row (shown inside CarouselRenderer's animated visibility): an area indented by the
 * media column's width and as tall as the row's avatar; a tap hands index 0 (its one media area) to onMediaClick, a long press runs
 * onMediaAction. The row hands it no media to draw.
 */
public final class ActivityFeedRichContentLambda extends LambdaBase implements Function3 {
    public final FacepileStyle style;
    public final Callback onMediaAction;
    public final Function1 onMediaClick;
    public final float mediaColumnWidth;

    public ActivityFeedRichContentLambda(FacepileStyle style, Callback onMediaAction, Function1 onMediaClick, float mediaColumnWidth) {
        super(3);
        this.style = style;
        this.onMediaAction = onMediaAction;
        this.onMediaClick = onMediaClick;
        this.mediaColumnWidth = mediaColumnWidth;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier area = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                PaddingModifiers.paddingEach(Modifier.Companion, this.mediaColumnWidth, 8.0f, 16.0f, 0.0f), 1.0f); // chosen: 8 dp above, 16 dp at the end
        Modifier sized = SizeModifiers2.heightIn(area, this.style.width, Float.NaN); // chosen: at least the avatar's size
        Modifier clickable = BdsDimClickableKt.bdsDimCombinedClickable(composer, sized, this.onMediaAction, () -> {
            this.onMediaClick.invoke(Integer.valueOf(0)); // chosen: the index of the row's one media area
            return Unit.INSTANCE;
        });
        PlainComposables.box(composer, clickable, Alignment.Companion.getTopStart(), (c, ch) -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
