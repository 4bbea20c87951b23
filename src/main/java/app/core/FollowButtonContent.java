/*
 * Builds the follow button's inner content for one composition pass. It draws an icon when the
 * state's ordinal is 1 and the flag is set, and otherwise a text label whose style depends on the
 * button size. Every branch opens a keyed replaceable group that the shared end calls close, so
 * each pass leaves the group structure balanced.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

public final class FollowButtonContent extends LambdaBase implements Function2 {
    public final FollowButtonState state;
    public final boolean isFollowing;
    public final String label;
    public final int maxLines;
    public final ButtonSizeEnum size;

    /**
     * Arguments arrive as size, state, label, max lines, flag; in FollowButton the flag is its
     * showFollowingIcon argument.
     */
    public FollowButtonContent(ButtonSizeEnum buttonSizeEnum, FollowButtonState followButtonState, String str, int i, boolean z) {
        super(2);
        this.state = followButtonState;
        this.isFollowing = z;
        this.label = str;
        this.maxLines = i;
        this.size = buttonSizeEnum;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and the
        // composer allows skipping; on that path no trace events are logged either.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.button.FollowButton.<anonymous> (FollowButton.kt:107)", -583613330);
            }
            FollowButtonState followButtonState = this.state;
            boolean following = this.isFollowing;
            if (followButtonState.ordinal() == 1 && following) {
                composer.startReplaceableGroup(559543197);
                Painter painter = IconFactory.icon(composer, R.drawable.instagram_user_following_outline_24, 0);
                IconComposables.Icon(composer, SizeModifiers2.size(Modifier.Companion, 16.0f), painter, null, null, 432, 24, 0L);
            } else {
                composer.startReplaceableGroup(559787570);
                String text = this.label;
                int lines = this.maxLines;
                ButtonSizeEnum buttonSize = this.size;
                TextStyle textStyle;
                // SMALL_VERY_COMPACT and POST_HEADER_ACTION take the app theme's text style; every
                // other size reads the local text style from the current composition local map.
                if (buttonSize != ButtonSizeEnum.SMALL_VERY_COMPACT && buttonSize != ButtonSizeEnum.POST_HEADER_ACTION) {
                    composer.startReplaceableGroup(572259458);
                    textStyle = (TextStyle) CompositionLocal3.currentValue(TextComposables2.LOCAL_TEXT_STYLE, composer.getCurrentCompositionLocalMap());
                } else {
                    composer.startReplaceableGroup(572257610);
                    textStyle = AppTheme.currentTheme(composer).textStyle;
                }
                // Closes the style group opened in either branch above, before the text is
                // emitted.
                composer.endReplaceGroup();
                TextComposables.text(null, composer, null, textStyle, null, null, null, text, null, 0, 0, lines, 2, 0, 384, 44030, 0L, 0L, 0L, false);
            }
            // Closes the icon or text group; each branch opens exactly one group here.
            composer.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(727400998);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
