/*
 * Draws a clickable icon button whose drawable is chosen by useCottonIcons, labelled from a string
 * resource and tinted with the surface color, with clicks going straight to onClick. Change bits
 * for onClick and the modifier decide skipping, and a restart lambda is registered afterwards.
 */
package app.core;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import kotlin.jvm.functions.Function0;

public abstract class PostTagButtonUi {
    /**
     * i is the change word with onClick in the first slot and the modifier in the second; i2 bit 2
     * marks the modifier as defaulted.
     */
    public static final void show(Composer composer, Modifier modifier, Function0 onClick, int i, int i2) {
        int i3;
        Modifier modifier2;
        int i4;
        boolean z = (i2 & 2) != 0;
        composer.startRestartGroup(-628775453);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | ComposerHelper.changedInstanceSlot0(composer, onClick);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedSlot1(composer, modifier);
        }
        // 19 selects bit 0 and one bit from each of the two slots; 18 means bit 0 is clear and
        // both bits are set.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = z ? Modifier.Companion : modifier;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostTagButton (PostTagButton.kt:24)", -566644370);
            }
            // The icon resource switches with useCottonIcons; both branches feed the same painter
            // call.
            if (ComposerUtils2.useCottonIcons(composer)) {
                i4 = R.drawable.threads_icons_cotton_hashtag_outline_24;
            } else {
                i4 = R.drawable.barcelona_hashtag_outline_16;
            }
            Painter painter = DrawableLoader.painterResource(composer, i4, 0);
            String label = StringResources.get(composer, 2131888245);
            // The click handling wraps the size-wrapped modifier, so the clickable area follows
            // the button's own size.
            Modifier clickableModifier = StringUtils2.clickable(ComposerHelper.clickDefaults(), SizeModifiers.wrapSize(modifier2), onClick, 0);
            long tint = IteratorUtils.surfaceColor(composer);
            IconButton.render(composer, clickableModifier, painter, ProfilePictureDefaults.DEFAULT, label, 24576, 0, tint);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1640462918);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart is built from the resolved modifier and the original masks.
            scopeUpdateScope.updateScope(ActionBarScopeUpdate.create(modifier2, onClick, i, i2, 34));
        }
    }
}
