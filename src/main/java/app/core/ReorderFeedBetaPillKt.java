/*
 * Draws a row on a shaped background whose color depends on night mode. The row has a border and
 * padding and holds three texts in one color: a title, a dot separator and a badge label. The
 * modifier is required, so there is a single change slot and no default bits. As in the other
 * composables, the row node is emitted by hand and a restart object is registered at the end.
 */
package app.core;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public abstract class ReorderFeedBetaPillKt {
    public static final void ReorderFeedBetaPill(Composer composer, Modifier modifier, int i) {
        Preconditions.requireNonNull(modifier, 0);
        composer.startRestartGroup(616077654);
        // With one argument slot, the skip test reads only bits 0 and 1: the masked value must
        // equal 2, meaning slot bit 1 is set and nothing forces recomposition.
        if ((((i & 6) == 0 ? ComposerHelper.changedFlagsFirst(composer, modifier) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.common.ReorderFeedBetaPill (ReorderFeedBetaPill.kt:29)", 194403242);
            }
            CompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            Composer composerImpl = composer;
            // Night mode (uiMode night bits == 32) picks the other pill background.
            long backgroundColor = ((((Configuration) ExceptionFactory.getLocalConfiguration(composerImpl, configurationLocal)).uiMode & 48) == 32 ? 530266367L : 177944831L) << 32;
            long color = AccessibilityState.DEFAULT_COLOR;
            Arrangement.Horizontal arrangement = Arrangements.start;
            Alignment.Vertical alignment = Alignments.centerVertically;
            // The background is applied to the caller's modifier first, then the border, then the
            // padding, so the padding insets the texts from both.
            Modifier paddedModifier = PaddingModifiers.withPadding(StringUtils2.borderOf(BackgroundModifier.background(modifier, ClipShapes.defaultShape(), backgroundColor), 0.0F, 4292922357L << 32));
            MeasurePolicy rowPolicy = ChipRow.rowPolicy(arrangement, composer, alignment);
            int compositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposerUtils.prepareComposer(composer, composerImpl);
            BitUtils.setLayoutAndLocals(composer, rowPolicy, locals);
            Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or on a mismatch.
            if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, compositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, setKeyHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materializedModifier);
            String string = StringResources.getString(composer, 2131887178);
            long textColor = 4287985843L << 32;
            TextStyle titleStyle = ComposeUtils.getTitleStyle(composer);
            Modifier.Companion modifier2Start = Modifier.Companion;
            // The title and badge use different theme styles but share the separator's textColor.
            TextComposables.TextColored(composer, modifier2Start, titleStyle, string, 432, textColor);
            TextComposables.TextPlain(composer, null, " · ", 390, 65530, textColor);
            String string2 = StringResources.getString(composer, 2131899669);
            TextComposables.TextColored(composer, modifier2Start, MapFactory.getBadgeStyle(composer), string2, 432, textColor);
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ComposeTracing.logEvent(-1480579454);
            }
        }
        ScopeUpdateScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // The restarter re-invokes this function with the same modifier and the original
            // flags.
            ModifierRestarter.attach(composerEndRestartGroup, modifier, i, 39);
        }
    }
}
