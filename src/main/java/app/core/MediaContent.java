package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One entry of MediaListBuilder's lazy list: the media item at the index, in a box of the list's
 * ratio, in the title style when the list shows headers.
 */
public final class MediaContent extends LambdaBase implements Function4 {
    public final Context context;
    public final LazyContext listener;
    public final List items;
    public final double ratio;
    public final boolean showHeader;

    public MediaContent(Context context, LazyContext listener, List items, double ratio, boolean showHeader) {
        super(4);
        this.context = context;
        this.listener = listener;
        this.items = items;
        this.ratio = ratio;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // chosen: each item shows its text, in the title style when the list shows headers; a
        // positive ratio sizes the entry, others leave it as is.
        String text = String.valueOf(items.get(index));
        Modifier modifier = ratio > 0 ? ScaleModifier.aspectRatio(Modifier.Companion, (float) ratio, false) : Modifier.Companion;
        TextComposables.show(composer, modifier, text, showHeader ? ComposeDefaults.titleStyle(composer) : null, 0L);
        return Unit.INSTANCE;
    }
}
