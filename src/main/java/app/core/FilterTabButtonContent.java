package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of a FilterTabButton: the optional leading content, then the button's text in at most
 * maxLines lines, side by side.
 */
public final class FilterTabButtonContent extends LambdaBase implements Function2 {
    public final Function2 content;
    public final String text;
    public final int maxLines;
    public final int contentChanged;
    public final boolean showLabel;

    public FilterTabButtonContent(Function2 content, String text, int maxLines, int contentChanged, boolean showLabel) {
        super(2);
        this.content = content;
        this.text = text;
        this.maxLines = maxLines;
        this.contentChanged = contentChanged;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 row = new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                Composer inner = (Composer) rowComposer;
                if (content != null) {
                    content.invoke(inner, contentChanged);
                }
                // chosen: the text shows when there is no leading content, or when showLabel asks for it beside the content
                if (content == null || showLabel) {
                    TextComposables.show(inner, Modifier.Companion, text, null, 0L, 0L, null, 0, 0L, null, null, 0, maxLines, 0);
                }
                return Unit.INSTANCE;
            }
        };
        // chosen: the row centres its items vertically, packed from the start
        RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
