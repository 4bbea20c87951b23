package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the snippets composer screen with the arguments it was first composed with. */
public final class ComposerScreenLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String placeholder;
    public final String caption;
    public final String imageUrl;
    public final String title;
    public final String contentDescription;
    public final String subtitle;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;

    public ComposerScreenLambda(Modifier modifier, String text, String placeholder, String caption, String imageUrl, String title,
            String contentDescription, String subtitle, Function1 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.placeholder = placeholder;
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.title = title;
        this.contentDescription = contentDescription;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SnippetsComposerKt.ComposerScreen((Composer) composer, this.modifier, this.text, this.placeholder, this.caption, this.imageUrl,
                this.title, this.contentDescription, this.subtitle, this.onClick, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
