package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The empty state of a feed: the config's title, padded, filling the width; a tap hands the surface name to
 * onAction. modifier, title and subtitle may be null (the config's title and a full-width row are used);
 * changed and defaults are the caller's composable masks (not needed to draw it).
 */
public final class EmptyStateRenderer {
    private EmptyStateRenderer() {
    }

    public static void render(Composer composer, Modifier modifier, String title, String subtitle, UserSession userSession,
            String surface, Function1 onAction, EmptyStateConfig config, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // chosen: 16 across and 24 down, as the feed's header rows are padded
        Modifier padded = PaddingModifiers.padding(SizeModifiers.fillElement.then(base), 16.0f, 24.0f);
        Modifier tappable = onAction != null ? ModifierCombiner.combine(padded, (Function0) () -> {
            onAction.invoke(surface);
            return Unit.INSTANCE;
        }) : padded;
        String text = title != null ? title : StringResources_androidKt.stringResource(config.titleRes, composer, 0);
        ActivityFeedRowContentKt.ActivityFeedRowContent(composer, tappable, text, config.maxLines, 0, 0);
        if (subtitle != null) {
            ActivityFeedRowContentKt.ActivityFeedRowContent(composer, PaddingModifiers.padding(Modifier.Companion, 16.0f, 0.0f),
                    subtitle, config.maxLines, 0, 0);
        }
    }
}
