/*
 * Composes one text label from a fixed string resource, using the current default text style and
 * text color, shaped by a line modifier built from lineType and z. The masks i and i2 decide
 * whether the body can be skipped, and defaults are filled in only when the body runs. The restart
 * scope receives the same arguments, so the label can be recomposed on its own.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;

public abstract class PaidPartnershipLabelKt {
    public static final void paidPartnershipLabel(Composer composer, Modifier modifier2, LineType lineType, int i, int i2, boolean z, boolean z2) {
        Modifier modifier22 = modifier2;
        Preconditions.requireNonNull(lineType, 1);
        composer = composer.startRestartGroup(920683081);
        int i3;
        // Slots in i3 follow z, lineType, modifier, z2; bit n of i2 marks argument n as defaulted,
        // and its 3-bit slot is then set to 6, e.g. 384 for the modifier.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | ComposerHelper.changedFlagA(composer, z);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedSlot1(composer, lineType);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedFlagD(composer, z2);
        }
        // Skip recomposition when no parameter changed
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            // 1171 is bits 0, 1, 4, 7 and 10; a result of 1170 means the force bit 0 is clear and
            // the low state bit of each of the four slots is set.
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            z2 = IteratorUtils.flagOrDefault(i5, z2);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PaidPartnershipLabel (PaidPartnershipLabel.kt:24)", -2007934029);
            }
            String stringResource = StringResources.stringResource(composer, 2131887720);
            long currentTextColor = IteratorUtils.currentTextColor(composer);
            TextStyle defaultTextStyle = MapFactory.defaultTextStyle(composer);
            // The last padding argument is 0 when z2 is true and 4 otherwise; lineModifier
            // receives true as its final flag here.
            TextComposables2.labelText(composer, PaddingModifiers.padding3(PostDenseUfiModifiers.lineModifier(modifier22, PostDenseUfiLabels.forLineType(lineType, ReportConstants.defaultState), z, true), 0.0f, 0.0f, z2 ? 0.0f : 4.0f), defaultTextStyle, stringResource, currentTextColor);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1791584310);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConstraintsSheetRenderer(modifier22, lineType, i, i2, 3, z, z2));
        }
    }
}
