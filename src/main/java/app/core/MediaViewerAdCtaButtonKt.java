/*
 * Draws an ad call-to-action: a box whose modifier chain adds an automated-logging element tagged
 * NodeType.ACTION with itemColor, a 24-unit background in the theme's primary button colour and a
 * click handler running function0. Inside the box, str is drawn in the theme's text colour. Change
 * and default flags follow the same restartable pattern as the other composables: the body is
 * skipped when nothing changed, and AdCtaButtonRestarter is registered to restart this scope.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.analytics.automatedlogging.BarcelonaAutomatedLoggingModifierElement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class MediaViewerAdCtaButtonKt {
    public static final void AdCtaButton(Composer composer, Modifier modifier2, ItemColor itemColor, String str, Function0 function0, int i, int i2) {
        Modifier modifier22;
        int changedDirty;
        composer.startRestartGroup(571154445);
        // Bit flags recording which parameters changed since the last composition.
        int i3 = i2 & 1;
        // Fields: str at mask 6, function0 at 48, itemColor at 384 and modifier2 at 3072. A set
        // default bit in i2 (1, 2, 4 or 8) fills its field with the mask without asking the
        // composer.
        if (i3 != 0) {
            changedDirty = i | 6;
        } else {
            changedDirty = i;
            if ((i & 6) == 0) {
                changedDirty = i | ComposerHelper.changedSlot0(composer, str);
            }
        }
        if ((i2 & 2) != 0) {
            changedDirty |= 48;
        } else if ((i & 48) == 0) {
            changedDirty |= ComposerHelper.changedInstanceSlot1(composer, function0);
        }
        if ((i2 & 4) != 0) {
            changedDirty |= 384;
        } else if ((i & 384) == 0) {
            changedDirty |= ComposerHelper.changedItem(composer, itemColor);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            changedDirty |= 3072;
        } else if ((i & 3072) == 0) {
            changedDirty |= ComposerHelper.changedSlot3(composer, modifier2);
        }
        // 1170 is 2+16+128+1024, the "unchanged" bit of the four fields; the extra bit 0 in 1171
        // catches a forced recomposition.
        if ((changedDirty & 1171) != 1170 || !composer.getSkipping()) {
            if (i4 != 0) {
                // Default bit 8 in i2 means no modifier was given, so the empty Modifier.Companion
                // is used.
                modifier22 = Modifier.Companion;
            } else {
                modifier22 = modifier2;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.sponsored.ui.MediaViewerAdCtaButton (AdCtaButton.kt:26)", -1802473860);
            }
            NodeType nodeType = NodeType.ACTION;
            Preconditions.requireNonNull(modifier22, 0);
            Modifier then = StringUtils2.withBackground(modifier22.then(new BarcelonaAutomatedLoggingModifierElement(nodeType, itemColor, true)), 24.0f, ThemeProvider.current(composer).primaryButton); // chosen: the CTA background is the theme's primary button colour
            // Chain order matters: the logging element comes first, then the background, then the
            // clickable with default indication, and wrapContent encloses all of them.
            Modifier then2 = LayoutModifiers.wrapContent(ClickableModifiers.clickable(ComposerHelper.defaultIndication(), then, function0));
            MeasurePolicy boxMeasurePolicy = ExceptionFactory.boxMeasurePolicy(composer, 0);
            int currentCompositeKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, then2);
            ComposerUtils2.initComposer(composer, composerImpl);
            BitUtils.setNodeParams(composer, boxMeasurePolicy, currentCompositionLocalMap);
            Function2 internalGetUpdate2 = ComposableSingletons.setCompositeKeyHash;
            // The key hash is written only for a newly inserted node or when the remembered hash
            // differs.
            if (composerImpl.getInserting() || !ListUtils.hasRememberedHash(composer, currentCompositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, internalGetUpdate2, currentCompositeKeyHash);
            }
            MapFactory.setModifier(composer, materialize);
            // changedDirty & 14 forwards str's change bits to the text unchanged.
            TextComposables.TextWithTheme(composer, ComposeUtils.currentContext(composer), str, changedDirty & 14, ThemeProvider.current(composer).textColor);
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ComposeTracing.logEvent(-1858733082);
            }
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AdCtaButtonRestarter(itemColor, modifier22, function0, str, i, i2, 16));
        }
    }
}
