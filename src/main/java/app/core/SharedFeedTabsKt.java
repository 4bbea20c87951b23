/*
 * Draws the landing tab bar of a shared feed and keeps it in step with a pager. SharedFeedTabs
 * resolves defaulted parameters, then registers two launched effects keyed on Unit. One is built
 * from onTabSelected, landingTabs and pagerState; the other also receives landingTab, action, a
 * coroutine scope and active. It then draws a TabRow whose selected index is selectedTab's
 * position in landingTabs. Tabs emits one TabItem per entry of landingTabs, titles it by the tab's
 * ordinal and gives it click and select callbacks.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.yourfeeds.ui.sharedfeed.SharedFeedTabsKt$SharedFeedTabs$2$1;

import java.util.Iterator;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class SharedFeedTabsKt {
    /**
     * Slots: 0 landingTabs, 1 selectedTab, 2 pagerState, 3 active, 4 action, 5 onTabSelected, 6
     * landingTab, 7 modifier. A set bit in defaults marks that parameter as omitted by the caller,
     * so its slot is filled with the all-set value instead of being compared.
     */
    public static final void SharedFeedTabs(Composer composer, Modifier modifier, BannerState pagerState,
            FeedLandingTab selectedTab, FeedLandingTab landingTab, Action action, Function1 onTabSelected,
            ImmutableList landingTabs, int changed, int defaults, boolean active) {
        Modifier resolvedModifier = modifier;
        ArgChecks.requireFirstTwo(landingTabs, selectedTab);
        ComposeUtils.requireBoth(action, 4, onTabSelected);
        composer.startRestartGroup(1603900346);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedAt0(composer, landingTabs) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedAt1(composer, selectedTab);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedAt2(composer, pagerState);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedBooleanAt3(composer, active);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedAt4(composer, action);
        }
        // slot5Bits starts as 0x30000, the full slot-5 value, and is ORed in as-is only when
        // onTabSelected is defaulted. Slots 6 (1572864 = 0x180000) and 7 (12582912 = 0xc00000)
        // follow the same pattern.
        int slot5Bits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                slot5Bits = ChangedFlags.changedInstanceAt5(composer, onTabSelected);
                dirty |= slot5Bits;
            }
        } else {
            dirty |= slot5Bits;
        }
        int slot6Bits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                slot6Bits = ChangedFlags.changedAt6(composer, landingTab);
                dirty |= slot6Bits;
            }
        } else {
            dirty |= slot6Bits;
        }
        int modifierDefault = defaults & 0x80;
        int slot7Bits = 12582912;
        if (modifierDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                slot7Bits = ChangedFlags.changedAt7(composer, modifier);
                dirty |= slot7Bits;
            }
        } else {
            dirty |= slot7Bits;
        }
        // 0x492493 tests bit 0 and the low bit of slots 0–7. 4793490 (0x492492) requires all eight
        // low bits set and no forcing.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier falls back to Modifier.Companion only when its default bit 0x80 was set.
            // This resolved value is also what the restart lambda receives.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposeTrace.isTracing()) {
                ComposeTrace.start("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.SharedFeedTabs (SharedFeedTabs.kt:33)",
                        1119724082);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The coroutine scope comes from the composer's remembered slot and is passed into the
            // sync effect.
            CoroutineScope scope = (CoroutineScope) ComposerOps.rememberScope(composer, remembered, empty);
            // The remembered effect lambdas below are rebuilt when their captures change, but the
            // key passed to launchedEffect stays Unit.
            Unit effectKey = Unit.INSTANCE;
            int pagerBits = dirty & 0x380;
            boolean notDirty = false;
            // The selection effect is invalidated when pagerState's slot 2 equals 256, when
            // onTabSelected is flagged by lambdaDirty, or when landingTabs' slot 0 equals 4.
            boolean selectionKeysChanged = ComposeUtils.same(pagerBits, 256) | ComposeInternals.lambdaDirty(dirty);
            int listBits = dirty & 0xe;
            boolean selectionInvalid = selectionKeysChanged | ComposeUtils.same(listBits, 4);
            Object selectionEffect = composer.rememberedValue();
            if (selectionInvalid || selectionEffect == empty) {
                selectionEffect = new SuspendEffectLambda(onTabSelected, landingTabs, pagerState, null, 18);
                composer.updateRememberedValue(selectionEffect);
            }
            ComposeCalls.launchedEffect(composer, selectionEffect, effectKey);
            // The sync effect is rebuilt when scope is a new instance, when landingTabs or
            // pagerState are flagged, or when action's slot 4 equals 16384 (0x4000, the middle bit
            // of bits 13–15).
            boolean syncInvalid = ComposeChecks.changedInstanceOr(composer, scope, ComposeUtils.same(listBits, 4) | ComposeInternals.valueDirty(dirty), ChangedFlags.paramDirty(dirty)) | ComposerOps.slot2Dirty(pagerBits)
                    | ((0xe000 & dirty) == 16384 ? true : notDirty);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new SharedFeedTabsKt$SharedFeedTabs$2$1(pagerState, landingTab, null, action, landingTabs, scope, active);
                composer.updateRememberedValue(syncEffect);
            }
            ComposeCalls.launchedEffect(composer, syncEffect, effectKey);
            // indexOf returns -1 when selectedTab is not in landingTabs, and that value reaches
            // TabRow unchanged.
            int selectedIndex = landingTabs.indexOf(selectedTab);
            ComposableLambda indicator = ComposableLambdas.remember(composer, new TabBarIndicator(pagerState, selectedTab, landingTabs), -438987380);
            // dirty >> 18 & 0x70 moves modifier's slot 7 (bits 22–24) down to slot 1 (bits 4–6) of
            // TabRow's flags. For example, 0x800000 becomes 0x20.
            TabIndicator.TabRow(composer, resolvedModifier, TabRowDefaults.INSTANCE, ComposableLambdas.remember(composer, TabRowLambdas.tabs(selectedTab, landingTabs, pagerState, 56), -248264820), indicator, selectedIndex,
                    dirty >> 18 & 0x70 | 0x1b6000, 12, 0L, 0L);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.end(-1540318359);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the resolved modifier together with the caller's changed
            // and defaults.
            restartScope.updateScope(new SharedFeedTabsRestartLambda(pagerState, selectedTab, onTabSelected, resolvedModifier, action, landingTab, landingTabs, changed, defaults, 2, active));
        }
    }

    /**
     * Slots 0 to 2 hold landingTabs, selectedTab and pagerState, and the skip test needs all three
     * unchanged with no forcing.
     */
    public static final void Tabs(Composer composer, BannerState pagerState, FeedLandingTab selectedTab, ImmutableList landingTabs, int changed) {
        composer.startRestartGroup(-1804621617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedAt0(composer, landingTabs) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedAt1(composer, selectedTab);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedAt2(composer, pagerState);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.start("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.Tabs (SharedFeedTabs.kt:72)", -1439062249);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            Object scope = ComposerOps.rememberScope(composer, remembered, empty);
            // The index is kept by hand. If it ever wraps past Integer.MAX_VALUE it becomes
            // negative, and the check below throws.
            Iterator iterator = landingTabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                FeedLandingTab tab = (FeedLandingTab) next;
                boolean scopeChanged = composer.changedInstance(scope);
                int pagerBits = dirty & 0x380;
                // Each tab's click action depends on its own index, the scope instance and
                // pagerState, so it is recreated whenever any of them differs.
                boolean clickInvalid = ComposeUtils.changedIntOr(composer, index, scopeChanged, ComposeUtils.same(pagerBits, 256));
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = ThreadDialogFactory.create(composer, pagerState, scope, index, 1);
                }
                Action onTabClick = (Action) onClick;
                NullChecks.requireArg(tab, 0);
                // Ordinals 0, 1 and 2 each pick a string resource, and any other ordinal throws. A
                // new tab constant therefore needs its own branch here.
                int ordinal = tab.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw WhenErrors.noBranch();
                        }
                        titleRes = 2131897137;
                    } else {
                        titleRes = 2131897131;
                    }
                } else {
                    titleRes = 2131897132;
                }
                String title = StringResources.getString(composer, titleRes);
                // The comparison is by equality, so every entry equal to selectedTab is drawn as
                // selected.
                boolean selected = ComposeUtils.areEqual(tab, selectedTab);
                // Each tab is 44 high with default padding applied on top.
                Modifier tabModifier = PaddingModifiers.defaultPadding(Sizing.height(Modifier.Companion, 44.0F));
                boolean pagerChanged = ComposeUtils.same(pagerBits, 256);
                Object onSelect = composer.rememberedValue();
                // The select callback depends only on pagerState, so unlike the click action it
                // ignores the index.
                if (pagerChanged || onSelect == empty) {
                    onSelect = PagerPageCallback.create(composer, pagerState, 65);
                }
                TabItemComposable.TabItem(composer, tabModifier, null, title, null, onTabClick, null, (Action) onSelect, 3072, 112, selected);
                index = nextIndex;
            }
            if (ComposeTrace.isTracing()) {
                ComposeTrace.end(-1262113891);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-runs Tabs with the caller's original changed word.
            restartScope.updateScope(DeleteEmptyListHandler.create(pagerState, landingTabs, selectedTab, changed, 37));
        }
    }
}
