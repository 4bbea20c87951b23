/*
 * Shows an empty-state headline through two overloads. The first builds a dirty mask of changed
 * arguments, sets any defaulted optional argument to null, and hands title, description, subtitle
 * and action to HeadlineKt.Headline with emphasized, centered styling and fixed padding. When
 * nothing changed and the composer allows skipping, it reuses the previous output, and in either
 * case it registers a restart callback holding the resolved values. The second overload draws a
 * column containing a single retry button bound to action.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class EmptyStateKt {
    public static final void EmptyState(Composer composer, CharSequence charSequence, String title, String subtitleText, ActionCallback actionCallback, int i, int i2) {
        int dirty;
        ActionCallback onActionClick = actionCallback;
        String subtitle = subtitleText;
        CharSequence description = charSequence;
        // title is the only argument that is always required, because it is the one value the
        // headline cannot do without.
        Preconditions.requireNonNull(title, 0);
        composer = composer.startRestartGroup(-1812991592);
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, title) | i;
        } else {
            dirty = i;
        }
        int descriptionDefault = i2 & 2;
        if (descriptionDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1Instance(composer, charSequence);
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, null);
        }
        int subtitleDefault = i2 & 8;
        if (subtitleDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, subtitleText);
        }
        int actionDefault = i2 & 16;
        if (actionDefault != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposerHelper.changedSlot4Instance(composer, actionCallback);
        }
        // The body runs unless every tracked argument is unchanged and the composer reports that
        // it is skipping.
        if ((9363 & dirty) != 9362 || !composer.getSkipping()) {
            // Each defaulted optional becomes null; for example, i2 = 2 | 8 clears description and
            // subtitle but keeps onActionClick.
            if (descriptionDefault != 0) {
                description = null;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (actionDefault != 0) {
                onActionClick = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.headline.IgdsEmptyState (IgdsEmptyState.kt:39)", 1600632608);
            }
            HeadlineEmphasis headlineEmphasis = HeadlineEmphasis.EMPHASIZED;
            HeadlineAlignment headlineAlignment = HeadlineAlignment.CENTER_OVERRIDE_DONOTUSE;
            // The headline gets fixed insets of 48 and 32, emphasized weight and centered
            // alignment, and the flag arguments move each slot of dirty to where Headline expects
            // it.
            HeadlineKt.Headline(new PaddingInsets(48.0F, 32.0F, 48.0F, 32.0F), composer, null, null, headlineEmphasis, headlineAlignment, description, null, title, subtitle, onActionClick, null, null, IteratorUtils.combineFlags(dirty << 9, (dirty & 14) | 1573248 | ((dirty << 3) & 7168)), ((dirty >> 6) & 112) | 384 | ((dirty >> 3) & 7168), 1954, 0L, 0L);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1199491373);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        // The callback receives the resolved, possibly null, optionals together with the original
        // flags.
        if (it != null) {
            it.updateScope(new EmptyStateUpdate(onActionClick, description, title, subtitle, i, i2, 11));
        }
    }

    /** An empty state from its model: a retry button calling the action (the model holds nothing drawn). */
    public static final void EmptyState(Composer composer, androidx.compose.ui.Modifier modifier, EmptyStateModel model, UiAction action, int changed, int defaults) {
        // The column's content lambda receives its own composer and places one button with the
        // retry string, and that button invokes action when clicked.
        PlainParts.column(composer, modifier, c -> PlainParts.button(c, com.dalnera.barceloon.R.string.plain_parts_retry, action));
    }
}
