/*
 * Shows search results in a lazy column tagged for tests. Its content is built from the item list,
 * feed callback, search config and the clear-all and item-click callbacks. Six argument slots feed
 * dirty. Substitution happens only for a defaulted modifier, config or callback, which get
 * Modifier.Companion, the empty list or a remembered no-op lambda. The content object is kept in
 * the slot table and rebuilt when a captured argument's slot is flagged or nothing is stored yet.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class SlideSearchResultListKt {
    public static final void SlideSearchResultList(Composer composer, Modifier modifier, Function0 onClearAll, Function1 onItemClick, FeedCallback feedCallback, ImmutableList itemList, ImmutableList searchConfig, int changed, int defaults) {
        Object itemClick = onItemClick;
        Object clearAll = onClearAll;
        ImmutableList config = searchConfig;
        Modifier modifier2 = modifier;
        LayoutSupport.checkListParams(itemList, 0, feedCallback);
        composer.startRestartGroup(-1150230377);
        int dirty;
        // Slot order: itemList (6), feedCallback (48), modifier (384), searchConfig (3072),
        // onClearAll (24576), onItemClick (196608).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changed0(composer, itemList) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposeHelpers.changedInstance1(composer, feedCallback);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposeHelpers.changed2(composer, modifier);
        }
        int configDefault = defaults & 8;
        if (configDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposeHelpers.changed3(composer, searchConfig);
        }
        int clearAllDefault = defaults & 16;
        if (clearAllDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedAt4(composer, onClearAll);
        }
        int itemClickDefault = defaults & 32;
        // itemClickFlags starts as slot 5's full mask for the defaulted case; when onItemClick is
        // passed with an empty slot it is replaced by the change bits.
        int itemClickFlags = 196608;
        if (itemClickDefault == 0) {
            if ((changed & 196608) == 0) {
                itemClickFlags = ComposeHelpers.changed5(composer, onItemClick);
                dirty |= itemClickFlags;
            }
        } else {
            dirty |= itemClickFlags;
        }
        // 74899 is bit 0 plus each slot's low bit (2, 16, 128, 1024, 8192, 65536); 74898 needs all
        // six set and bit 0 clear.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (configDefault != 0) {
                config = ItemLists.EMPTY;
            }
            // A defaulted callback becomes a no-op stored in the slot table, so the same instance
            // is reused on each recomposition.
            if (clearAllDefault != 0) {
                clearAll = composer.rememberedValue();
                if (clearAll == ComposerEmpty.EMPTY) {
                    clearAll = NoOpLambda.INSTANCE;
                    composer.updateRememberedValue(clearAll);
                }
            }
            if (itemClickDefault != 0) {
                itemClick = composer.rememberedValue();
                if (itemClick == ComposerEmpty.EMPTY) {
                    itemClick = NoOpLambda.INSTANCE;
                    composer.updateRememberedValue(itemClick);
                }
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.createchat.ui.SlideSearchResultList (SlideSearchResultList.kt:30)", 818196058);
            }
            LazyListState lazyListState = ComposeSupport.rememberListState(composer, 0);
            Modifier listModifier = NodeSupport.toModifier(TestTags.testTag(modifier2, "messaging_search_result_list"));
            // (dirty & 14) == 4 holds only when itemList's slot is exactly 4; e.g. a defaulted
            // itemList (6) fails it. 57344 and 458752 are the onClearAll and onItemClick slot
            // masks tested against their middle bits.
            boolean invalid = ExceptionFactory.changedAtSlot(dirty, 3) | GroupSupport.changedSlot1(dirty) | GroupSupport.changedBits(57344, dirty, 16384) | GroupSupport.changedBits(458752, dirty, 131072)
                    | (dirty & 14) == 4;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new SwitchingLambda3(11, clearAll, itemClick, config, feedCallback, itemList);
                composer.updateRememberedValue(content);
            }
            TopicsListView.lazyColumn(lazyListState, composer, listModifier, "slide_search_create_chat", (Function1) content);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(298235894);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets clearAll, itemClick and config after substitution, together
            // with the incoming changed and defaults values.
            scope.updateScope(new MultiCaseFunction2(modifier2, clearAll, itemList, config, feedCallback, itemClick, changed, defaults, 0));
        }
    }
}
