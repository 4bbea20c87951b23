/*
 * Renders a horizontally scrolling row of tag options. A list state, a default arrangement and
 * vertical alignment, and a fixed-height padded modifier feed a lazy row whose item content is
 * built from options and onTagClick. Change flags for three parameters decide whether the body is
 * skipped, and the restart scope recomposes it with the same inputs.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Alignment;

public abstract class RelevantTagsRow {
    public static final void renderRelevantTags(Composer composer, Modifier modifier, Function1 onTagClick, ImmutableList options, int changed, int defaults) {
        Modifier actualModifier = modifier;
        ArgChecks.checkArgs(options, 0, onTagClick);
        composer.startRestartGroup(1757043678);
        // Which parameters changed since the last composition is packed into these bit flags.
        int dirty;
        // The slots are options 6, onTagClick 0x30 and modifier 0x180. A defaults bit fills its
        // slot so the slot counts as unchanged instead of being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedAt0(composer, options) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.instanceChangedAt1(composer, onTagClick);
        }
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedAt2(composer, modifier);
        }
        // 0x93 covers the lowest bit and the low bit of each of the three slots. The value 146
        // (0x92) means no slot reports a change.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.RelevantTagsRow (RelevantTagsRow.kt:34)", -462134330);
            }
            LazyListState state = ModifierBuilders.rememberListState(composer, 0);
            ListArrangement arrangement = ArrangementFactory.create();
            Alignment.Vertical alignment = VerticalAlignments.ROW_DEFAULT;
            // The row is 28 tall. Side paddings of 11, 16 and 11 are added after the non-dense
            // padding on the caller's modifier.
            Modifier rowModifier = SizeModifiers.height(Paddings.paddingSides(PostDenseUfiPadding.of(actualModifier, 0.0F, false), 11.0F, 16.0F, 11.0F), 28.0F);
            // The item-content lambda is reused unless the options or callback flags are dirty or
            // nothing is remembered yet. A new options list or click handler therefore rebuilds
            // the items.
            boolean contentChanged = LocalReads.hasDirtyStateFlags(dirty & 0xe) | NodeSetup.hasDirtyCallbackFlags(dirty);
            Object rememberedContent = composer.rememberedValue();
            LazyRowViews.lazyRow(null, arrangement, null, state, composer, alignment, rowModifier, null, "relevant_tags_row",
                    (Function1) (contentChanged || rememberedContent == ComposerEmpty.EMPTY ? TagRowLambdas.itemsContent(composer, onTagClick, options, 5) : rememberedContent), null, 1769478, 0, 1944,
                    false, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-944752368);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RelevantTagsRestart(actualModifier, onTagClick, options, changed, defaults, 20));
        }
    }
}
