package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The content of the multi-account like popup (kind 1): draws the row content it is given. The options and color are held
 * for the rows the caller builds.
 */
public final class LikePopupContentLambda extends LambdaBase implements Function2 {
    public final Function2 rowContent;
    public final ImmutableList displayOptions;
    public final int kind;
    public final long color;

    public LikePopupContentLambda(Function2 rowContent, ImmutableList displayOptions, int kind, long color) {
        super(2);
        this.rowContent = rowContent;
        this.displayOptions = displayOptions;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // chosen: the popup's content is the row content composable, drawn once (no code shows it taking an option)
            this.rowContent.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
