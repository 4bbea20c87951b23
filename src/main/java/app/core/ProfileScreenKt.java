/*
 * Composes a user profile screen in two stages. renderProfileScreen resolves defaulted arguments,
 * stops early when the hosting navigation entry is destroyed, obtains a ProfileViewModel keyed by
 * user id or username, and then calls renderProfileContent. renderProfileContent collects the
 * model's flows, remembers pager, pull-refresh, scroll and dialog state, launches effects that
 * keep tabs, pager and selection in step, and passes everything to one themed content lambda. Both
 * methods pack three bits of change information per parameter into int flags, and open a restart
 * group that every path must close. Both also register a restarter so the call can be rerun with
 * the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.Lifecycle;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Contains only static composable functions and no fields. All per-screen state therefore lives in
 * the composer's remembered slots, not in this class.
 */
public abstract class ProfileScreenKt {

    /**
     * Builds the profile body from an existing view model. The changed..changed3 ints carry
     * caller-supplied flags of three bits per parameter, and defaults/defaults1 mark parameters
     * the caller left at their default. The body is skipped when every slot reports "same";
     * otherwise state is remembered positionally, so the order of rememberedValue calls must stay
     * identical on every composition. renderProfileScreen calls it with both defaults at 0 and
     * with flags already mapped to this method's slot layout.
     */
    public static final void renderProfileContent(Composer composer, MutableState selectedState, Modifier modifier,
            SearchSessionKey searchSessionKey, FeedNavigator feedNavigator, ProfileTab initialTab,
            ProfileViewModel model, String entryPoint, String moduleName, String clickPoint, String highlightId,
            String mediaId, Function0 onBack, Function0 onShare, Function0 onFollow, Function0 onMessage,
            Function0 onEdit, Function0 onDismiss, Function1 onTabChange, Function1 onUserOpen,
            Function1 onMediaOpen, Function1 onLinkOpen, Function1 onHashtagOpen, Function1 onMentionOpen,
            Function1 onError, Function2 headerContent, Function2 footerContent, FeedCallback feedCallback,
            FeedCallback gridCallback, FeedCallback reelsCallback, FeedCallback taggedCallback,
            Function5 contentRows, Function5 headerRows, int changed, int changed1, int changed2,
            int changed3, int defaults, int defaults1, boolean compactMode, boolean showActions,
            boolean refreshOnEnter, boolean expandedInitially) {
        // The restarter at the end receives this variable rather than modifier. A defaulted
        // modifier is therefore passed on as Modifier.Companion when the scope reruns.
        Modifier currentModifier = modifier;
        // Opened before any flag work and closed by endRestartGroup on both the skip and compose
        // paths. An early return between the two would leave the group unbalanced.
        composer.startRestartGroup(-1361365448);
        int dirty;
        // Each parameter owns a three-bit slot; here slot 0, bits 1–3, holds entryPoint. A set
        // defaults bit marks the slot with 6. Caller bits already in changed are kept as they are.
        // Otherwise the composer is asked whether the value differs, which yields 2 for same or 4
        // for changed, as the explicit mediaId and compactMode cases show.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeFlags.instanceSlot0(composer, entryPoint) | changed;
        } else {
            dirty = changed;
        }
        // This is the "same" value for slot 1 (bits 4–6). The matching "changed" value, 32, is
        // written out at the mediaId check.
        int sameFlag = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeFlags.instanceSlot1(composer, moduleName);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeFlags.instanceSlot2(composer, clickPoint);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeFlags.changedSlot3(composer, onBack);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeFlags.instanceSlot4(composer, searchSessionKey);
        }
        // 0x30000 marks slot 5 as defaulted. The modifier check on dirty3 reuses this variable to
        // hold the computed flag.
        int slot5Default = 196608;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ComposeFlags.changedSlot5(composer, feedNavigator);
        }
        // 0x180000 marks slot 6 as defaulted, and showActions uses it in dirty2. When showActions
        // is not defaulted, the variable is overwritten with the computed flag.
        int slot6Default = 1572864;
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ComposeFlags.changedSlot6(composer, feedCallback);
        }
        // 0xc00000 marks slot 7 as defaulted, and refreshOnEnter uses it in dirty2.
        int slot7Default = 12582912;
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ComposeFlags.changedSlot7(composer, onShare);
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ComposeFlags.changedSlot8(composer, gridCallback);
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ComposeFlags.changedSlot9(composer, onFollow);
        }
        // dirty1 starts a new int with its own ten slots at bits 1–30. The slots run in order:
        // headerContent, onTabChange, onUserOpen, reelsCallback, onMediaOpen, onMessage, onEdit,
        // contentRows, onLinkOpen, onHashtagOpen.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposeFlags.changedSlot0(composer, headerContent);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ComposeFlags.changedSlot1(composer, onTabChange);
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ComposeFlags.changedSlot2(composer, onUserOpen);
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ComposeFlags.changedSlot3(composer, reelsCallback);
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= ComposeFlags.changedSlot4(composer, onMediaOpen);
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ComposeFlags.changedSlot5(composer, onMessage);
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ComposeFlags.changedSlot6(composer, onEdit);
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ComposeFlags.changedSlot7(composer, contentRows);
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= ComposeFlags.changedSlot8(composer, onLinkOpen);
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ComposeFlags.changedSlot9(composer, onHashtagOpen);
        }
        // dirty2 has these slots in order: headerRows, footerContent, taggedCallback,
        // onMentionOpen, onError, compactMode, showActions, refreshOnEnter, onDismiss,
        // selectedState.
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ComposeFlags.changedSlot0(composer, headerRows);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= ComposeFlags.changedSlot1(composer, footerContent);
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= ComposeFlags.changedSlot2(composer, taggedCallback);
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= ComposeFlags.changedSlot3(composer, onMentionOpen);
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= ComposeFlags.changedSlot4(composer, onError);
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= ComposeFlags.booleanSlot5(composer, compactMode);
        }
        if ((defaults & 0x4000000) == 0) {
            if ((changed2 & 0x180000) == 0) {
                slot6Default = ComposeFlags.booleanSlot6(composer, showActions);
                dirty2 |= slot6Default;
            }
        } else {
            dirty2 |= slot6Default;
        }
        if ((defaults & 0x8000000) == 0) {
            if ((changed2 & 0xc00000) == 0) {
                slot7Default = ComposeFlags.booleanSlot7(composer, refreshOnEnter);
                dirty2 |= slot7Default;
            }
        } else {
            dirty2 |= slot7Default;
        }
        if ((defaults & 0x10000000) != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= ComposeFlags.changedSlot8(composer, onDismiss);
        }
        if ((defaults & 0x20000000) != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= ComposeFlags.instanceSlot9(composer, selectedState);
        }
        // dirty3 uses only six slots: highlightId, mediaId, expandedInitially, initialTab, model,
        // modifier. The skip test for dirty3 therefore uses a shorter mask.
        int dirty3;
        if ((defaults & 0x40000000) != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | ComposeFlags.instanceSlot0(composer, highlightId);
        } else {
            dirty3 = changed3;
        }
        if ((defaults1 & 1) != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            // Written out instead of going through a helper: 32 when the composer saw a new
            // mediaId, otherwise sameFlag (16).
            dirty3 |= composer.changed(mediaId) ? 32 : sameFlag;
        }
        if ((defaults1 & 2) != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= ComposeFlags.booleanSlot2(composer, expandedInitially);
        }
        ProfileTab tab = initialTab;
        if ((defaults1 & 4) != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= ComposeFlags.instanceSlot3(composer, initialTab);
        }
        if ((defaults1 & 8) != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= ComposeFlags.instanceSlot4(composer, model);
        }
        // The default bit for the modifier is kept, because the body needs it again to substitute
        // Modifier.Companion.
        int modifierDefault = defaults1 & 0x10;
        if (modifierDefault == 0) {
            if ((changed3 & 0x30000) == 0) {
                slot5Default = ComposeFlags.instanceSlot5(composer, modifier);
                dirty3 |= slot5Default;
            }
        } else {
            dirty3 |= slot5Default;
        }
        // Skip the body when no parameter changed since the last composition.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378
                && (0x12492493 & dirty2) == 306783378 && (0x12493 & dirty3) == 74898 && composer.getSkipping()) {
            // Reached only when each slot in dirty, dirty1 and dirty2 has its lowest bit set and
            // bit 0 is clear. The same must hold for the six dirty3 slots. 0x12492493 keeps bit 0
            // plus the lowest bit of each slot, and the expected value is the same mask without
            // bit 0. "Same" (2, 16) and "defaulted" (6, 0x30) set that bit; "changed" (4, 32) does
            // not. For example, a changed mediaId puts 32 into slot 1 of dirty3, the test fails,
            // and the body recomposes.
            composer.skipToGroupEnd();
        } else {
            // The substitution happens only on the compose path. On the skip path the last
            // composed modifier stays in effect.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("com.dalnera.barceloon.profile.ui.ProfileScreen (ProfileScreen.kt:284)", 1232716034);
            }
            // Collection starts before any other remembered state. Moving it would shift every
            // later positional slot.
            EventCollector.collect(composer, model.profileEvents, 0);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            // Context, session, host object and analytics module name all come from composition
            // locals. They are read on each composition, not remembered.
            Context context = ComposeContext.readContext(composerImpl, localContext);
            UserSession session = ComposeFlags.readUserSession(composerImpl);
            Object host = ComposeReads.readLocal(composerImpl, HostLocals.HOST);
            String analyticsModuleName = ComposeValues.moduleNameOf(ComposeReads.readLocal(composerImpl, ModuleInfoLocal.LOCAL));
            // Each of the three model flows is exposed as a State. Reading its value during
            // composition subscribes this scope to later emissions.
            State tabsState = FlowStates.collectAsState(composer, model.tabsState);
            State headerState = FlowStates.collectAsState(composer, model.headerState);
            State loadingState = FlowStates.collectAsState(composer, model.loadingState);
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // The scope is remembered without keys, so every launched action shares it for the
            // lifetime of this composition.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ComposeRemember.rememberScope(composer, scopeSlot, empty);
            AnalyticsModule analyticsModule = (AnalyticsModule) ComposeReads.readLocal(composerImpl, ComposeModuleLocalKt.LocalComposeModule);
            Object refreshingSlot = composer.rememberedValue();
            // The derived refreshing state is created once from loadingState and tabsState and is
            // never rebuilt. It stays valid because those State objects are themselves remembered.
            State refreshing = (State) (refreshingSlot == empty
                    ? ComposeBits.rememberValue(composer, new ProfileStateLambda(57, loadingState, tabsState)) : refreshingSlot);
            // The two remembered states start as false and null. Later compositions keep their
            // current values, whatever the arguments.
            MutableState followPromptVisible = (MutableState) ComposeState.rememberBoolean(composer, empty, false);
            MutableState pendingAction = (MutableState) ComposeState.rememberNullable(composer, empty, null);
            Object scrollCallback = composer.rememberedValue();
            if (scrollCallback == empty) {
                // The scroll callback is created once and captures pendingAction. The scroll-away
                // state below gets it, and it is also an input to pagerKey.
                scrollCallback = RememberLambda.remember(composer, pendingAction, 45);
            }
            boolean isRefreshing = ComposeContext.isTrue(refreshing);
            // Isolates slot 4 of dirty3 (bits 13–15), which holds model. 16384 (bit 14) is the
            // "changed" value for that slot, and several checks below compare against it.
            int modelFlags = dirty3 & 0xe000;
            // The refresh lambda is rebuilt only when the tabs state or the model changes.
            // Otherwise the remembered one is reused, so the pull-refresh state does not see a new
            // function on each composition.
            boolean refreshKeyChanged = ComposeEffects.changedOr(composer, tabsState, ComposeRemember.isSlot4Set(modelFlags));
            Object refreshSlot = composer.rememberedValue();
            Function0 onRefresh = (Function0) (refreshKeyChanged || refreshSlot == empty
                    ? ProfileStateLambda.remember(composer, tabsState, model, 58) : refreshSlot);
            // Combines the two remembered callbacks into an int. That int is passed as the last
            // argument when the pager is remembered.
            int pagerKey = ComposeBits.combineKey(scrollCallback, onRefresh, 0);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("com.dalnera.barceloon.profile.ui.rememberProfileScaffoldState (ProfileScaffold.kt:262)",
                        1656365900);
            }
            // isRefreshing is read from the derived state each composition, so the pull indicator
            // follows the model's loading and tabs state.
            PullRefreshState refreshState = RefreshStates.remember(composer, onRefresh::invoke, isRefreshing);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("com.dalnera.barceloon.profile.ui.rememberProfileScrollAwayBehavior (ProfileScrollAwayHeader.kt:49)",
                        1232014988);
            }
            Object[] noInputs = new Object[0];
            StateSaver scrollAwaySaver = ScrollAwayState.SAVER;
            Object scrollAwayInit = composer.rememberedValue();
            if (scrollAwayInit == empty) {
                scrollAwayInit = ScrollAwayFactory.INSTANCE;
                composer.updateRememberedValue(scrollAwayInit);
            }
            // The scroll-away state is built through a saver and an initial factory remembered
            // once, with no input keys. The trailing 3072 and 4 are flag arguments to the helper.
            ScrollAwayState scrollAway = (ScrollAwayState) Saveables.rememberSaveable(composer, scrollAwaySaver,
                    (Function0) scrollAwayInit, noInputs, 3072, 4);
            // Set on every composition rather than at creation. Both a newly created instance and
            // one restored through the saver then hold the current callback.
            scrollAway.callbackState.setValue(scrollCallback);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd(-1288656186);
            }
            // The drag callback captures scrollAway. It is rebuilt whenever a different scrollAway
            // instance is returned, so dragging never acts on a stale state.
            boolean scrollAwayChanged = composer.changed(scrollAway);
            Object dragSlot = composer.rememberedValue();
            DragState dragState = DragStates.remember(composer, (Function1) (scrollAwayChanged || dragSlot == empty
                    ? RememberLambda.remember(composer, scrollAway, 43) : dragSlot));
            ScrollHandle scrollHandle = (ScrollHandle) ComposeState.rememberScrollHandle(composer, empty);
            Object scaffoldSlot = composer.rememberedValue();
            if (scaffoldSlot == empty) {
                ProfileScaffoldState createdState;
                // Created only on the first composition and never replaced. Later compositions
                // reuse this instance even if dragState or refreshState are different objects.
                scaffoldSlot = createdState = new ProfileScaffoldState(dragState, scrollHandle, scrollAway, refreshState);
                composer.updateRememberedValue(createdState);
            }
            ProfileScaffoldState scaffoldState = (ProfileScaffoldState) scaffoldSlot;
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd(1537916719);
            }
            Object scrollHelper = composer.rememberedValue();
            if (scrollHelper == empty) {
                ScrollHandle helperHandle = scaffoldState.scrollHandle;
                // Captures the context, scroll handle and coroutine scope of the first
                // composition. It is shared by the scroll effect launched below.
                scrollHelper = new ProfileScrollHelper(context, helperHandle, scope);
                composer.updateRememberedValue(scrollHelper);
            }
            ScrollIndicator scrollIndicator = ScrollIndicators.remember(composer, scaffoldState.scrollHandle);
            // expandedInitially seeds this state only the first time. Changing the argument later
            // has no effect on an already remembered value.
            MutableState expanded = (MutableState) ComposeState.rememberBoolean(composer, empty, expandedInitially);
            MutableState shareSheetVisible = (MutableState) ComposeState.rememberBoolean(composer, empty, false);
            MutableState menuVisible = (MutableState) ComposeState.rememberBoolean(composer, empty, false);
            Object itemsSlot = composer.rememberedValue();
            // The item list starts as an empty list and is remembered. The content lambda owns it
            // from then on.
            MutableState items = (MutableState) (itemsSlot == empty
                    ? ComposeFlags.rememberList(composer, EmptyList.INSTANCE) : itemsSlot);
            MutableState selectedItem = (MutableState) ComposeState.rememberNullable(composer, empty, null);
            UserStore userStore = UserStores.get(session);
            ProfileUiState header = (ProfileUiState) headerState.getValue();
            // A missing header yields a null id. getUser is then asked for null rather than the
            // call being skipped.
            User user = userStore.getUser(header != null ? header.userId : null);
            // True when the analytics module, user, session, context or header state changed. It
            // feeds the rebuild decision for the share action.
            boolean userChanged = ComposeValues.changedAny(composer, analyticsModule,
                    ComposeState.changedAll(composer, user, session, context, composer.changed(headerState)));
            int entryPointFlags;
            // Slot 0 of dirty (bits 1–3) holds entryPoint, and 4 is its "changed" value.
            int entryPointBits = entryPointFlags = dirty & 0xe;
            // The share action is rebuilt when anything it captures may differ. That covers user
            // data, entryPoint, model, mediaId (slot 1 of dirty3, where 32 means changed),
            // moduleName and clickPoint.
            boolean shareChanged = userChanged | ComposeBits.flagIs(entryPointFlags, 4) | ComposeRemember.isSlot4Set(modelFlags)
                    | ComposeBits.flagIs(dirty3 & 0x70, 32) | ComposeContext.isSlot1Changed(dirty)
                    | ComposeFlags.isSlot2Changed(dirty);
            Object shareSlot = composer.rememberedValue();
            // Rebuilt only when captured inputs changed. Otherwise the content lambda receives the
            // same instance, which avoids needless recomposition of its users.
            if (shareChanged || shareSlot == empty) {
                shareSlot = new ProfileShareAction(context, shareSheetVisible, headerState, model, analyticsModule, session,
                        user, entryPoint, mediaId, moduleName, clickPoint);
                composer.updateRememberedValue(shareSlot);
            }
            Function1 onShareProfile = (Function1) shareSlot;
            Unit effectKey = Unit.INSTANCE;
            boolean modelChanged = ComposeBits.flagIs(modelFlags, 16384);
            Object eventsEffect = composer.rememberedValue();
            // A new effect block for model events is built only when the model slot reports a
            // change. The block is launched with Unit as its key.
            ComposeEffects.launchEffect(composer,
                    modelChanged || eventsEffect == empty ? ProfileEffect.remember(composer, model, 22) : eventsEffect,
                    effectKey);
            boolean tabsChanged = composer.changed(tabsState);
            boolean scrollEffectChanged = ComposeBits.flagIs(modelFlags, 16384) | tabsChanged;
            Object scrollEffect = composer.rememberedValue();
            if (scrollEffectChanged || scrollEffect == empty) {
                // The block captures scrollHelper, model and tabsState. It is rebuilt when the
                // model changes or when the composer sees a different tabsState.
                scrollEffect = new ProfileEffect(scrollHelper, model, tabsState, null, 66);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeEffects.launchEffect(composer, scrollEffect, effectKey);
            // Every branch starts exactly one replace group, and the single end call after this
            // if/else closes it. Adding a branch without starting a group would unbalance the
            // composer.
            if (selectedState != null) {
                boolean selected = ComposeContext.isSet(selectedState);
                boolean modelMatch = true;
                if (selected) {
                    composer.startReplaceGroup(-2044106422);
                    // 1879048192 selects slot 9 of dirty2, which is selectedState, and 536870912
                    // is that slot's "changed" value. modelMatch is always true here, so the last
                    // term is true exactly when modelFlags equals 16384.
                    boolean selectionChanged = ComposeRemember.changedEither(composer, tabsState, host,
                            ComposeRemember.changedBoth(composer, scope, scaffoldState,
                                    ComposeContext.maskEquals(dirty2, 1879048192, 536870912))
                            | (modelFlags != 16384 ? false : modelMatch));
                    Object selectionEffect = composer.rememberedValue();
                    if (selectionChanged || selectionEffect == empty) {
                        // This effect reads selectedState, scaffold state, pending action and
                        // tabs. It exists only while selectedState is non-null and set, so it is
                        // removed when selection clears.
                        selectionEffect = new ProfileStateEffect(scaffoldState, model, pendingAction, selectedState, scope,
                                tabsState, host, null, 0);
                        composer.updateRememberedValue(selectionEffect);
                    }
                    ComposeEffects.launchEffect(composer, selectionEffect, effectKey);
                } else {
                    composer.startReplaceGroup(-2043695114);
                }
            } else {
                composer.startReplaceGroup(-2043695114);
            }
            composerImpl.endReplaceGroup();
            // Message collection follows the selection group. It therefore keeps the same slot
            // position whichever selection branch ran.
            MessageCollector.collect(composer, model.messageController.messages, 0);
            Object initialPageSlot = composer.rememberedValue();
            if (initialPageSlot == empty) {
                // Computed once: the position of initialTab in the current tab list, with Posts
                // used when initialTab is null. indexOf gives -1 for a missing tab, which is
                // clamped to 0. Example: tabs [Posts, Reels, Tagged] with initialTab Tagged gives
                // page 2; an initialTab not in the list gives page 0.
                int indexOf = ComposeEffects.tabsValue(tabsState).tabs
                        .indexOf(initialTab == null ? ProfileTab.Posts : tab);
                initialPageSlot = indexOf < 0 ? 0 : indexOf;
                composer.updateRememberedValue(initialPageSlot);
            }
            int initialPage = ComposeValues.toInt(initialPageSlot);
            boolean pageCountChanged = composer.changed(tabsState);
            Object pageCountSlot = composer.rememberedValue();
            // The page-count lambda is rebuilt when the composer sees a different tabsState.
            // initialPage and pagerKey are passed alongside it.
            PagerHandle pager = PagerStates.remember(composer, (Function0) (pageCountChanged || pageCountSlot == empty
                    ? ProfileLambda.rememberForState(composer, tabsState, 55) : pageCountSlot), initialPage, 6, pagerKey);
            // The effect linking pager and model restarts its block when tabsState, the pager
            // instance or the model changes.
            boolean pagerEffectChanged = ComposeReads.changedWith(composer, tabsState, composer.changed(pager),
                    ComposeRemember.isSlot4Set(modelFlags));
            Object pagerEffect = composer.rememberedValue();
            if (pagerEffectChanged || pagerEffect == empty) {
                pagerEffect = new ProfileEffect(pager, model, tabsState, null, 67);
                composer.updateRememberedValue(pagerEffect);
            }
            ComposeEffects.launchEffect(composer, pagerEffect, effectKey);
            Object[] noKeys = new Object[0];
            Object tabMemoryInit = composer.rememberedValue();
            if (tabMemoryInit == empty) {
                tabMemoryInit = TabMemoryFactory.INSTANCE;
                composer.updateRememberedValue(tabMemoryInit);
            }
            // The saveable tab memory is created through a factory remembered once, with no keys.
            Object tabMemory = Saveables.rememberSaveableDefault(composer, (Function0) tabMemoryInit, noKeys);
            int selectedIndex = ComposeEffects.tabsValue(tabsState).selectedIndex;
            Integer selectedKey = selectedIndex;
            // The tab-sync block is rebuilt when tabs, pager, tab memory, initialTab (slot 3 of
            // dirty3), the selected index or the model changes. It is launched with selectedKey,
            // the boxed selected index, as its key, so a new selection gives the effect a new key.
            boolean tabSyncChanged = ComposeRemember.changedAll(composer, tabsState, pager,
                    ComposeReads.changedWith(composer, tabMemory, ComposeFlags.isSlot3Changed(dirty3),
                            composer.changed(selectedIndex)) | ComposeBits.flagIs(modelFlags, 16384));
            Object tabSync = composer.rememberedValue();
            if (tabSyncChanged || tabSync == empty) {
                tabSync = new TabSyncEffect(tabMemory, tabsState, pager, initialTab, model, null, selectedIndex, 0);
                composer.updateRememberedValue(tabSync);
            }
            ComposeEffects.launchEffect(composer, tabSync, selectedKey);
            boolean actionChanged = ComposeBits.flagIs(modelFlags, 16384);
            Object actionSlot = composer.rememberedValue();
            // Rebuilt only when the model changes. Both the actions object and the reels share
            // callback capture it.
            Function0 onModelAction = (Function0) (actionChanged || actionSlot == empty
                    ? ProfileLambda.remember(composer, model, 54) : actionSlot);
            // 57344 selects slot 4 of dirty, which is searchSessionKey, and 16384 is its "changed"
            // value. The actions object is rebuilt when that key changes; headerState and
            // onModelAction are passed in through wrapper lambdas.
            boolean actionsChanged = ComposeContext.maskEquals(dirty, 57344, 16384);
            Object actionsSlot = composer.rememberedValue();
            if (actionsChanged || actionsSlot == empty) {
                ProfileLambda headerAction = new ProfileLambda(headerState, 56);
                ProfileLambda modelAction = new ProfileLambda(onModelAction, 57);
                actionsSlot = new ProfileActions(searchSessionKey, headerAction, modelAction);
                composer.updateRememberedValue(actionsSlot);
            }
            ProfileActions profileActions = (ProfileActions) actionsSlot;
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                // Created once and captures pendingAction and scope. Both are remembered, so the
                // instance never goes stale.
                pendingSlot = new ProfileStateLambda(56, pendingAction, scope);
                composer.updateRememberedValue(pendingSlot);
            }
            Function0 onPendingAction = (Function0) pendingSlot;
            Object pageSlot = composer.rememberedValue();
            if (pageSlot == empty) {
                // The page-selection callback captures the pager and scope from the first
                // composition. This holds because the pager state is remembered.
                pageSlot = new PagerLambda(17, pager, scope);
                composer.updateRememberedValue(pageSlot);
            }
            Function1 onPageSelected = (Function1) pageSlot;
            // Rebuilt when the module name, the model action or reelsCallback (slot 3 of dirty1)
            // changes.
            boolean reelsShareChanged = ComposeReads.changedWith(composer, analyticsModuleName,
                    composer.changed(onModelAction), ComposeFlags.isSlot3Changed(dirty1));
            Object reelsShareSlot = composer.rememberedValue();
            Function1 onReelsShare = (Function1) (reelsShareChanged || reelsShareSlot == empty
                    ? ShareLambda.remember(composer, onModelAction, reelsCallback, analyticsModuleName, 18)
                    : reelsShareSlot);
            // The prompt is composed only while followPromptVisible is true and header data
            // exists. The end call after this if/else closes the outer group, whose key is given
            // to readInGroup in the visible branch and opened directly in the other. The inner
            // null/non-null groups each close themselves.
            if (ComposeContext.isSet(followPromptVisible)) {
                ProfileUiState promptHeader = (ProfileUiState) ComposeReads.readInGroup(composer, headerState, 903965207);
                if (promptHeader == null) {
                    composer.startReplaceGroup(-2041826714);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2041826713);
                    String promptTitle = promptHeader.title;
                    // Confirmation is rebuilt when context, the header snapshot, the model, the
                    // reels share callback or entryPoint (slot 0 of dirty, changed value 4)
                    // changes.
                    boolean promptChanged = ComposeRemember.changedBoth(composer, context, promptHeader,
                            ComposeRemember.isSlot4Set(modelFlags));
                    boolean confirmChanged = ComposeReads.changedWith(composer, onReelsShare,
                            ComposeBits.flagIs(entryPointBits, 4), promptChanged);
                    Object confirmSlot = composer.rememberedValue();
                    if (confirmChanged || confirmSlot == empty) {
                        confirmSlot = new FollowPromptAction(context, followPromptVisible, promptHeader, model,
                                onReelsShare, entryPoint, 5);
                        composer.updateRememberedValue(confirmSlot);
                    }
                    Function0 onConfirm = (Function0) confirmSlot;
                    Object dismissSlot = composer.rememberedValue();
                    // The dismiss lambda captures followPromptVisible and is remembered once. It
                    // is passed alongside the title and confirm action, with 384 as the flags
                    // argument.
                    NotificationsPrompt.render(composer, promptTitle, onConfirm, (Function0) (dismissSlot == empty
                            ? ProfileLambda.remember(composer, followPromptVisible, 53) : dismissSlot), 384);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-2040978026);
            }
            composerImpl.endReplaceGroup();
            // Only when refreshOnEnter is true is an effect built from model registered. Its block
            // is rebuilt when the model slot changes.
            if (refreshOnEnter) {
                composer.startReplaceGroup(-2040950591);
                boolean refreshChanged = ComposeRemember.isSlot4Set(modelFlags);
                Object refreshEffect = composer.rememberedValue();
                ComposeEffects.sideEffect(composer, refreshChanged || refreshEffect == empty
                        ? RememberLambda.remember(composer, model, 44) : refreshEffect, effectKey);
            } else {
                composer.startReplaceGroup(-2040807402);
            }
            composerImpl.endReplaceGroup();
            MutableState activeMedia = (MutableState) ComposeState.rememberNullable(composer, empty, null);
            MutableState mediaVisible = (MutableState) ComposeState.rememberBoolean(composer, empty, false);
            Object mediaSlot = composer.rememberedValue();
            if (mediaSlot == empty) {
                // Captures the remembered activeMedia and mediaVisible states and is created once.
                // It is passed to the content as the media-change callback.
                mediaSlot = new PagerLambda(activeMedia, mediaVisible, 18);
                composer.updateRememberedValue(mediaSlot);
            }
            Function1 onMediaChange = (Function1) mediaSlot;
            // All remembered state, derived callbacks and caller arguments come together here. The
            // content lambda is the only consumer, so a value added above must also be threaded
            // into this constructor to reach the UI.
            ThemeWrapper.render(composer,
                    ComposableLambdas.remember(composer,
                    new ProfileContent(context, activeMedia, mediaVisible, followPromptVisible, selectedItem, items,
                    menuVisible, expanded, shareSheetVisible, pendingAction, headerState, refreshing, tabsState,
                    loadingState, currentModifier, pager, searchSessionKey, scrollIndicator, feedNavigator,
                    profileActions, scaffoldState, model, analyticsModule, session, user, analyticsModuleName,
                    entryPoint, highlightId, mediaId, moduleName, clickPoint, onDismiss, onModelAction, onShare,
                    onFollow, onMessage, onEdit, onBack, onPendingAction, onReelsShare, onShareProfile, onMentionOpen,
                    onError, onUserOpen, onTabChange, onMediaOpen, onHashtagOpen, onMediaChange, onLinkOpen,
                    onPageSelected, headerContent, footerContent, feedCallback, gridCallback, taggedCallback,
                    contentRows, headerRows, scope, refreshOnEnter, showActions, compactMode), 1243877475), 48, 1);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd(-1898699225);
            }
        }
        // Null when the runtime needs no restart scope. Otherwise the restarter stores every
        // argument, including the original flag and default ints, so a rerun of just this scope
        // recomputes dirty the same way.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProfileContentRestarter(selectedState, currentModifier, searchSessionKey,
                    feedNavigator, initialTab, model, entryPoint, moduleName, clickPoint, highlightId, mediaId, onBack,
                    onShare, onFollow, onMessage, onEdit, onDismiss, onTabChange, onUserOpen, onMediaOpen, onLinkOpen,
                    onHashtagOpen, onMentionOpen, onError, headerContent, footerContent, feedCallback, gridCallback,
                    reelsCallback, taggedCallback, contentRows, headerRows, changed, changed1, changed2, changed3,
                    defaults, defaults1, compactMode, showActions, refreshOnEnter, expandedInitially));
        }
    }

    /**
     * Entry point for the profile screen. It validates arguments, computes dirty flags for its own
     * parameter order and resolves defaults. It returns without content when the hosting back
     * stack entry is destroyed. It creates or fetches the view model and forwards to
     * renderProfileContent with flags translated into that method's slot layout. userId, username,
     * trackingToken and onSettings are used here; only some arguments reach the content method.
     */
    public static final void renderProfileScreen(Composer composer, MutableState selectedState, Modifier modifier,
            SearchSessionKey searchSessionKey, FeedNavigator feedNavigator, ProfileTab initialTab, String userId,
            String username, String entryPoint, String moduleName, String clickPoint, String trackingToken,
            String highlightId, String mediaId, Function0 onBack, Function0 onSettings, Function0 onShare,
            Function0 onFollow, Function0 onMessage, Function0 onEdit, Function0 onDismiss,
            Function1 onTabChange, Function1 onUserOpen, Function1 onMediaOpen, Function1 onLinkOpen,
            Function1 onHashtagOpen, Function1 onMentionOpen, Function1 onError, Function2 headerContent,
            Function2 footerContent, FeedCallback feedCallback, FeedCallback gridCallback, FeedCallback reelsCallback,
            FeedCallback taggedCallback, Function5 contentRows, Function5 headerRows, int changed,
            int changed1, int changed2, int changed3, int defaults, int defaults1, boolean compactMode,
            boolean showActions, boolean refreshOnEnter, boolean expandedInitially) {
        // Mutable copies that the default resolution may replace. The restarter receives these
        // resolved values.
        String resolvedMediaId = mediaId;
        String resolvedHighlightId = highlightId;
        MutableState resolvedState = selectedState;
        Function0 resolvedDismiss = onDismiss;
        ProfileTab resolvedTab = initialTab;
        Modifier resolvedModifier = modifier;
        // Argument checks run before the restart group starts, so a failure there leaves no
        // composer group open.
        ComposeBits.checkParams(onBack, 5, feedCallback);
        ComposeState.checkThree(onSettings, onShare, gridCallback);
        ComposeState.checkFour(onFollow, headerContent, onTabChange, onUserOpen);
        ArgChecks.checkParam(reelsCallback, 16);
        ComposeState.checkFive(onMessage, onEdit, contentRows, onLinkOpen, onHashtagOpen);
        ComposeBits.checkPair(headerRows, 23, footerContent);
        ArgChecks.checkParam(taggedCallback, 25);
        ArgChecks.checkParam(onMentionOpen, 26);
        ArgChecks.checkParam(onError, 27);
        composer.startRestartGroup(1417970018);
        // Slot 0 "changed" value, used for compactMode in dirty3; 2 is its "same" value.
        int boolChangedFlag = 4;
        // The view-model key starts as userId and falls back to username only when userId is null.
        String viewModelKey = userId;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ComposeFlags.instanceSlot0(composer, userId);
        } else {
            dirty = changed;
        }
        String fallbackKey = username;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeFlags.instanceSlot1(composer, username);
        }
        // Slot 2 "changed" value (bits 7–9), used for refreshOnEnter; 128 is the matching "same"
        // value.
        int slot2Changed = 256;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeFlags.instanceSlot2(composer, entryPoint);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeFlags.instanceSlot3(composer, moduleName);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeFlags.instanceSlot4(composer, clickPoint);
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ComposeFlags.changedSlot5(composer, onBack);
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ComposeFlags.instanceSlot6(composer, searchSessionKey);
        }
        // Marks slot 7 as defaulted, and expandedInitially in dirty3 uses it. The variable is
        // overwritten with the computed flag when the argument is supplied.
        int slot7Default = 12582912;
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ComposeFlags.changedSlot7(composer, feedNavigator);
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ComposeFlags.changedSlot8(composer, feedCallback);
        }
        // Marks slot 9 as defaulted, and trackingToken in dirty2 uses it.
        int slot9Default = 805306368;
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ComposeFlags.changedSlot9(composer, onSettings);
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposeFlags.changedSlot0(composer, onShare);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ComposeFlags.changedSlot1(composer, gridCallback);
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ComposeFlags.changedSlot2(composer, onFollow);
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ComposeFlags.changedSlot3(composer, headerContent);
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= ComposeFlags.changedSlot4(composer, onTabChange);
        }
        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ComposeFlags.changedSlot5(composer, onUserOpen);
        }
        if ((0x10000 & defaults) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ComposeFlags.changedSlot6(composer, reelsCallback);
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ComposeFlags.changedSlot7(composer, onMediaOpen);
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= ComposeFlags.changedSlot8(composer, onMessage);
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ComposeFlags.changedSlot9(composer, onEdit);
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ComposeFlags.changedSlot0(composer, contentRows);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= ComposeFlags.changedSlot1(composer, onLinkOpen);
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= ComposeFlags.changedSlot2(composer, onHashtagOpen);
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= ComposeFlags.changedSlot3(composer, headerRows);
        }
        if ((0x1000000 & defaults) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= ComposeFlags.changedSlot4(composer, footerContent);
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= ComposeFlags.changedSlot5(composer, taggedCallback);
        }
        if ((defaults & 0x4000000) != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= ComposeFlags.changedSlot6(composer, onMentionOpen);
        }
        if ((defaults & 0x8000000) != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= ComposeFlags.changedSlot7(composer, onError);
        }
        // The modifier default bit is kept, because the body substitutes Modifier.Companion when
        // it is set.
        int modifierDefault = defaults & 0x10000000;
        if (modifierDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= ComposeFlags.instanceSlot8(composer, modifier);
        }
        if ((defaults & 0x20000000) == 0) {
            if ((changed2 & 0x30000000) == 0) {
                slot9Default = ComposeFlags.instanceSlot9(composer, trackingToken);
                dirty2 |= slot9Default;
            }
        } else {
            dirty2 |= slot9Default;
        }
        // In this method compactMode lives in slot 0 of dirty3, so its flag is written directly as
        // 6, 2 or 4.
        int compactDefault = 0x40000000 & defaults;
        int dirty3;
        if (compactDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (!composer.changed(compactMode) ? 2 : boolChangedFlag);
        } else {
            dirty3 = changed3;
        }
        int showActionsDefault = defaults1 & 1;
        if (showActionsDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= ComposeContext.booleanSlot1(composer, showActions);
        }
        int refreshDefault = defaults1 & 2;
        if (refreshDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= !composer.changed(refreshOnEnter) ? 128 : slot2Changed;
        }
        int dismissDefault = defaults1 & 4;
        if (dismissDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= ComposeFlags.changedSlot3(composer, onDismiss);
        }
        int stateDefault = defaults1 & 8;
        if (stateDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= ComposeFlags.instanceSlot4(composer, selectedState);
        }
        int highlightDefault = defaults1 & 0x10;
        if (highlightDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= ComposeFlags.instanceSlot5(composer, highlightId);
        }
        int mediaDefault = defaults1 & 0x20;
        if (mediaDefault != 0) {
            dirty3 |= 0x180000;
        } else if ((changed3 & 0x180000) == 0) {
            dirty3 |= ComposeFlags.instanceSlot6(composer, mediaId);
        }
        int expandedDefault = defaults1 & 0x40;
        if (expandedDefault == 0) {
            if ((changed3 & 0xc00000) == 0) {
                slot7Default = ComposeFlags.booleanSlot7(composer, expandedInitially);
                dirty3 |= slot7Default;
            }
        } else {
            dirty3 |= slot7Default;
        }
        int tabDefault = defaults1 & 0x80;
        if (tabDefault != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed3 & 0x6000000) == 0) {
            dirty3 |= ComposeFlags.instanceSlot8(composer, initialTab);
        }
        ScopeUpdateScope restartScope;
        int restartMode;
        // The labeled block lets the destroyed-entry exit share the restarter registration at the
        // end. It breaks out of the block instead of returning.
        restart: {
            // Skip the body when no parameter changed since the last composition.
            if ((0x12492493 & dirty) == 306783378 && (0x12492493 & dirty1) == 306783378
                    && (dirty2 & 0x12492493) == 306783378 && (0x2492493 & dirty3) == 38347922
                    && composer.getSkipping()) {
                // Skipped only when each slot of dirty, dirty1, dirty2 and the nine slots of
                // dirty3 has its lowest bit set and bit 0 is clear. The same mask test is used in
                // renderProfileContent.
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                // Each defaulted value is replaced only on the compose path. The defaults for
                // selectedState and initialTab are null, and the dismiss default is a remembered
                // no-op action.
                compactMode = ComposeValues.defaultFlag(compactDefault, compactMode);
                showActions = ComposeValues.defaultFlag(showActionsDefault, showActions);
                refreshOnEnter = ComposeValues.defaultFlag(refreshDefault, refreshOnEnter);
                if (dismissDefault != 0) {
                    // The no-op is remembered, so a defaulted onDismiss keeps the same instance
                    // across compositions and does not count as changed downstream.
                    Object noAction = composer.rememberedValue();
                    if (noAction == ComposerEmpty.INSTANCE) {
                        noAction = NoOpAction.INSTANCE;
                        composer.updateRememberedValue(noAction);
                    }
                    resolvedDismiss = (Function0) noAction;
                }
                if (stateDefault != 0) {
                    resolvedState = null;
                }
                resolvedHighlightId = ComposeValues.defaultString(highlightId, highlightDefault);
                resolvedMediaId = ComposeValues.defaultString(mediaId, mediaDefault);
                expandedInitially = ComposeValues.defaultFlag(expandedDefault, expandedInitially);
                if (tabDefault != 0) {
                    resolvedTab = null;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart("com.dalnera.barceloon.profile.ui.ProfileScreen (ProfileScreen.kt:157)", -1266586053);
                }
                // Records which path reaches the restarter: 0 for the destroyed-entry exit, 1
                // after normal composition.
                restartMode = 0;
                ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                androidx.navigation.NavBackStackEntry entry;
                Lifecycle lifecycle;
                Lifecycle.State state;
                // Only a NavBackStackEntry owner yields a lifecycle state. Any other owner leaves
                // state null, and composition proceeds.
                if (owner instanceof androidx.navigation.NavBackStackEntry && (entry = (androidx.navigation.NavBackStackEntry) owner) != null
                        && (lifecycle = entry.getLifecycle()) != null) {
                    state = lifecycle.getCurrentState();
                } else {
                    state = null;
                }
                // Nothing is composed once the hosting back stack entry is destroyed.
                if (state == Lifecycle.State.DESTROYED) {
                    // Closes the trace section that was started above, then ends the restart group
                    // before leaving. This keeps tracing and groups balanced on the early exit.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd(-309594925);
                    }
                    restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        break restart;
                    }
                    return;
                }
                // Example: userId null and username "x" give key "x". A non-null userId is used as
                // given, whatever the username.
                if (userId == null) {
                    viewModelKey = fallbackKey;
                }
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                Composer composerImpl = composer;
                Context context = ComposeContext.readContext(composerImpl, localContext);
                Application application = ComposeState.readApplication(composerImpl, localContext);
                CompositionLocal sessionLocal = SessionLocal.LOCAL;
                UserSession session = ComposeRemember.readSession(composerImpl, sessionLocal);
                CompositionLocal moduleLocal = ModuleInfoLocal.LOCAL;
                ModuleInfo moduleInfo = (ModuleInfo) ComposeReads.readLocal(composerImpl, moduleLocal);
                // The username is normalized only when present. The factory receives the
                // normalized form, while the raw one is still given to the restarter.
                String normalizedUsername = username != null ? ComposeBits.normalize(username) : null;
                // The data source reads the session and module-info locals again for its own
                // copies of the same values.
                UserSession dataSession = ComposeRemember.readSession(composerImpl, sessionLocal);
                ModuleInfo dataModuleInfo = (ModuleInfo) ComposeReads.readLocal(composerImpl, moduleLocal);
                ProfileDataSource dataSource = new ProfileDataSource(dataSession, dataModuleInfo);
                AnalyticsModule analyticsModule = ComposeFlags.readAnalyticsModule(composerImpl);
                // Every argument the view model might need goes into the factory. This includes
                // resolved tab and media id, trackingToken, onSettings and refreshOnEnter.
                ProfileScreenViewModelFactory factory = new ProfileScreenViewModelFactory(application, context, dataSource,
                        resolvedTab, analyticsModule, session, moduleInfo, userId, normalizedUsername, entryPoint,
                        moduleName, clickPoint, resolvedMediaId, trackingToken, onSettings, refreshOnEnter);
                ViewModelStoreOwner storeOwner = ViewModelStoreLookup.current(composer);
                // A missing store owner is turned into a thrown exception, after the restart group
                // has been opened.
                if (storeOwner == null) {
                    throw ComposeValues.missingOwner();
                }
                // The view model is requested with the resolved key, so different userId or
                // username values map to different entries in the same owner.
                ProfileViewModel model = (ProfileViewModel) ViewModels.get(factory, storeOwner,
                        ComposeFlags.extrasOf(storeOwner), viewModelKey, ComposeEffects.kotlinClass(ProfileViewModel.class));
                // Tags the resolved modifier with "ProfileScreen". The content method receives the
                // tagged modifier, while the restarter keeps the untagged one.
                Modifier taggedModifier = TestTags.tag(resolvedModifier, "ProfileScreen");
                // Remap the changed flags to the parameter slots of renderProfileContent.
                int dirtyShift6 = dirty >> 6;
                // Shifting dirty right by 6 moves this method's slots 2–8
                // (entryPoint…feedCallback) onto the content method's slots 0–6. Slots 0–1
                // (userId, username) are dropped. The masks 0xe000, 0x70000 and 0x380000 keep
                // slots 4, 5 and 6.
                int childDirty = ComposeFlags.lowBits(dirtyShift6) | dirtyShift6 & 0xe000 | dirtyShift6 & 0x70000
                        | 0x380000 & dirtyShift6;
                // Shifting dirty1 left by 21 moves onShare, gridCallback and onFollow from slots
                // 0–2 into slots 7–9 of the child's first flag int. onSettings, in slot 9 of
                // dirty, is not forwarded.
                int dirty1Shift21 = dirty1 << 21;
                int childDirtyMerged = ComposeFlags.withHighBits(dirty1Shift21,
                        ComposeReads.mergeBits(dirty1Shift21, childDirty));
                int dirty1Shift9 = dirty1 >> 9;
                // dirty1 >> 9 maps headerContent…onEdit (slots 3–9) onto the child's slots 0–6 in
                // its second flag int. dirty2 << 21 adds contentRows, onLinkOpen and onHashtagOpen
                // as slots 7–9.
                int childDirty1 = ComposeFlags.lowBits(dirty1Shift9) | dirty1Shift9 & 0xe000 | dirty1Shift9 & 0x70000
                        | 0x380000 & dirty1Shift9;
                int dirty2Shift21 = dirty2 << 21;
                int childDirty1Merged = ComposeValues.mergeBitsHigh(dirty2Shift21,
                        ComposeReads.mergeBits(dirty2Shift21, childDirty1)) | 0x70000000 & dirty2Shift21;
                int dirty2Shift9 = dirty2 >> 9;
                // dirty2 >> 9 gives headerRows…onError as child slots 0–4. dirty3 << 15 moves
                // compactMode, showActions, refreshOnEnter, onDismiss and selectedState into slots
                // 5–9.
                int childDirty2 = ComposeFlags.lowBits(dirty2Shift9) | 0xe000 & dirty2Shift9;
                int dirty3Shift15 = dirty3 << 15;
                // The fourth flag int is dirty3 >> 15, carrying highlightId, mediaId,
                // expandedInitially and initialTab into child slots 0–3. Model and modifier get no
                // caller bits, so the child asks the composer about them. Both defaults ints are 0
                // because every argument is supplied resolved.
                renderProfileContent(composer, resolvedState, taggedModifier, searchSessionKey, feedNavigator,
                        resolvedTab, model, entryPoint, moduleName, clickPoint, resolvedHighlightId, resolvedMediaId,
                        onBack, onShare, onFollow, onMessage, onEdit, resolvedDismiss, onTabChange, onUserOpen,
                        onMediaOpen, onLinkOpen, onHashtagOpen, onMentionOpen, onError, headerContent, footerContent,
                        feedCallback, gridCallback, reelsCallback, taggedCallback, contentRows, headerRows,
                        childDirtyMerged, childDirty1Merged,
                        ComposeFlags.withHighBits(dirty3Shift15,
                                ComposeState.mergeTriple(childDirty2, dirty3Shift15 & 0x70000, dirty3Shift15)),
                        ComposeFlags.lowBits(dirty3 >> 15), 0, 0, compactMode, showActions, refreshOnEnter,
                        expandedInitially);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd(1837225332);
                }
            }
            // Both the normal path and the skip path end the group here. Only a non-null scope
            // leads on to registering the restarter, with restartMode set to 1.
            restartScope = composer.endRestartGroup();
            if (restartScope == null) {
                return;
            }
            restartMode = 1;
        }
        // Reruns use the resolved state, modifier, tab, ids and dismiss action, together with the
        // caller's original flag and default ints. On a rerun the same defaults are therefore
        // applied again.
        restartScope.updateScope(new ProfileScreenRestarter(resolvedState, resolvedModifier, searchSessionKey,
                feedNavigator, resolvedTab, userId, username, entryPoint, moduleName, clickPoint, trackingToken,
                resolvedHighlightId, resolvedMediaId, onBack, onSettings, onShare, onFollow, onMessage, onEdit,
                resolvedDismiss, onTabChange, onUserOpen, onMediaOpen, onLinkOpen, onHashtagOpen, onMentionOpen,
                onError, headerContent, footerContent, feedCallback, gridCallback, reelsCallback, taggedCallback,
                contentRows, headerRows, changed, changed1, changed2, changed3, defaults, defaults1, restartMode,
                compactMode, showActions, refreshOnEnter, expandedInitially));
    }
}
