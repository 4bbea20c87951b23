package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function0;

/**
 * An activity feed row's action menu button: the overflow ("more") icon, 24dp, which runs onClick when tapped. A
 * null modifier (bit 1 of defaults) is the plain Modifier. Restarts through DispatchingLambda22 kind 1.
 */
public abstract class ActivityFeedActionMenuButtonKt {
    public static final void ActivityFeedActionMenuButton(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        composer.startRestartGroup(-1201457713); // chosen: a group key of its own
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier iconModifier = SizeModifiers.size(base, 24.0F); // chosen: the 24dp icon size of the settings bar's icons
        if (onClick != null) {
            iconModifier = ClickableModifiers.clickable(iconModifier, null, null, onClick, true);
        }
        IconButton.icon(composer, iconModifier, IconFactory.load(composer, R.drawable.barcelona_more_outline_24, 0), null,
                ComposeUtils.currentContentColor(composer));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda22(modifier, onClick, changed, defaults, 1));
        }
    }
}
