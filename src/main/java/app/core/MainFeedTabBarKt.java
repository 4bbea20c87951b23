/*
 * Draws the main feed tab bar by driving the Compose runtime directly. MainFeedTabBar works out
 * which arguments changed and skips itself when none did. Otherwise it remembers a nullable state
 * and starts three effects keyed on the banner pager, the tab list, and the tab list with the tab
 * state, then lays out a scrollable or a fixed tab row. Tabs walks displayOptions and emits, for
 * each tab, a box holding a clickable column with the tab item, a tooltip on the first tab, and a
 * context menu shown while that tab's transition state is on. Every startReplaceGroup,
 * startReusableNode and restart group must stay paired with its end call in the same order, or the
 * slot table falls out of step.
 */
package app.core;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;

import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public abstract class MainFeedTabBarKt {
    /**
     * The caller's changedFlags and changedFlags1 give each argument a 3-bit slot. A zero slot
     * means "unknown", and the method then asks the composer. A changed argument adds the higher
     * value (4, 32, 256 …), an unchanged one the lower (2, 16, 128 …). A set bit in defaultFlags
     * forces the slot to 6, so no comparison is made. For example, onClick sits in bits 4–6: if
     * composer.changedInstance(onClick) is true, dirty gains 32, otherwise 16.
     */
    public static final void MainFeedTabBar(Composer composer, Modifier modifier, PagerState bannerState, TabState tabState, FeedTab selectedModule, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function1 onSelect, Function1 onItemAction, Function1 onItemMenu, ImmutableList displayOptions, int changedFlags, int changedFlags1, int defaultFlags, boolean scrollable, boolean showTooltip) {
        int dirty;
        int dirty1;
        Modifier modifier2 = modifier;
        // These checks run before startRestartGroup, so a null argument throws before any group is
        // opened.
        Preconditions.requireNonNull(onSelect, 0);
        Preconditions.requireNonNull(onClick, 1);
        Preconditions.requireNonNull(onLongClick, 2);
        Preconditions.requireNonNull(onItemAction, 3);
        Preconditions.requireNonNull(onItemMenu, 4);
        Preconditions.requireNonNull(onDismiss, 5);
        Preconditions.requireNonNull(tabState, 6);
        Preconditions.requireNonNull(displayOptions, 7);
        Preconditions.requireNonNull(selectedModule, 8);
        composer.startRestartGroup(-1571924445);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else {
            dirty = changedFlags;
            if ((changedFlags & 6) == 0) {
                dirty |= composer.changedInstance(onSelect) ? 4 : 2;
            }
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onItemMenu) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= composer.changed(tabState) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= composer.changed(displayOptions) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            dirty |= composer.changed(selectedModule) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirty |= composer.changed(bannerState) ? 536870912 : 268435456;
        }
        if ((defaultFlags & 1024) != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changed(scrollable) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((defaultFlags & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changedFlags1 & 48) == 0) {
            dirty1 |= composer.changed(showTooltip) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changedFlags1 & 384) == 0) {
            dirty1 |= composer.changed(modifier) ? 256 : 128;
        }
        // The masks check the lower "unchanged" value in every slot of dirty and dirty1 and
        // require bit 0 to be clear. A single changed or unknown argument, or a composer that is
        // not skipping, forces the body to run. Otherwise skipToGroupEnd reuses the previous
        // output.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146 || !composer.getSkipping()) {
            if ((defaultFlags & 4096) != 0) {
                // The modifier is defaulted only after the skip test. The restart lambda below
                // therefore receives this defaulted value.
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedTabBar (MainFeedTabBar.kt:64)", 1620697974);
            }
            // A value is remembered only when rememberedValue returns the EMPTY marker, which
            // happens on first composition. Later passes reuse the same MutableState, so
            // draftValueState keeps its value across recompositions.
            Object cachedState = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (cachedState == obj) {
                cachedState = SnapshotStateKt.mutableStateOf(null, MutableStateFactory.defaultPolicy());
                composer.updateRememberedValue(cachedState);
            }
            final MutableState draftValueState = (MutableState) cachedState;
            // This is true only when bannerState's slot holds the "changed" value 536870912. It is
            // reused below as part of each later effect's rebuild test.
            boolean bannerChanged = (dirty & 0x70000000) == 536870912;
            Object cachedState2 = composer.rememberedValue();
            if (bannerChanged || cachedState2 == obj) {
                // The effect lambda is rebuilt when the pager changes or on first composition.
                // Otherwise the remembered one is passed again, and it keeps the old pager.
                cachedState2 = new TabBarEffect(bannerState, draftValueState, null, 2);
                composer.updateRememberedValue(cachedState2);
            }
            ComposeEffects.launchedEffect(composer, bannerState, (Function2) cachedState2);
            // The second effect depends on bannerState, displayOptions (8388608 in its slot) and
            // onSelect (4 in its slot), so a change to any of them builds a new lambda.
            boolean changed = bannerChanged | ((dirty & 0x1c00000) == 8388608) | ((dirty & 14) == 4);
            Object cachedState3 = composer.rememberedValue();
            if (changed || cachedState3 == obj) {
                cachedState3 = new TabBarEffect(bannerState, displayOptions, onSelect, null, 6);
                composer.updateRememberedValue(cachedState3);
            }
            ComposeEffects.launchedEffect(composer, displayOptions, (Function2) cachedState3);
            // The third effect also captures tabState (1048576) and selectedModule (67108864). A
            // change to either of these, to the pager or to the tab list rebuilds it.
            boolean changed2 = bannerChanged | ((dirty & 0x1c00000) == 8388608) | ((dirty & 0x380000) == 1048576) | ((dirty & 0xe000000) == 67108864);
            Object cachedState4 = composer.rememberedValue();
            if (changed2 || cachedState4 == obj) {
                cachedState4 = new TabBarEffect(draftValueState, bannerState, tabState, selectedModule, null, displayOptions);
                composer.updateRememberedValue(cachedState4);
            }
            ComposeEffects.launchedEffectPair(composer, displayOptions, tabState, (Function2) cachedState4);
            // indexOf returns -1 when selectedModule is not in displayOptions, and that -1 is
            // passed on unchanged as the selected position.
            int indexOf = displayOptions.indexOf(selectedModule);
            long color = AppTheme.current(composer).tabRowColor;
            if (scrollable) {
                // Each layout branch opens its own replace group with a distinct key. Switching
                // scrollable therefore replaces the row's slots rather than reusing those of the
                // other kind.
                composer.startReplaceGroup(1833728488);
                ComposableLambda bannerContent = ComposableLambdas.rememberLambda(composer, new TabBarIndicator(bannerState, 4), -997056219);
                // ((dirty1 >> 3) & 112) moves the modifier's change value from 128/256 down to
                // 16/32, so the row receives the modifier's change state in its own second slot.
                // The remaining bits are fixed.
                TabIndicator.scrollableRow(composer, modifier2, TabBarLambdas.activeIndicatorLambda, ComposableLambdas.rememberLambda(composer, new TabBarTabs(bannerState, tabState, selectedModule, onClick, onLongClick, onDismiss, onItemAction, onItemMenu, displayOptions, showTooltip), 1994969893), bannerContent, 40.0f, 36.0f, indexOf, ((dirty1 >> 3) & 112) | 0x6db6000, 8, color, 0L);
            } else {
                composer.startReplaceGroup(1834858624);
                // This is recomputed with the same lookup as indexOf above and gives the same
                // result.
                final int indexOf2 = displayOptions.indexOf(selectedModule);
                ComposableLambda bannerContent = ComposableLambdas.rememberLambda(composer, new TabBarIndicator(bannerState, selectedModule, displayOptions), 1189382893);
                TabIndicator.fixedRow(composer, modifier2, TabBarLambdas.inactiveIndicatorLambda, ComposableLambdas.rememberLambda(composer, new TabBarTabs(bannerState, tabState, selectedModule, onClick, onLongClick, onDismiss, onItemAction, onItemMenu, displayOptions), 962271469), bannerContent, indexOf2, ((dirty1 >> 3) & 112) | 0x1b6000, 8, color, 0L);
            }
            // This closes whichever replace group the branch above opened.
            composer.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1146230235);
            }
        } else {
            // This runs when every argument is unchanged and the composer allows skipping, so
            // nothing in the body is recomposed.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read state that can invalidate
        // it. Only a non-null scope is handed a TabBarRestart holding all arguments and the
        // caller's original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabBarRestart(modifier2, bannerState, tabState, selectedModule, onClick, onLongClick, onDismiss, onSelect, onItemAction, onItemMenu, displayOptions, changedFlags, changedFlags1, defaultFlags, scrollable, showTooltip));
        }
    }

    /**
     * This uses the same per-argument 3-bit change slots as MainFeedTabBar, in a different order.
     * dirty holds displayOptions at 2/4 up to onItemAction at 268435456/536870912; dirty1 holds
     * onDismiss at 2/4 and tabPadding at 16/32.
     */
    public static final void Tabs(Composer composer, final PagerState bannerState, final TabState tabState, final FeedTab selectedModule, final Function0 onClick, final Function0 onLongClick, final Function0 onDismiss, final Function1 onSelect, final Function1 onItemAction, final ImmutableList displayOptions, float tabPadding, int changedFlags, int changedFlags1, int defaultFlags, boolean longPressEnabled, boolean showTooltip) {
        int dirty;
        int dirty1;
        composer.startRestartGroup(-1295754224);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else {
            dirty = changedFlags;
            if ((changedFlags & 6) == 0) {
                dirty |= composer.changed(displayOptions) ? 4 : 2;
            }
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(selectedModule) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(bannerState) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(tabState) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(longPressEnabled) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= composer.changed(showTooltip) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 536870912 : 268435456;
        }
        if ((defaultFlags & 1024) != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((defaultFlags & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changedFlags1 & 48) == 0) {
            dirty1 |= composer.changed(tabPadding) ? 32 : 16;
        }
        // Here dirty1 has two slots, so its mask is 19 and the "all unchanged" pattern is 18.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18 || !composer.getSkipping()) {
            if ((defaultFlags & 2048) != 0) {
                // When tabPadding is defaulted, 8.0f replaces whatever value was passed in.
                tabPadding = 8.0f;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.Tabs (MainFeedTabBar.kt:181)", 948613913);
            }
            // One coroutine scope is created on first composition and kept. Every tab's click
            // action built below captures this same scope.
            Object coroutineScope = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (coroutineScope == obj) {
                coroutineScope = ComposeEffects.createCoroutineScope(composer, EmptyCoroutineContext.INSTANCE);
                composer.updateRememberedValue(coroutineScope);
            }
            CompositionLocal compositionLocal = CompositionLocals.followLocal; // chosen: the hosting view, for the long-press haptic
            Composer composerImpl = composer;
            // The View read from the composition locals is captured by each tab's long-click
            // action.
            final View mediaItem3 = (View) CompositionLocalReader2.read(compositionLocal, composerImpl.getCurrentCompositionLocalMap());
            Object cachedState2 = composer.rememberedValue();
            if (cachedState2 == obj) {
                // The tooltip flag is seeded from showTooltip only on first composition. Later
                // changes to showTooltip do not reach this state; only the dismiss lambda below
                // writes it.
                cachedState2 = SnapshotStateKt.mutableStateOf(Boolean.valueOf(showTooltip), MutableStateFactory.defaultPolicy());
                composer.updateRememberedValue(cachedState2);
            }
            final MutableState draftValueState = (MutableState) cachedState2;
            // The session is required to be non-null before the boolean config lookup. The result
            // is read once per composition and gates the select action for trend feeds further
            // down.
            Account2 account = (Account2) CompositionLocalReader2.read(UserSessionLocalKt.LocalUserSession, composerImpl.getCurrentCompositionLocalMap());
            MobileConfigOptions mobileConfigOptions = MobileConfigOptions.STANDARD;
            Preconditions.requireNonNull(account, 0);
            final boolean allowTrendActions = MobileConfigProvider.get(account).getBoolean(36328791894676281L);
            // The loop has no per-item key, so each tab's remembered values are matched by
            // position. Reordering displayOptions moves state, such as a tab's menu transition, to
            // whichever tab now holds that position.
            Iterator it = displayOptions.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                final int nextIndex = index + 1;
                // index can only be negative after int overflow past Integer.MAX_VALUE tabs; in
                // that case the loop throws instead of using a bad position.
                if (index < 0) {
                    ListFactory3.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                final FeedTab drawerModule = (FeedTab) next;
                Alignment alignment = Alignments.boxAlignment;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                int keyHash = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                Function0 nodeFactory = ComposableConstants.nodeFactory;
                // This opens the outer box node for one tab. It is closed by the endNode at the
                // bottom of the loop, after the context menu.
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposableConstants.setMeasurePolicy;
                ComposeNodeSetter.set(composer, measurePolicy, setMeasurePolicy);
                Function2 setLocals = ComposableConstants.setLocals;
                ComposeNodeSetter.set(composer, locals, setLocals);
                Function2 setCompositeKeyHash = ComposableConstants.setCompositeKeyHash;
                // The composite key hash is written to the node only on insertion or when it
                // differs from the remembered one. This avoids a redundant apply on every
                // recomposition.
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Integer valueOf = Integer.valueOf(keyHash);
                    composer.updateRememberedValue(valueOf);
                    composer.apply(valueOf, setCompositeKeyHash);
                }
                Function2 setModifier = ComposableConstants.setModifier;
                ComposeNodeSetter.set(composer, materialized, setModifier);
                Object cachedState3 = composer.rememberedValue();
                if (cachedState3 == obj) {
                    // Each tab gets its own transition state starting at false. It decides whether
                    // the context menu below is composed and is captured by the long-click action.
                    cachedState3 = new androidx.compose.animation.core.MutableTransitionState(false);
                    composer.updateRememberedValue(cachedState3);
                }
                final androidx.compose.animation.core.MutableTransitionState serpItem = (androidx.compose.animation.core.MutableTransitionState) cachedState3;
                // This holds tabState's slot; 2048 means tabState changed. It is part of several
                // rebuild tests in this loop.
                int tabStateBits = dirty & 0x1c00;
                boolean selectChanged = (tabStateBits == 2048) | composer.changed(index) | composer.changed(drawerModule);
                Object cachedState4 = composer.rememberedValue();
                if (selectChanged || cachedState4 == obj) {
                    cachedState4 = new TabSelectAction(tabState, drawerModule, index);
                    composer.updateRememberedValue(cachedState4);
                }
                // The select action is attached as a clickable to the inner column, separately
                // from the click lambda passed to TabItem.
                Modifier clickableModifier = ModifierCombiner.clickable(modifierCompanion, (Function0) cachedState4);
                MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Alignments.columnArrangement, composer, Alignment3.START, 0); // chosen: Column's default alignment
                int keyHash2 = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, clickableModifier);
                // This opens the inner column node. It is closed by the first endNode, after the
                // tooltip.
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeSetter.set(composer, locals2, setLocals);
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    Integer valueOf2 = Integer.valueOf(keyHash2);
                    composer.updateRememberedValue(valueOf2);
                    composer.apply(valueOf2, setCompositeKeyHash);
                }
                ComposeNodeSetter.set(composer, materialized2, setModifier);
                // The click action captures the scope, tabState, bannerState (256), selectedModule
                // (32), this index and this tab. A change to any of them rebuilds it.
                boolean clickChanged = composer.changed(coroutineScope) | (tabStateBits == 2048) | ((dirty & 0x380) == 256) | ((dirty & 0x70) == 32) | composer.changed(index) | composer.changed(drawerModule);
                Object cachedState5 = composer.rememberedValue();
                if (clickChanged || cachedState5 == obj) {
                    cachedState5 = new TabClickAction(index, 1, bannerState, selectedModule, drawerModule, tabState, coroutineScope);
                    composer.updateRememberedValue(cachedState5);
                }
                Function0 onTabClick = (Function0) cachedState5;
                Function0 onTabLongClick;
                // With long press disabled, TabItem receives null and no long-click lambda is
                // remembered. The two replace groups keep the slot layout distinct between the
                // modes.
                if (longPressEnabled) {
                    composer.startReplaceGroup(-333057645);
                    boolean longClickChanged = composer.changed(index) | (tabStateBits == 2048) | composer.changed(drawerModule) | composer.changedInstance(mediaItem3) | composer.changedInstance(serpItem);
                    Object cachedState6 = composer.rememberedValue();
                    if (longClickChanged || cachedState6 == obj) {
                        cachedState6 = new TabLongClickAction(serpItem, mediaItem3, tabState, drawerModule, index);
                        composer.updateRememberedValue(cachedState6);
                    }
                    onTabLongClick = (Function0) cachedState6;
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-332807476);
                    composerImpl.endReplaceGroup();
                    onTabLongClick = null;
                }
                String title;
                // For You and Following use fixed string resources. A custom feed uses its own
                // title: a 30-character name becomes its first 25 characters plus "...", which is
                // 28 characters. Any other FeedTab type throws, so displayOptions may hold only
                // these three kinds.
                if (Preconditions.areEqual(drawerModule, ForYouFeedTab.INSTANCE)) {
                    composer.startReplaceGroup(-2088942615);
                    title = StringResources.get(composer, 2131893412);
                    composerImpl.endReplaceGroup();
                } else if (Preconditions.areEqual(drawerModule, FollowingFeedTab.INSTANCE)) {
                    composer.startReplaceGroup(-2088939417);
                    title = StringResources.get(composer, 2131893411);
                    composerImpl.endReplaceGroup();
                } else if (drawerModule instanceof FeedTab2) {
                    composer.startReplaceGroup(-332508666);
                    composerImpl.endReplaceGroup();
                    title = ((FeedTab2) drawerModule).info.title;
                    // Custom feed names longer than 25 characters are shortened with an ellipsis.
                    if (title.length() > 25) {
                        title = Strings.concat(StringsKt.take(title, 25), "...");
                    }
                } else {
                    composer.startReplaceGroup(-2088943769);
                    composerImpl.endReplaceGroup();
                    throw new IllegalStateFactory(0);
                }
                // The selected flag compares by equality with selectedModule and is passed as
                // TabItem's last argument.
                boolean areEqual = Preconditions.areEqual(drawerModule, selectedModule);
                // The tab gets a minimum size of 32 in the first dimension, with NaN leaving the
                // other unspecified. tabPadding is added on one axis, followed by fixed offsets of
                // 2 and 14.
                Modifier altPadding = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(SizeModifiers2.minSize(modifierCompanion, 32.0f, Float.NaN), tabPadding, 0.0f), 0.0f, 2.0f, 0.0f, 14.0f);
                boolean isFeedTab = drawerModule instanceof FeedTab2;
                Painter painter;
                // Only custom feeds flagged as trend get the trend icon. Every other tab passes a
                // null painter.
                if (isFeedTab && ((FeedTab2) drawerModule).info.isTrend) {
                    composer.startReplaceGroup(-2088911253);
                    painter = IconFactory.painterResource(composer, R.drawable.barcelona_trend_outline_16, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-331661716);
                    composerImpl.endReplaceGroup();
                    painter = null;
                }
                // This lambda is rebuilt only when bannerState's slot reports a change (256).
                boolean bannerChanged = (dirty & 0x380) == 256;
                Object cachedState7 = composer.rememberedValue();
                if (bannerChanged || cachedState7 == obj) {
                    cachedState7 = new DispatchInvoker(bannerState, 32);
                    composer.updateRememberedValue(cachedState7);
                }
                TabItemComposable.TabItem(composer, altPadding, painter, title, null, onTabClick, onTabLongClick, (Function0) cachedState7, 0, 32, areEqual);
                // Only the first tab carries the tooltip, and its visibility comes from
                // draftValueState. The dismiss lambda is rebuilt when onDismiss's slot in dirty1
                // reports a change (4).
                if (index == 0) {
                    composer.startReplaceGroup(-331607124);
                    String string2 = StringResources.get(composer, 2131893416);
                    boolean booleanValue = ((Boolean) draftValueState.getValue()).booleanValue();
                    AnchorPosition anchorPosition = AnchorPosition.UP_LEFT;
                    boolean dismissChanged = (dirty1 & 14) == 4;
                    Object cachedState8 = composer.rememberedValue();
                    if (dismissChanged || cachedState8 == obj) {
                        cachedState8 = new FollowStateLambda(draftValueState, onDismiss, 14);
                        composer.updateRememberedValue(cachedState8);
                    }
                    BdsTooltipKt.BdsTooltip(composer, null, anchorPosition, null, string2, (Action) cachedState8, null, 12583296, 368, 2000L, booleanValue, false);
                } else {
                    composer.startReplaceGroup(-331141039);
                }
                composerImpl.endReplaceGroup();
                // This closes the column, so the context menu below is placed in the outer box
                // beside it and not inside the clickable column.
                composerImpl.endNode();
                // The menu stays composed while either the current or the target state is true.
                // After its target turns false, it remains until the current state also reaches
                // false.
                if (((Boolean) serpItem.getCurrentState()).booleanValue() || ((Boolean) serpItem.getTargetState()).booleanValue()) {
                    composer.startReplaceGroup(175941562);
                    boolean changed = composer.changedInstance(serpItem);
                    Object cachedState9 = composer.rememberedValue();
                    if (changed || cachedState9 == obj) {
                        cachedState9 = new DispatchInvoker(serpItem, 33);
                        composer.updateRememberedValue(cachedState9);
                    }
                    Function0 function04 = (Function0) cachedState9;
                    // Rebuilt when onClick (1048576) or tabState changes.
                    boolean clickActionChanged = ((dirty & 0x380000) == 1048576) | (tabStateBits == 2048);
                    Object cachedState10 = composer.rememberedValue();
                    if (clickActionChanged || cachedState10 == obj) {
                        cachedState10 = new FollowStateLambda(15, onClick, tabState);
                        composer.updateRememberedValue(cachedState10);
                    }
                    Function0 function05 = (Function0) cachedState10;
                    // Rebuilt when tabState, this tab, this index or onLongClick (8388608)
                    // changes.
                    boolean longClickActionChanged = (tabStateBits == 2048) | composer.changed(drawerModule) | composer.changed(index) | ((dirty & 0x1c00000) == 8388608);
                    Object cachedState11 = composer.rememberedValue();
                    if (longClickActionChanged || cachedState11 == obj) {
                        cachedState11 = new TabMenuEditAction(tabState, drawerModule, onLongClick, index);
                        composer.updateRememberedValue(cachedState11);
                    }
                    Function0 function06 = (Function0) cachedState11;
                    Function0 function07;
                    // The select action exists only for custom feeds. For trend feeds it also
                    // requires the config flag read above. For You and Following always get null
                    // here.
                    if (isFeedTab && (!((FeedTab2) drawerModule).info.isTrend || allowTrendActions)) {
                        composer.startReplaceGroup(176734449);
                        // Rebuilt when onSelect (67108864) or this tab changes.
                        boolean selectActionChanged = ((dirty & 0xe000000) == 67108864) | composer.changed(drawerModule);
                        Object cachedState13 = composer.rememberedValue();
                        if (selectActionChanged || cachedState13 == obj) {
                            cachedState13 = new FollowStateLambda(drawerModule, onSelect, 16);
                            composer.updateRememberedValue(cachedState13);
                        }
                        function07 = (Function0) cachedState13;
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(176801067);
                        composerImpl.endReplaceGroup();
                        function07 = null;
                    }
                    // Rebuilt when this tab or onItemAction (536870912) changes.
                    boolean itemActionChanged = composer.changed(drawerModule) | ((dirty & 0x70000000) == 536870912);
                    Object cachedState14 = composer.rememberedValue();
                    if (itemActionChanged || cachedState14 == obj) {
                        cachedState14 = new FollowStateLambda(drawerModule, onItemAction, 17);
                        composer.updateRememberedValue(cachedState14);
                    }
                    TabItemContextMenuKt.TabItemContextMenu(serpItem, composer, function04, function05, function06, function07, (Function0) cachedState14, 0, 0, isFeedTab);
                } else {
                    composer.startReplaceGroup(177008272);
                }
                composerImpl.endReplaceGroup();
                // This closes the outer box opened at the top of this iteration.
                composerImpl.endNode();
                index = nextIndex;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-749966944);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // This mirrors MainFeedTabBar: a non-null scope receives the raw arguments and flags,
        // including the defaulted tabPadding.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabBarRestart(bannerState, tabState, selectedModule, onClick, onLongClick, onDismiss, onSelect, onItemAction, displayOptions, tabPadding, changedFlags, changedFlags1, defaultFlags, longPressEnabled, showTooltip));
        }
    }
}
