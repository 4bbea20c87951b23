/*
 * Draws one line of timestamp text with 16 of horizontal padding in the current text style and
 * colour. It skips recomposition when neither the timestamp info nor the modifier changed.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class TimestampRow {
    public static final void Content(Composer composer, Modifier modifier2, final TimestampInfo timestampInfo, int changed, int defaults) {
        Modifier modifier22;
        // timestampInfo must be non-null; the check runs before the restart group opens.
        Preconditions.requireNonNull(timestampInfo, 0);
        composer.startRestartGroup(-705719262);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // changedRow returns a boolean that toIntFlag turns into bits for the timestampInfo
            // slot (6); the modifier slot is 48.
            dirty = ComposerUtils.toIntFlag(ComposerHelper.changedRow(composer, timestampInfo, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedReference(composer, modifier2);
        }
        // 19 keeps bit 0 plus the low bit of both slots; 18 means both reported unchanged.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.TimestampRow (TimestampRow.kt:18)", 714316063);
            }
            // asText turns the stored timestamp value into the displayed string.
            String timestamp = BitUtils.asText(timestampInfo.timestamp);
            long color = IteratorUtils.currentLongValue(composer);
            TextStyle textStyle = MapFactory.currentTextStyle(composer);
            TextComposables2.ColoredText(composer, PaddingModifiers.paddingHorizontal(MapFactory.rowModifier(modifier2), 16.0F), textStyle, timestamp, color);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-888115075);
            }
            modifier22 = modifier2;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets the resolved modifier, so a restart reuses the default chosen
            // here.
            endRestartGroup.updateScope(new TimestampRowRestart(timestampInfo, changed, modifier22, defaults));
        }
    }
}
