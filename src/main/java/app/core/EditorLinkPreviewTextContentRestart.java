package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of EditorLinkPreviewTextContent: re-runs it with the arguments of the composition that ended. */
public final class EditorLinkPreviewTextContentRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final ImageUrl linkAnimationDrawable;
    private final String title;
    private final String subtitle;
    private final String domain;
    private final int changed;

    public EditorLinkPreviewTextContentRestart(Modifier modifier, ImageUrl linkAnimationDrawable, String title, String subtitle,
            String domain, int changed) {
        super(2);
        this.modifier = modifier;
        this.linkAnimationDrawable = linkAnimationDrawable;
        this.title = title;
        this.subtitle = subtitle;
        this.domain = domain;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        EditorLinkPreviewTextContentKt.EditorLinkPreviewTextContent((Composer) composer, modifier, linkAnimationDrawable, title,
                subtitle, domain, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
