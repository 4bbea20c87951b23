/*
 * Builds a search result's overflow context menu and its option rows with the Compose runtime.
 * SerpOverflowContextMenu registers a back handler that calls onDismiss and then delegates to
 * OptionsPopup. OptionsPopup reads the Android context, user session and clips source, wraps the
 * session and clips source in a SerpActions, and shows a popup whose content is an
 * OptionsPopupContent holding every label, flag and callback. PostTopicOption and ShareTopicOption
 * each wrap their click and dismiss callbacks in one remembered handler and draw a fixed title and
 * icon through SettingOption, which lays out a clickable row of text plus a tinted icon. Each
 * function packs per-parameter change state into int masks, three bits per parameter, skips its
 * body when every slot reports unchanged, and registers a restart lambda that holds its original
 * arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;

public abstract class SerpOverflowContextMenuKt {
    /**
     * Shows the popup itself; change state is split over two masks: changed/dirty hold slots 0 to
     * 9 (serpItem, name, category, favourited, searchbackEnabled, following, topicPage,
     * notInterested, onFavouriteToggle, onFollowTapped) and changed1/dirty1 hold slots 0 to 3
     * (onNotInterestedTapped, onSearchbackToggle, onUnfollowTapped, onDismiss).
     */
    public static final void OptionsPopup(androidx.compose.animation.core.MutableTransitionState serpItem, Composer composer, String name, String category,
            Callback onFavouriteToggle, Callback onFollowTapped, Callback onNotInterestedTapped,
            Callback onSearchbackToggle, Callback onUnfollowTapped, Callback onDismiss, int changed, int changed1,
            boolean favourited, boolean searchbackEnabled, boolean following, boolean topicPage,
            boolean notInterested) {
        composer.startRestartGroup(-173100530);
        int notChangedBits = 2;
        int dirty;
        // Slot i sits at bits 3i+1 to 3i+3, so 6 tests slot 0 and 0x30 tests slot 1 (name); a slot
        // the caller already filled is taken as given, and only zero slots are compared against
        // the composer's stored values.
        if ((changed & 6) == 0) {
            dirty = DirtyBits.fromChanged(ComposerChecks.changedInstance(composer, serpItem, changed) ? 1 : 0)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerChecks.changedStringSlot1(composer, name);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerChecks.changedSlot2(composer, category);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot3(composer, favourited);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot4(composer, searchbackEnabled);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot5(composer, following);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot6(composer, topicPage);
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot7(composer, notInterested);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ComposerChecks.changedInstanceSlot8(composer, onFavouriteToggle);
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ComposerChecks.changedInstanceSlot9(composer, onFollowTapped);
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Slot 0 of dirty1 gets 4 when onNotInterestedTapped differs from the stored value and
            // 2 when it matches; the other slots use the same 4/2 pair shifted into place, such as
            // 2048/1024 for slot 3.
            dirty1 = (composer.changed(onNotInterestedTapped) ? 4 : notChangedBits) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ComposerOps.changedSlot1(composer, onSearchbackToggle);
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ComposerOps.changedSlot2(composer, onUnfollowTapped);
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= ComposerOps.changedSlot3(composer, onDismiss);
        }
        // Skip recomposition when no parameter changed
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            // Reached only when bit 0 is clear and the 2-valued bit of each slot is set; mask
            // 0x12492493 against 0x12492492 checks slots 0 to 9, and 0x493 against 0x492 checks
            // dirty1's four slots, so a single slot holding 4 forces the body to run.
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart(
                        "com.dalnera.barceloon.search.serp.ui.OptionsPopup (SerpOverflowContextMenu.kt:107)",
                        1060573107);
            }
            // The Android context comes from the LocalContext composition local and is handed to
            // the popup content.
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposerOps.consume(composerImpl, contextLocal);
            UserSession session = ComposerChecks.currentUserSession(composerImpl);
            ClipsSource clipsSource = ComposerChecks.currentClipsSource(composerImpl);
            // A new SerpActions is built from the current session and clips source each time this
            // body runs.
            SerpActions serpActions = new SerpActions(session, clipsSource);
            // onDismiss serves as the popup's dismiss request and is also passed to the content;
            // the mask shifts dirty1 right by 6 and keeps 0x70, moving onDismiss's slot 3 (bits 10
            // to 12) into slot 1, while 0xd86 writes the value 6 into slots 0, 2 and 3.
            PopupHost.show(composer, new PopupPosition(0), new PopupProperties(true, true, true, true), onDismiss,
                    ComposableLambdas.composableLambda(composer, new OptionsPopupContent(context, serpItem, serpActions,
                            name, category, onSearchbackToggle, onDismiss, onNotInterestedTapped, onFavouriteToggle,
                            onFollowTapped, onUnfollowTapped, topicPage, searchbackEnabled, following, notInterested,
                            favourited),
                    1026614060), dirty1 >> 6 & 0x70 | 0xd86, 0);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(1212690997);
            }
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the restart
        // lambda is given the original changed and changed1 rather than dirty, so a restart
        // recomputes the bits, and its 0 argument differs from the 1 used by
        // SerpOverflowContextMenu.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SerpMenuRestartLambda(serpItem, name, category, onFavouriteToggle, onFollowTapped,
                    onNotInterestedTapped, onSearchbackToggle, onUnfollowTapped, onDismiss, changed, changed1, 0,
                    favourited, searchbackEnabled, following, topicPage, notInterested));
        }
    }

    /**
     * Entry point for the menu, with the same parameters and slot layout as OptionsPopup; it
     * installs a back handler bound to onDismiss, then hands every argument and its own change
     * bits to OptionsPopup.
     */
    public static final void SerpOverflowContextMenu(androidx.compose.animation.core.MutableTransitionState serpItem, Composer composer, String name,
            String category, Callback onFavouriteToggle, Callback onFollowTapped, Callback onNotInterestedTapped,
            Callback onSearchbackToggle, Callback onUnfollowTapped, Callback onDismiss, int changed, int changed1,
            boolean favourited, boolean searchbackEnabled, boolean following, boolean topicPage,
            boolean notInterested) {
        // category and onDismiss are checked for null, using their parameter indices 2 and 13,
        // before any composition work; name is not checked here.
        ParameterChecks.checkNotNullParameter(category, 2);
        ParameterChecks.checkNotNullParameter(onDismiss, 13);
        composer.startRestartGroup(-815874308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = DirtyBits.fromChanged(ComposerChecks.changedInstance(composer, serpItem, changed) ? 1 : 0)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerChecks.changedStringSlot1(composer, name);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerChecks.changedSlot2(composer, category);
        }
        // 1024 is the unchanged value 2 shifted into slot 3 and is used only for onDismiss in
        // dirty1.
        int slot3NotChanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot3(composer, favourited);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot4(composer, searchbackEnabled);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot5(composer, following);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot6(composer, topicPage);
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot7(composer, notInterested);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ComposerChecks.changedInstanceSlot8(composer, onFavouriteToggle);
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ComposerChecks.changedInstanceSlot9(composer, onFollowTapped);
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposerChecks.changedInstanceSlot0(composer, onNotInterestedTapped);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ComposerOps.changedSlot1(composer, onSearchbackToggle);
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ComposerOps.changedSlot2(composer, onUnfollowTapped);
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(onDismiss) ? 2048 : slot3NotChanged;
        }
        // Skip recomposition when no parameter changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            // Same skip condition as OptionsPopup: bit 0 clear and every slot of both masks
            // holding its unchanged bit.
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart(
                        "com.dalnera.barceloon.search.serp.ui.SerpOverflowContextMenu (SerpOverflowContextMenu.kt:71)",
                        227480445);
            }
            // Keeps slot 3 of dirty1 (bits 10 to 12), which is onDismiss, for both the memo check
            // below and the mask passed to OptionsPopup.
            int onDismissBits = dirty1 & 0x1c00;
            boolean onDismissChanged = ChangeFlags.isSlot3Changed(onDismissBits);
            // rememberedValue yields ComposerEmpty.INSTANCE on first composition; the back-handler
            // callback is rebuilt through memoize with key 60 then, or when onDismiss's slot
            // reports a change, and the remembered one is reused otherwise.
            Object remembered = composer.rememberedValue();
            MapFactory.backHandler(composer,
                    onDismissChanged || remembered == ComposerEmpty.INSTANCE
                            ? LambdaMemoizer.memoize(composer, onDismiss, 60) : remembered, 1);
            // Slots 8 and 9 of dirty (0xe000000 and 0x70000000) and onDismiss's bits in dirty1 are
            // forwarded in place; because they are nonzero, OptionsPopup takes them as given
            // instead of comparing those callbacks again.
            OptionsPopup(serpItem, composer, name, category, onFavouriteToggle, onFollowTapped,
                    onNotInterestedTapped, onSearchbackToggle, onUnfollowTapped, onDismiss,
                    dirty & 0x70000000
                            | (ComposerSupport.mergeDirtyBits(dirty, ComposerChecks.lowSlotBits(dirty))
                                    | 0xe000000 & dirty),
                    DirtyBits.mergeSlotBits(dirty1, dirty1 & 0xe) | onDismissBits, favourited, searchbackEnabled,
                    following, topicPage, notInterested);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-1647143568);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same arguments as in OptionsPopup, but with 1 as its
            // selector.
            scope.updateScope(new SerpMenuRestartLambda(serpItem, name, category, onFavouriteToggle, onFollowTapped,
                    onNotInterestedTapped, onSearchbackToggle, onUnfollowTapped, onDismiss, changed, changed1, 1,
                    favourited, searchbackEnabled, following, topicPage, notInterested));
        }
    }

    /**
     * Draws one menu row; defaults bits 1, 2, 4, 8, 0x10 and 0x20 stand for titleRes, iconRes,
     * modifier, emphasized, selected and onClick, and a set bit writes 6 into that slot, so the
     * skip test treats the parameter as unchanged without comparing it.
     */
    public static final void SettingOption(Composer composer, Modifier modifier, Callback onClick, int titleRes,
            int iconRes, int changed, int defaults, boolean emphasized, boolean selected) {
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(-1452352962);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedIntSlot0(composer, titleRes) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedIntSlot1(composer, iconRes);
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerChecks.changedSlot2(composer, modifier);
        }
        int defaultEmphasized = defaults & 8;
        if (defaultEmphasized != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot3(composer, emphasized);
        }
        int defaultSelected = defaults & 0x10;
        if (defaultSelected != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerChecks.changedBooleanSlot4(composer, selected);
        }
        // 196608 is 0x30000, slot 5 filled with 6, used when onClick is defaulted; otherwise
        // onClick's comparison result is ORed in when the caller left slot 5 empty.
        int onClickBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                onClickBits = ComposerChecks.changedInstanceSlot5(composer, onClick);
                dirty |= onClickBits;
            }
        } else {
            dirty |= onClickBits;
        }
        // Skip recomposition when no parameter changed
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            // The skip test covers slots 0 to 5: 0x12493 against 0x12492 requires bit 0 clear and
            // each slot's 2-valued bit set.
            composer.skipToGroupEnd();
        } else {
            // A defaulted modifier resolves to Modifier.Companion, and this resolved value is what
            // the restart lambda captures.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            emphasized = ComposeSupport.orFalseIfDefault(defaultEmphasized, emphasized);
            selected = ComposeSupport.orFalseIfDefault(defaultSelected, selected);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart(
                        "com.dalnera.barceloon.search.serp.ui.SettingOption (SerpOverflowContextMenu.kt:270)",
                        -1817305602);
            }
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // The row is sized 180 by 44, made clickable, then padded 16 and 6; padding chained
            // after clickable keeps the padded space inside the touch area.
            Modifier sizedModifier = SizeModifiers.size(resolvedModifier, 180.0F, 44.0F);
            Role indication = ComposeCalls.indication(0);
            // Slot 5 (mask 0x70000) is compared with 0x20000; the click callback is rebuilt
            // through memoize with key 61 when that test is true or nothing is remembered yet.
            boolean onClickChanged = ComposerOps.maskEquals(458752, dirty, 131072);
            Object remembered = composer.rememberedValue();
            Modifier clickableModifier = PaddingModifiers.padding(ClickableModifiers.clickable(sizedModifier,
                    indication, null,
                    (Callback) (onClickChanged || remembered == ComposerEmpty.INSTANCE
                            ? LambdaMemoizer.memoize(composer, onClick, 61) : remembered),
                    true), 16.0F, 6.0F);
            // The row measure policy packs children from the start and centres them vertically.
            MeasurePolicy policy = ActivityFeedRowLayout.rowPolicy(Arrangement.INSTANCE.getStart(), composer, alignment);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposerSupport.startNode(composer, composerImpl);
            ComposerOps.applyPolicyAndLocals(composer, policy, locals);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is newly inserted or the stored
            // hash differs, which avoids a redundant update on each recomposition.
            if (composerImpl.getInserting() || !ChangeFlags.keyHashMatches(composer, keyHash)) {
                ComposerOps.updateCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            SharedHelpers.setModifier(composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long color;
            // emphasized takes precedence over selected, and selected over the default; with both
            // true the emphasized colour is used, and the chosen colour tints both the text and
            // the icon.
            if (emphasized) {
                color = DirtyBits.emphasizedColor(composer, -899434885);
                composerImpl.endReplaceGroup();
            } else if (selected) {
                color = ComposeUtils.themeColors(composer, -899433088).accentColor;
                composerImpl.endReplaceGroup();
            } else {
                color = DirtyBits.defaultColor(composer, -899431431);
                composerImpl.endReplaceGroup();
            }
            // The title text gets weight 1 with fill, so it takes the width left over beside the
            // icon, plus padding 16, 0, 0, 0, and its body style is merged with the chosen colour.
            String title = StringResources.stringResource(composer, titleRes);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            TextComposables.text(composer, Paddings.padding(rowScope.weight(modifierCompanion, 1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F),
                    ComposeHelpers.bodyTextStyle(composer)
                            .merge(TextStyleSpec.create(null, null, null, null, 0, 6291454, color, 0L, 0L, 0L)),
                    title);
            // Shifting dirty right by 3 and keeping 0xe moves iconRes's slot 1 (bits 4 to 6) into
            // the slot 0 position that Painters.resource reads; for example, 0x20 becomes 0x4.
            Painter painter = Painters.resource(composer, iconRes, dirty >> 3 & 0xe);
            IconComposables.icon(composer, SizeModifiers.iconSize(modifierCompanion), painter, color);
            // Closes the row node and reports whether tracing is on, so the trace end matches the
            // start above.
            if (ComposeHelpers.endNodeAndIsTracing(composerImpl, true)) {
                ExternalTraceHooks.traceEventEnd(-1916285965);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingOptionRestartLambda(resolvedModifier, onClick, titleRes, iconRes, changed,
                    defaults, 1, emphasized, selected));
        }
    }

    /**
     * A fixed option row; defaults bits 1, 2 and 4 mark onClick, onDismiss and modifier as
     * defaulted, and the skip test 0x93 against 0x92 covers those three slots.
     */
    public static final void PostTopicOption(Composer composer, Modifier modifier, Callback onClick,
            Callback onDismiss, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(317839081);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerChecks.changedInstanceSlot0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerChecks.changedInstanceSlot1(composer, onDismiss);
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerChecks.changedSlot2(composer, modifier);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart(
                        "com.dalnera.barceloon.search.serp.ui.PostTopicOption (SerpOverflowContextMenu.kt:250)",
                        503992838);
            }
            // Combines a test of onDismiss's slot 1 bits (0x70 against 32) with onClick's slot 0
            // test, so a change to either callback leads to a new handler.
            boolean callbacksChanged = DirtyBits.isEqual(dirty & 0x70, 32) | ComposerChecks.isSlot0Changed(dirty);
            Object remembered = composer.rememberedValue();
            if (callbacksChanged || remembered == ComposerEmpty.INSTANCE) {
                // The handler holds onDismiss, onClick and tag 20, and goes to SettingOption with
                // dirty & 0x380, this function's modifier slot, which is also SettingOption's slot
                // 2; defaults 24 marks emphasized (8) and selected (0x10) as defaulted, leaving
                // the title, icon and click slots for SettingOption to compare.
                remembered = new TopicOptionClickLambda(onDismiss, onClick, 20);
                composer.updateRememberedValue(remembered);
            }
            // 2131888175 is the option's title string resource
            SettingOption(composer, resolvedModifier, (Callback) remembered, 2131888175,
                    R.drawable.barcelona_compose_outline_20, dirty & 0x380, 24, false, false);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(1430946085);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and the original changed and
            // defaults, with 45 as its selector.
            scope.updateScope(new TopicOptionRestartLambda(resolvedModifier, onClick, onDismiss, changed, defaults,
                    45));
        }
    }

    /**
     * Same structure as PostTopicOption, with its own title, handler tag 21 and an icon chosen
     * from a session flag.
     */
    public static final void ShareTopicOption(Composer composer, Modifier modifier, Callback onClick,
            Callback onDismiss, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(1729324940);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerChecks.changedInstanceSlot0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerChecks.changedInstanceSlot1(composer, onDismiss);
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerChecks.changedSlot2(composer, modifier);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart(
                        "com.dalnera.barceloon.search.serp.ui.ShareTopicOption (SerpOverflowContextMenu.kt:228)",
                        1060857610);
            }
            // When the flag read from the user session is on, the cotton plane icon replaces the
            // share outline icon; the choice is made on every execution of the body and is not
            // remembered.
            boolean useCottonIcons = ThreadsAppConfig.isThreadsAppEnabled(ComposerSupport.sessionOf(composer));
            int iconRes = R.drawable.barcelona_share_outline_20;
            if (useCottonIcons) {
                iconRes = R.drawable.threads_icons_cotton_plane_horizontal_outline_24;
            }
            boolean callbacksChanged = DirtyBits.isEqual(dirty & 0x70, 32) | ComposerChecks.isSlot0Changed(dirty);
            Object remembered = composer.rememberedValue();
            if (callbacksChanged || remembered == ComposerEmpty.INSTANCE) {
                // The handler holds onDismiss, onClick and tag 21, rather than 20 as in
                // PostTopicOption.
                remembered = new TopicOptionClickLambda(onDismiss, onClick, 21);
                composer.updateRememberedValue(remembered);
            }
            // 2131888179 is the option's title string resource
            SettingOption(composer, resolvedModifier, (Callback) remembered, 2131888179, iconRes, dirty & 0x380, 24,
                    false, false);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-1534223298);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Differs from PostTopicOption's restart only in the selector 46.
            scope.updateScope(new TopicOptionRestartLambda(resolvedModifier, onClick, onDismiss, changed, defaults,
                    46));
        }
    }
}
