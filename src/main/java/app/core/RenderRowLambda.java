package app.core;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The action of an icon row (kind 0; composable content taking the composer and its changed mask): the action's
 * text, which hands the action's link to onLink when tapped (an empty box when the row has no action text).
 */
public final class RenderRowLambda extends LambdaBase implements Function2 {
    public final Uri uri;
    public final Function1 onLink;
    public final String text;
    public final int kind;

    public RenderRowLambda(Uri uri, Function1 onLink, String text, int kind) {
        super(2);
        this.uri = uri;
        this.onLink = onLink;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("no row action of kind " + this.kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.text == null) {
            // no action: the row's trailing slot holds an empty node
            androidx.compose.foundation.layout.BoxKt.Box(Modifier.Companion, composer, 0);
            return Unit.INSTANCE;
        }
        final Uri link = this.uri;
        final Function1 handler = this.onLink;
        Modifier modifier = ModifierCombiner.combine(Modifier.Companion, (Function0) () -> {
            if (link != null) {
                handler.invoke(link);
            }
            return Unit.INSTANCE;
        });
        ActivityFeedRowContentKt.ActivityFeedRowContent(composer, modifier, this.text, 1, 0, 0);
        return Unit.INSTANCE;
    }
}
