/*
 * Renders the recent tab of a shared feed as a full-size box. When recentTabOptions is empty, the
 * box first shows a status view chosen from the load state, then it always lays out a lazy column
 * of rows and a scroll effect that reports impressions. SharedFeedRecentTabContent packs each
 * parameter's change state into the dirty words and skips the whole body when every slot reads
 * unchanged. Otherwise it rebuilds the remembered row-content lambda and the impression callback
 * only when their captured inputs changed. EmptyRowsView picks an empty message, a spinner or an
 * error-with-retry view from the load status ordinal. Both functions register a restart lambda so
 * the composer can re-run them with the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class SharedFeedRecentTabContentKt {
    /**
     * Each parameter owns a three-bit slot: ten in changed (slot i at bits 3i+1 to 3i+3) and
     * onTopicSelectedChaining in slot 0 of changed1. A non-zero slot from the caller is kept as
     * given. A zero slot is filled by comparing against the composer's stored value.
     */
    public static final void SharedFeedRecentTabContent(LazyListState listState, Composer composer, FeedSessionState sessionState,
            SharingSession recentSharingSession, FeedLoadState2 recentTabs, SearchSessionKey key, String feedId,
            Set selectedTopicKeys, Action onSharedFeedRecentImpressions, Action onRetry, Function1 onTopicSelectedChaining,
            ImmutableList recentTabOptions, int changed, int changed1) {
        // The argument checks run before the restart group opens, so a failing check throws
        // without leaving a group half-started.
        ComposeUtils.requireTwo(feedId, 0, listState);
        ComposeUtils.requireTwoArgs(recentTabs, 2, sessionState);
        NullChecks.requireArg(selectedTopicKeys, 4);
        ChangedFlags.requireThree(5, recentTabOptions, recentSharingSession, onSharedFeedRecentImpressions);
        ComposeUtils.requirePair(onRetry, 9, onTopicSelectedChaining);
        // The group key must stay constant across compositions, because the composer matches this
        // group to its stored slots by it.
        composer.startRestartGroup(-938319887);
        int dirty;
        // The mask 6 tests slot 0, which holds feedId. When the caller left that slot zero, the
        // comparison result is ORed with changed so that bit 0 and the caller's other slots carry
        // over.
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedAt0(composer, feedId) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedAt1(composer, listState);
        }
        if ((changed & 0x180) == 0) {
            // recentTabs uses a combined check that is also given the raw changed word, and its
            // boolean result is converted into slot-2 bits.
            dirty |= ComposeSupport.slot2Bits(ChangedFlags.changedOrInstanceAt2(composer, recentTabs, changed) ? 1 : 0);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedAt3(composer, sessionState);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedAt4(composer, selectedTopicKeys);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ChangedFlags.changedAt5(composer, recentTabOptions);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ChangedFlags.changedAt6(composer, key);
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ChangedFlags.changedAt7(composer, recentSharingSession);
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ChangedFlags.changedAt8(composer, onSharedFeedRecentImpressions);
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ChangedFlags.changedAt9(composer, onRetry);
        }
        int dirty1;
        // Only onTopicSelectedChaining lives in changed1, and it is compared by instance.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangedFlags.changedInstanceAt0(composer, onTopicSelectedChaining);
        } else {
            dirty1 = changed1;
        }
        // Nothing changed since the last composition: reuse the previous output.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            // The mask tests bit 0 (forced run) and the low bit of each of the ten slots.
            // 306783378 has bit 0 clear and every such bit set, so a forced call or any slot
            // lacking that bit falls into the else branch. The dirty1 test applies the same rule
            // to its single slot.
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.start("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.SharedFeedRecentTabContent (SharedFeedRecentTabContent.kt:51)",
                        -1199339962);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier element = Sizing.FILL_MAX_SIZE;
            // Sets up the enclosing full-size box as a layout node: the node begins, then the
            // measure policy and composition locals are applied, then the key hash and the
            // materialized modifier.
            MeasurePolicy measurePolicy = ComposerOps.boxMeasurePolicy(composer);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, element);
            ComposeInternals.beginNode(composer, composerImpl);
            ComposeSupport.applyPolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on first insertion or when the stored hash
            // differs, which avoids a node update on every recomposition.
            if (composerImpl.getInserting() || !ComposerOps.hashRemembered(composer, keyHash)) {
                ComposeSupport.applyKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeCalls.applyModifier(composer, materialized);
            // Both branches open a replace group, but with different keys, so the composer can
            // tell the with-status and without-status shapes apart.
            if (recentTabOptions.isEmpty()) {
                composer.startReplaceGroup(-1783960828);
                // dirty >> 21 & 0x380 moves onRetry's slot 9 (bits 28–30) into slot 2 (bits 7–9),
                // which is where onRetry sits in EmptyRowsView. For example, 0x20000000 becomes
                // 0x100.
                EmptyRowsView(composer, recentTabs.status, onRetry, 2131895375, dirty >> 21 & 0x380);
            } else {
                composer.startReplaceGroup(-1783787848);
            }
            composerImpl.endReplaceGroup();
            Modifier listModifier = FeedModifiers.screenModifier(modifierCompanion);
            FeedPadding contentPadding = new FeedPadding(0.0F, 22.0F, 0.0F, 0.0F);
            // capturesChanged and anyChanged gather the change state of the values FeedListLambda
            // captures. slot0Equals(dirty1, 4) is true when onTopicSelectedChaining's slot reads
            // exactly 4.
            boolean capturesChanged = ComposeChecks.changedInstanceOr(composer, selectedTopicKeys, ChangedFlags.paramDirty(dirty),
                    ComposeSupport.slot0Equals(dirty, 4));
            boolean anyChanged = ComposeSupport.slot0Equals(dirty1, 4) | capturesChanged | ComposeInternals.argDirty(dirty)
                    | ComposeInternals.refDirty(dirty) | ComposeInternals.valueDirty(dirty);
            // recentTabs counts as changed when slot 2 equals 256 (bit 8), or when bit 9 is set
            // and the composer reports a new instance.
            boolean recentTabsChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(recentTabs);
            // impressionsBits isolates slot 8 (bits 25–27). Comparing it with 67108864 (bit 26)
            // asks whether onSharedFeedRecentImpressions is marked changed.
            int impressionsBits = dirty & 0xe000000;
            boolean invalid = anyChanged | recentTabsChanged | ComposeUtils.same(impressionsBits, 67108864);
            Object content = composer.rememberedValue();
            // The row-content lambda is rebuilt only when a capture changed or nothing was
            // remembered yet. Otherwise the stored instance goes to the list, so the list sees the
            // same function object.
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new FeedListLambda(selectedTopicKeys, onSharedFeedRecentImpressions, onTopicSelectedChaining,
                        recentTabOptions, key, recentSharingSession, recentTabs, sessionState, feedId, 1);
                composer.updateRememberedValue(content);
            }
            // dirty << 3 & 0x380 shifts listState's slot-1 bits (4–6) up to bits 7–9 of the list's
            // own flags.
            FeedLazyList.lazyColumn(contentPadding, listState, composer, listModifier, "shared_feed_screen", (Function1) content,
                    dirty << 3 & 0x380 | 6, 2032);
            // This reuses the slot-8 test, so a new impression action replaces both the row lambda
            // and this scroll callback.
            boolean impressionsChanged = ComposeUtils.same(impressionsBits, 67108864);
            Object onScrolled = composer.rememberedValue();
            if (impressionsChanged || onScrolled == ComposerEmpty.EMPTY) {
                onScrolled = new ScrollImpressionLambda(onSharedFeedRecentImpressions, 64);
                composer.updateRememberedValue(onScrolled);
            }
            // dirty >> 3 & 0xe moves listState's slot 1 down to slot 0 for the scroll effect.
            SharedFeedScrollEffect.scrollEffect(listState, composer, (Action) onScrolled, dirty >> 3 & 0xe);
            if (ComposeSupport.finishIsTracing(composerImpl)) {
                ComposeTrace.end(919461998);
            }
        }
        // A scope comes back only when the composer may need to re-run this group. The restart
        // lambda is given the caller's changed words, not dirty, so a re-run compares its
        // arguments afresh.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecentTabContentRestartLambda(listState, sessionState, recentSharingSession, recentTabs, key,
                    feedId, selectedTopicKeys, onSharedFeedRecentImpressions, onRetry, onTopicSelectedChaining,
                    recentTabOptions, changed, changed1));
        }
    }

    /**
     * messageRes sits in slot 0, kind in slot 1 and onRetry in slot 2. The skip test 0x93 == 146
     * requires bit 0 clear and the low bit of all three slots set.
     */
    public static final void EmptyRowsView(Composer composer, LoadState2 kind, Action onRetry, int messageRes, int changed) {
        composer.startRestartGroup(-1345333374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerOps.changedIntAt0(composer, messageRes) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedAt1(composer, kind);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedInstanceAt2(composer, onRetry);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.start("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.EmptyRowsView (SharedFeedRecentTabContent.kt:131)",
                        2035992508);
            }
            // LoadState ordinals 0, 3, 5 and 6 render nothing, 1 shows the empty state, 2 a
            // spinner and 4 an error with retry. A new enum constant ends in the default branch
            // and throws.
            // chosen: LoadState2 (in order) -> the slots below: NotLoading and Loaded the empty state, Loading the spinner,
            // Error the retry view, Initial and the cache states nothing
            switch (new int[] {1, 2, 4, 0, 1, 5, 6}[kind.ordinal()]) {
                // The switch is driven by the table entry, not the raw ordinal. For example,
                // ordinal 4 reads the table value 1 and shows the empty state, the same as ordinal
                // 0, while ordinal 3 reads 0 and draws nothing.
                case 0:
                case 3:
                case 5:
                case 6:
                    composer.startReplaceGroup(539777350);
                    break;
                case 1:
                    composer.startReplaceGroup(-446617882);
                    // dirty & 0xe passes messageRes's slot-0 state through unchanged.
                    SharedFeedTabEmptyStateViewKt.showEmptyState(composer, messageRes, dirty & 0xe);
                    break;
                case 2:
                    composer.startReplaceGroup(-446734938);
                    LoadingIndicatorKt.LoadingIndicator(composer, ComposeChecks.withHeight(Sizing.FILL_MAX_SIZE, 50.0F), null, 6, 2);
                    break;
                case 4:
                    composer.startReplaceGroup(-446530493);
                    // dirty >> 6 & 0xe moves onRetry's slot 2 (bits 7–9) down to slot 0 (bits 1–3)
                    // for the retry view.
                    ErrorWithRetryViewKt.ErrorWithRetryView(composer, Sizing.FILL_MAX_SIZE, onRetry, dirty >> 6 & 0xe | 0x30, 0);
                    break;
                default:
                    throw WhenErrors.noBranchInGroup(composer, 539772630);
            }
            if (ComposeSupport.finishGroupIsTracing(composer)) {
                ComposeTrace.end(-665709512);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's changed is stored rather than dirty, so the next run compares its
            // arguments again.
            scope.updateScope(new RetryViewRestartLambda(onRetry, messageRes, kind, changed, 6));
        }
    }
}
