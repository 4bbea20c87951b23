/*
 * Composable that draws the small internal badge: a short localized label in 10 sp normal-weight
 * text on a background of the ThemeShape.SURFACE shape. The background colour is the primary
 * colour and the text colour is the content colour, each combined with the current content alpha.
 * That alpha comes from a composition local, which is read once for each colour. The modifier is
 * the only tracked parameter, and bit 0 of the second mask substitutes the empty Modifier.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontWeight;

public abstract class InternalBadgeKt {
    public static final void drawBadge(Composer composer, Modifier modifier2, int param, int param2) {
        Modifier badgeModifier = modifier2;
        composer.startRestartGroup(-167840704);
        int useDefaultModifier = param2 & 1;
        // Skip when the modifier slot is known to be unchanged.
        if (((useDefaultModifier != 0 ? param | 6
                : (param & 6) == 0 ? ChangedFlags.changedSlot0(composer, modifier2) | param : param) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs, and the resolved modifier is the one
            // the restart block later receives.
            if (useDefaultModifier != 0) {
                badgeModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.compose.ui.badge.InternalBadge (Internal.kt:22)",
                        -1400344529
                );
            }
            String internal = StringResources.getString(composer, 2131892698);
            long value = IteratorUtils.getPrimaryColor(composer);
            CompositionLocal alphaLocal = ContentAlphaLocal.INSTANCE;
            Composer composerImpl = composer;
            // Reading the alpha local subscribes this body to it, so a change in content alpha
            // re-runs the badge.
            long backgroundColor = AccessibilityState.mix(
                    ListFactory.toFloat(ExceptionFactory.readLocal(composerImpl, alphaLocal)), value);
            ThemeProvider.ensureTheme(composer);
            // The padding is chained after the background, so the 4.0 and 1.0 of padding lie
            // inside the coloured area around the label.
            Modifier paddedModifier = PaddingModifiers.paddingHV(
                    BackgroundModifier.background(badgeModifier, ThemeShape.SURFACE, backgroundColor),
                    4.0F,
                    1.0F
            );
            long secondaryColor = MapFactory.getContentColor(composer);
            // The text colour uses the same content alpha as the background, so label and
            // background fade together.
            long textColor = AccessibilityState.mix(
                    ListFactory.toFloat(ExceptionFactory.readLocal(composerImpl, alphaLocal)), secondaryColor);
            long fontSize = TextUnits.getSp(10);
            FontWeight weight = FontWeight.Companion.getNormal();
            PlatformTextStyle fontFamily = new PlatformTextStyle(false); // chosen: the platform style without font padding
            TextComposables.styledText(composer, paddedModifier,
                    TextStyle5.create(null, fontFamily, null, weight, 0, 5767160, textColor, fontSize, 0L, 0L),
                    internal, 1, 114819072, 568);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1089244168);
            }
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The second mask is passed on as it was given, so a restart applies the default
            // modifier again whenever its bit is set.
            PlaceholderUpdater.attach(endRestartGroup, badgeModifier, param, param2, 28);
        }
    }
}
