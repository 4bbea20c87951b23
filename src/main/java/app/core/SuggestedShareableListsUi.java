/*
 * Draws a horizontally scrolling strip of shareable lists under a section header, with a plainer
 * column form in render. renderRow builds a padded row layout node, draws renderHeader as its
 * first child, then hands a lazy row a remembered item-content object built from its arguments.
 * Both restartable functions collect change bits first, so an unchanged call can skip its body.
 * Each then registers a restart object so a later recomposition can call it again.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SuggestedShareableListsUi {
    /**
     * Takes no inputs besides the change bits. It skips when the caller passed 0 and the composer
     * is skipping; otherwise it draws SectionText with zero padding and the shared
     * HeaderSingletons content.
     */
    public static final void renderHeader(Composer composer, int changed) {
        composer.startRestartGroup(35874213);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.SuggestedShareableListHeader (SuggestedShareableListsRow.kt:78)", 217620510);
            }
            SectionText.render(null, composer, Paddings.paddingRelative(Modifier.Companion, 0.0f, 0.0f, 0.0f), null, HeaderSingletons.content, 0.0f, 1572870, 62, 0L);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-1776872839);
            }
        }
        // endRestartGroup gives null when the group read no state that could need a rerun, so the
        // restart is attached only when one exists.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            HeaderRestart.attach(scope, changed, 13);
        }
    }

    /**
     * Bits of defaults mark arguments the caller left out: 1 text, 2 primaryAction, 4
     * secondaryAction, 8 model, 0x10 callback, 0x20 modifier, 0x40 num. Each argument owns a 2-bit
     * slot in dirty, spaced 3 bits apart from bit 1 (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000,
     * 0x180000).
     */
    public static final void renderRow(Composer composer, Modifier modifier, ShareableListsModel model, Integer num, String text, Function1 callback, RowAction primaryAction, RowAction secondaryAction, int changed, int defaults) {
        Integer currentNum = num;
        Modifier currentModifier = modifier;
        // actionFlags is derived from both actions before the restart group opens. It is later
        // passed into the item content.
        int actionFlags = ComposeSupport.checkActions(primaryAction, secondaryAction, 1);
        NullChecks.checkNotNullParameter(callback, 4);
        composer.startRestartGroup(1759808842);
        // Collect the per-argument change bits, as the Compose compiler does for restartable functions
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedAt0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedAt1(composer, primaryAction);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedAt2(composer, secondaryAction);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedAt3(composer, model);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.changedInstanceAt4(composer, callback);
        }
        // A defaulted modifier gets its whole slot filled. That is 196608, which is 0x30000;
        // otherwise the composer is asked only when the caller left the slot empty.
        int modifierDefaulted = defaults & 0x20;
        int modifierBits = 196608;
        if (modifierDefaulted == 0) {
            if ((changed & 0x30000) == 0) {
                modifierBits = ChangeFlags.changedAt5(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        int numDefaulted = defaults & 0x40;
        // Same scheme for num: 1572864 is 0x180000, its full slot.
        int numBits = 1572864;
        if (numDefaulted == 0) {
            if ((changed & 0x180000) == 0) {
                numBits = ChangeFlags.changedAt6(composer, num);
                dirty |= numBits;
            }
        } else {
            dirty |= numBits;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is
        // 0x92492. The body is skipped only when bit 0 is clear and every one of those seven low
        // bits is set.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the path that runs the body, so a skipped call never
            // touches them.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (numDefaulted != 0) {
                currentNum = null;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.SuggestedShareableListsRow (SuggestedShareableListsRow.kt:42)", -1535879180);
            }
            // The list state is remembered, so the scroll position survives recomposition.
            LazyListState state = LazyListStates.remember(composer, 0, 0, 3);
            // Fills the width, applies the scroll decoration, then symmetric padding of 0 and 12.
            Modifier rowModifier = Paddings.paddingSymmetric(ScrollModifiers.decorate(CoreUtils.fillMaxWidth(currentModifier), 0.0f, false), 0.0f, 12.0f);
            MeasurePolicy policy = CommonOps.spacedRowPolicy(Arrangements.spacedBy(12.0f), composer, Alignments.top, 48, 3);
            // The node is emitted in a fixed order: hash and locals are read, the modifier is
            // materialized, the node is started, then policy, locals, hash and modifier are set.
            int compositeHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeStarter.startNode(composer, composerImpl);
            NodeUpdates.setPolicyAndLocals(composer, policy, locals);
            Function2 setHash = NodeSetters.SET_HASH;
            // The composite hash is written on first insertion or when it differs from the stored
            // one, avoiding a redundant node update.
            if (composerImpl.getInserting() || !SupportOps.isHashCurrent(composer, compositeHash)) {
                NodeUpdates.setCompositeHash(composer, setHash, compositeHash);
            }
            CoreUtils.setModifier(composer, materialized);
            // The header is emitted inside the row node, ahead of the lazy list, so it becomes the
            // first child.
            renderHeader(composer, 0);
            // Content padding of 12 on the start and end edges only, with 12 between items from
            // the arrangement below.
            FeedPadding padding = new FeedPadding(12.0f, 0.0f, 12.0f, 0.0f);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(12.0f);
            androidx.compose.foundation.gestures.FlingBehavior fling = FlingBehaviors.rememberFlingBehavior(composer);
            // The remembered content lambda is rebuilt only when the model, the callback, `num`, the
            // text or an action changed. Otherwise the list reuses the previous instance and can skip its items.
            boolean invalid = CommonOps.changedWith(composer, model, ChangeFlags.dirtyBitsAt3(dirty), ChangeFlags.forcedAt3(dirty)) | NodeStarter.changedAt4(dirty) | NodeUpdates.hasChangedBits(dirty, 4)
                    | (dirty & 0x380000) == 1048576
                    | composer.changed(text) | composer.changed(primaryAction) | composer.changed(secondaryAction);
            Object content = composer.rememberedValue();
            // ComposerSentinel.EMPTY means no value has been remembered in this slot yet, as on
            // the first composition. The content is then built even if nothing changed.
            if (invalid || content == ComposerSentinel.EMPTY) {
                content = new ShareableListsRowContent(currentNum, model, primaryAction, secondaryAction, callback, text, actionFlags);
                composer.updateRememberedValue(content);
            }
            // The string is the lazy row's key or tag and 1874 its packed change flags; the
            // remembered content is cast to the item-builder function the row expects.
            LazyRowLayout.render(fling, arrangement, padding, state, composer, "suggested_shareablelists_horizontal_list", (Function1) content, 1874);
            // Closes the row node opened above; the result says whether a trace event was started
            // and must now end.
            if (MiscHelpers.endRowTraced(composerImpl, true)) {
                ExternalTraceHooks.traceEventEnd(-198689820);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the arguments after defaults were applied, together with the
            // original changed and defaults bits.
            scope.updateScope(new ShareableListsRowRestart(currentModifier, secondaryAction, model, currentNum, primaryAction, callback, text, changed, defaults, 4));
        }
    }

    /**
     * A common feed row (CommonFeedItemRowContent): its text, then the entries of its primary and of its secondary
     * list, each a row whose tap hands the entry to onItem. The swipe handler and the row's position are the feed's
     * (not read by the row itself); the trailing ints are the composer's change and default flags (not read here).
     */
    public static final void render(Composer composer, Modifier modifier, FeedSwipeHandler swipeHandler, int position, String text,
            Function1 onItem, kotlinx.collections.immutable.ImmutableList primaryList, kotlinx.collections.immutable.ImmutableList secondaryList,
            int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, text);
            // Primary entries come before secondary ones, and a null list is skipped rather than
            // failing.
            for (java.util.List entries : new java.util.List[]{primaryList, secondaryList}) {
                if (entries == null) {
                    continue;
                }
                for (Object entry : entries) {
                    // chosen: the same padding and text style as the feed's rows
                    Modifier row = PaddingModifiers.paddingAll(ClickEx.clickable(Modifier.Companion, (kotlin.jvm.functions.Function0) () -> onItem.invoke(entry)), 12.0f);
                    // String.valueOf shows a null entry as the text "null" instead of throwing.
                    Texts.text(c, row, MapFactory.bodyStyle(c), String.valueOf(entry));
                }
            }
        });
    }
}
