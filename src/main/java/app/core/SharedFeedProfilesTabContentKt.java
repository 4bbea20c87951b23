/*
 * Shows a shared feed's profiles tab. When items is empty it first composes the empty-state
 * message, and in either case it then composes a lazy list whose content lambda is built from
 * items and both callbacks. That lambda is remembered and rebuilt only when the change flags
 * report a new value or nothing is remembered yet. The restart scope re-invokes the function with
 * the caller's original changed.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class SharedFeedProfilesTabContentKt {
    public static final void showProfilesTabContent(Composer composer, Function1 onProfileClick, Function1 onProfileAction, ImmutableList items, int changed) {
        StringUtils2.checkItemsArgs(items, 0, onProfileAction);
        composer.startRestartGroup(-1946451533);
        // Change flags for the three parameters; "changed" itself goes to the restart scope
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, items) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, onProfileClick);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, onProfileAction);
        }
        // 147 is 1 + 2 + 16 + 128, so skipping needs bit 0 clear and the middle bit of all three
        // 3-bit slots set.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.SharedFeedProfilesTabContent (SharedFeedProfilesTabContent.kt:35)", -546109326);
            }
            boolean isEmpty = items.isEmpty();
            boolean actionChanged = false;
            // The empty state sits in its own replace group, keyed per branch. The list below is
            // composed whether items is empty or not.
            if (isEmpty) {
                composer.startReplaceGroup(661294151);
                SharedFeedTabEmptyStateViewKt.showEmptyState(composer, 2131897130, 0);
            } else {
                composer.startReplaceGroup(661418120);
            }
            MapFactory.endComposition(composer, false);
            Modifier padding = FeedModifiers.screenModifier(Modifier.Companion);
            LazyListState rememberLazyListState = IteratorUtils.rememberLazyListState(composer, 0);
            PaddingValues insets = ComposeUtils.paddingValues(0.0f, 22.0f, 0.0f, 0.0f);
            boolean argsChanged = BitUtils.bitsChanged(dirty, 4) | BitUtils.changedDirty(dirty);
            // 896 masks onProfileAction's slot, bits 7-9. A value of exactly 256 there counts as
            // changed, alongside the checks on the other two slots.
            if ((dirty & 896) == 256) {
                actionChanged = true;
            }
            boolean invalid = argsChanged | actionChanged;
            Object obj = composer.rememberedValue();
            TopicsListView.showList(insets, rememberLazyListState, composer, padding, "shared_feed_screen", (Function1) (invalid || obj == ComposerEmpty.Empty ? MultiCaseSuspendLambda.launchIn(composer, onProfileClick, onProfileAction, items, 51) : obj), 6, 2032);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(215543464);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(DispatchLambda9.create(onProfileAction, items, onProfileClick, changed, 36));
        }
    }
}
