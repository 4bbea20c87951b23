package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CondensedLinkPreviewKt.renderCondensedLinkPreview: on recomposition it calls the
 * composable again with the resolved values and the original change and default masks.
 */
public final class CondensedLinkPreviewRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final ContentScale style;
    public final ImageUrl imageUrl;
    public final ImageUrl imageUrl2;
    public final String title;
    public final String subtitle;
    public final String domain;
    public final ComposableLambda trailing;
    public final float imageSize;
    public final int maskSet;
    public final int maskSet2;
    public final int maskSet3;
    public final boolean isSecondary;
    public final boolean withBackground;

    public CondensedLinkPreviewRestartLambda(Modifier modifier, ContentScale style, ImageUrl imageUrl, ImageUrl imageUrl2,
            String title, String subtitle, String domain, ComposableLambda trailing, float imageSize, int maskSet,
            int maskSet2, int maskSet3, boolean isSecondary, boolean withBackground) {
        this.modifier = modifier;
        this.style = style;
        this.imageUrl = imageUrl;
        this.imageUrl2 = imageUrl2;
        this.title = title;
        this.subtitle = subtitle;
        this.domain = domain;
        this.trailing = trailing;
        this.imageSize = imageSize;
        this.maskSet = maskSet;
        this.maskSet2 = maskSet2;
        this.maskSet3 = maskSet3;
        this.isSecondary = isSecondary;
        this.withBackground = withBackground;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        CondensedLinkPreviewKt.renderCondensedLinkPreview(composer, this.modifier, this.style, this.imageUrl, this.imageUrl2,
                this.title, this.subtitle, this.domain, this.trailing, this.imageSize, ChangedFlags.update(this.maskSet | 1),
                ChangedFlags.update(this.maskSet2), this.maskSet3, this.isSecondary, this.withBackground);
        return Unit.INSTANCE;
    }
}
