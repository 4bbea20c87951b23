/*
 * Draws the reply audience options popup as a composable lambda. Unless Compose lets it skip, it
 * builds a background modifier on a themed shape and reads a colour. It then hands a surface the
 * wrapped AudienceOptionsContent, which receives the captured role, callback, session, audience
 * and enabled flag.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public final class ReplyAudienceBinder extends LambdaBase implements Function2 {
    public final UserRole audienceState;
    public final Audience audienceOption;
    public final boolean isEnabled;
    public final Function1 onSelect;
    public final UserSession userSession;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (ExceptionFactory.intValue(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.ReplyAudienceOptionsPopup.<anonymous> (ReplyAudienceSelector.kt:136)", 510100746);
            }
            Modifier emptyModifier = Modifier.Companion;
            // ensureTheme runs before the shape, background and colour below are taken.
            ThemeProvider.ensureTheme(composer);
            Shape clipShape = ThemeShape.BUTTON; // chosen: the themed rounded shape (ThemeShape has no DEFAULT_SHAPE)
            // The same clipShape is passed to both the background and the surface, so the painted
            // background follows the surface outline.
            Modifier backgroundModifier = ModifierFactory.withBackground(emptyModifier, clipShape, ColorTokens2.BACKGROUND);
            long color = BitUtils.readColor(composer);
            UserRole userRole = this.audienceState;
            Audience audience = this.audienceOption;
            Function1 function1 = this.onSelect;
            UserSession userSession = this.userSession;
            boolean z = this.isEnabled;
            // The content lambda is wrapped with a fixed key so it can be tracked across
            // recompositions. Its arguments are ordered role, callback, session, audience, flag,
            // which differs from the constructor's audience, session, role, callback, flag.
            Surfaces.surface(composer, backgroundModifier, clipShape, ComposableLambdas.wrap(composer, new AudienceOptionsContent(1, userRole, function1, userSession, audience, z), 1983527661), color);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(229643344);
            }
        }
        return Unit.INSTANCE;
    }

    public ReplyAudienceBinder(Audience audience, UserSession userSession, UserRole userRole, Function1 function1, boolean z) {
        super(2);
        this.audienceState = userRole;
        this.audienceOption = audience;
        this.onSelect = function1;
        this.userSession = userSession;
        this.isEnabled = z;
    }
}
