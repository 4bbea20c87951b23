/*
 * Renders a Compose sheet where a user turns push, reply and threads notifications on or off for
 * one profile, and turns those toggles into settings updates. The main composable resolves a view
 * model (creating one when the caller passes none), collects its UI state, launches a remembered
 * load effect and draws one column per section with one switch row per item, plus an optional
 * footer. The three static setters run when a switch is flipped: each logs an analytics event
 * first and then calls updateSettings on the view model. Push and its two sub-types are kept
 * consistent, and turning push on can stop at a system permission prompt instead of updating.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.State;

/**
 * Holds only static functions; no instance state is declared, so all state lives in the view model
 * and the composer.
 */
public abstract class GranularProfileNotifSettingsSheetKt {

    /**
     * Compose-style function: the trailing changedFlags and defaultMask carry per-parameter change
     * info and which arguments were defaulted (bit 0 profileUserId through bit 4 viewModel). The
     * composer must be the active one for this call, because every startX call here is matched by
     * an endX call later in the same order.
     */
    public static final void GranularProfileNotifSettingsSheet(Composer composer, NotificationSettingsState2 viewModel, String profileUserId, String moduleName, String entryPoint, String loggingSessionId, int changedFlags, int defaultMask) {
        NotificationSettingsState2 notificationSettingsState2 = viewModel;
        composer.startRestartGroup(-1943461077);
        // Dirty bits: one 3-bit slot per parameter, set when the argument changed since the last composition.
        int dirty;
        // A defaulted argument fills its whole slot (6, 48, 384, 3072), while a slot the caller
        // already filled is kept as is and is only compared when it is zero.
        if ((defaultMask & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ComposerHelper.dirtyForSlot0(composer, profileUserId) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= ComposerHelper.dirtyForSlot1(composer, moduleName);
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= ComposerHelper.dirtyForSlot2(composer, entryPoint);
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= ComposerHelper.dirtyForSlot3(composer, loggingSessionId);
        }
        // The view model slot gets 16384 only when it was passed explicitly and differs from the
        // stored one; in every other case it gets 8192.
        if ((changedFlags & 24576) == 0) {
            dirty |= (defaultMask & 16) == 0 && composer.changed(viewModel) ? 16384 : 8192;
        }
        // 9362 is the "same" pattern 2 in each of the five 3-bit slots (2, 16, 128, 1024, 8192),
        // and masking with 9363 also demands that bit 0 is clear, so the body is skipped only when
        // every argument is unchanged and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced recomposition with valid defaults, the defaults block is skipped and the
            // view model held by the restart lambda is used.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 16) != 0) {
                    // -57345 is ~0xE000, which clears the three view model bits so that a
                    // defaulted view model does not count as a change later.
                    dirty &= -57345;
                }
            } else if ((defaultMask & 16) != 0) {
                // No view model passed in: create one for the current owner.
                CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
                Composer defaultsComposer = composer;
                UserSession session = ComposeUtils.consumeSession(defaultsComposer, sessionLocal);
                Context context = ComposerHelper.currentContext(defaultsComposer);
                // The factory gets the context, session, profile id and module name, so a newly
                // created view model is tied to this profile.
                ContextSessionFactory contextSessionFactory = new ContextSessionFactory(context, session, profileUserId, moduleName);
                ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
                if (owner == null) {
                    // A view model cannot be created without a store owner, so a composition with
                    // no owner fails here.
                    throw CommonHelpers.noViewModelOwner();
                }
                notificationSettingsState2 = (NotificationSettingsState2) ComposeCalls.viewModel(contextSessionFactory, owner, ComposerHelper.defaultExtras(owner), NotificationSettingsState2.class);
                dirty &= -57345;
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.traceStart("com.dalnera.barceloon.profile.notification.ui.GranularProfileNotifSettingsSheet (GranularProfileNotifSettingsSheet.kt:73)",
                        1947037190);
            }
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposeCalls.consumeContext(composerImpl, contextLocal);
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            UserSession userSession = ComposeUtils.consumeSession(composerImpl, sessionLocal);
            // A new analytics source is built on each pass from moduleName, and changedBoth
            // compares it with the stored one to decide whether remembered handlers must be
            // rebuilt.
            RepostMenuEventSource constAnalyticsModule = new RepostMenuEventSource(moduleName);
            Object feedDensity = ExceptionFactory.consume(composerImpl, FeedDensity.local);
            State composeState = EuConsentStateHelper.collectAsState(composer, notificationSettingsState2.uiState);
            EventChannel eventChannel = ScopedEventBusProvider.channelFor(ComposeCalls.consumeLocal(composerImpl, sessionLocal));
            Unit unit = Unit.INSTANCE;
            boolean moduleChanged = ComposeCalls.changedBoth(composer, userSession, constAnalyticsModule);
            // The masks pull out the slots of profileUserId (0xe), entryPoint (0x380) and
            // loggingSessionId (0x1c00); the moduleName slot is not read here.
            int profileBits = dirty & 0xe;
            boolean profileChanged = moduleChanged | ComposeUtils.slot0Changed(profileBits);
            int entryBits = dirty & 0x380;
            boolean entryChanged = profileChanged | ComposeUtils.slot2Changed(entryBits);
            int sessionBits = dirty & 0x1c00;
            // The load effect is rebuilt when any of its inputs change: view model, density, event
            // channel, state, session, module or the three captured ids.
            boolean effectChanged = ComposeFlags.changedAllOr(composer, notificationSettingsState2, feedDensity, eventChannel,
                    ExceptionFactory.changedOr(composer, composeState, entryChanged, ComposeUtils.slot3Changed(sessionBits)));
            Object effect = composer.rememberedValue();
            // ComposerEmpty.empty marks the first composition, when nothing has been stored yet
            // in this slot.
            if (effectChanged || effect == ComposerEmpty.empty) {
                effect = new LoadSettingsEffect(composeState, feedDensity, notificationSettingsState2, constAnalyticsModule, eventChannel, userSession, profileUserId, entryPoint, loggingSessionId, 0);
                composer.updateRememberedValue(effect);
            }
            // The remembered effect is passed with Unit, so any restart depends on whether the
            // effect object itself was replaced above.
            MapFactory.launchedEffect(composer, effect, unit);
            // The permission dialog is shown while the state flag is set; its confirm and dismiss
            // callbacks are reused unless the context or view model changed.
            if (((State2) composeState.getValue()).showPermissionPrompt) {
                composer.startReplaceGroup(121691518);
                boolean confirmChanged = ComposeCalls.changedBoth(composer, context, notificationSettingsState2);
                Object rememberedConfirm = composer.rememberedValue();
                Callback onConfirm = (Callback) (confirmChanged || rememberedConfirm == ComposerEmpty.empty
                        ? LambdaFactory.rememberContextAction(composer, context, notificationSettingsState2, 43)
                        : rememberedConfirm);
                boolean dismissChanged = composer.changed(notificationSettingsState2);
                Object rememberedDismiss = composer.rememberedValue();
                SystemNotifTurnOnPromptDialogKt.SystemNotifTurnOnPromptDialog(composer, onConfirm,
                        (Callback) (dismissChanged || rememberedDismiss == ComposerEmpty.empty
                                ? ClickHandler3.create(composer, notificationSettingsState2, 40)
                                : rememberedDismiss), 0);
            } else {
                // An empty replace group keeps the group layout the same in both branches, so
                // endReplaceGroup below always has a matching start.
                composer.startReplaceGroup(122021141);
            }
            composerImpl.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            // Insets come first, then 16dp padding on all sides, then vertical scrolling, so the
            // padding scrolls with the content.
            Modifier paddedModifier = Paddings.paddingAll(InsetModifiers.withInsets(companion), 16.0F);
            Integer loadingState = ReportConstants.N0;
            Modifier scrollModifier = ScrollModifiers.scroll(paddedModifier, loadingState);
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            MeasurePolicy columnPolicy = ArrangementUtils.columnMeasurePolicy(top, composer, start, 0);
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, scrollModifier);
            Function0 nodeConstructor = UiNodeSetters.constructor;
            ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
            Function2 setPolicy = UiNodeSetters.setMeasurePolicy;
            Function2 setLocals = StringUtils2.setPolicyAndLocals(composer, columnPolicy, locals, setPolicy);
            Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is first inserted or the stored
            // hash differs, which avoids a redundant update.
            if (composerImpl.getInserting() || !ComposeUtils.rememberedHashMatches(composer, keyHash)) {
                ComposeCalls.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = UiNodeSetters.setModifier;
            // When loadState equals N0 only one centered element is drawn in place of every
            // section and the footer.
            if (((State2) ExceptionFactory.setModifierAndRead(composer, composeState, columnModifier, setModifier)).loadState == loadingState) {
                SpacerComposable.draw(composer, MapFactory.centered(MapFactory.startGroupModifier(composer, -497886057)), Spacers.current(composer), 70, 0);
            } else {
                // The section count is read up front so the loop can tell which section is last.
                int sectionCount = MapFactory.sizeOf(((State2) ExceptionFactory.startGroupAndRead(composer, composeState, -497644970)).sections);
                Iterator iterator = MapFactory.iteratorOf(((State2) ExceptionFactory.startGroupAndRead(composer, composeState, -431693044)).sections);
                int sectionIndex = 0;
                while (iterator.hasNext()) {
                    Object section = iterator.next();
                    int nextSectionIndex = sectionIndex + 1;
                    // The index can only be negative after int overflow, which is treated as an
                    // error before the section is used.
                    if (sectionIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw ExceptionFactory.createAndThrow();
                    }
                    List list = (List) section;
                    Modifier sectionBase = companion;
                    // Every section except the last gets bottom spacing; for example with 3
                    // sections, indices 0 and 1 get it because they are below 2.
                    if (sectionIndex < sectionCount - 1) {
                        sectionBase = Paddings.bottomSpacing(companion, 0.0F);
                    }
                    Modifier sectionModifier = ClickableText.sectionModifier(composer, sectionBase);
                    MeasurePolicy sectionPolicy = ArrangementUtils.columnMeasurePolicy(top, composer, start, 0);
                    int sectionKeyHash = CompositeKeys.currentHash(composer);
                    CompositionLocalMap sectionLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedSection = ComposedModifier.materialize(composer, sectionModifier);
                    // Each section is its own column node, closed by endNode after its rows.
                    ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
                    NodeUpdater.set(composer, sectionPolicy, setPolicy);
                    if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, sectionLocals, setLocals) || !ComposeUtils.rememberedHashMatches(composer, sectionKeyHash)) {
                        ComposeCalls.setCompositeKeyHash(composer, setKeyHash, sectionKeyHash);
                    }
                    NodeUpdater.set(composer, materializedSection, setModifier);
                    Iterator itemIterator = ExceptionFactory.startGroupAndIterate(composer, list, -546679330);
                    int itemIndex = 0;
                    while (itemIterator.hasNext()) {
                        Object item = itemIterator.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw ExceptionFactory.createAndThrow();
                        }
                        // Every element of a section list must be a NotifSettingsItem, otherwise
                        // composition fails.
                        if (!(item instanceof NotifSettingsItem)) {
                            throw IllegalStateFactory.invalid(composer, composerImpl, 1162227017, false);
                        }
                        // Type 2 is threads, 1 is replies and 0 is push; any other value throws
                        // below.
                        int itemType = ((NotifSettingsItem) item).type;
                        if (itemType == 2) {
                            // Threads notifications row
                            composer.startReplaceGroup(1669332517);
                            String str2 = StringResources.stringResource(composer, 2131888388);
                            Modifier modifier6 = SizeModifiers2.fillWidth;
                            Role indication = MapFactory.indication(0);
                            // The row click handler and the switch handler are remembered
                            // separately; both are rebuilt when the view model, state, session,
                            // analytics source or one of the captured id slots changes.
                            boolean changed = ComposerHelper.changedWith(composer, notificationSettingsState2, composeState,
                                    ComposeCalls.changedBoth(composer, userSession, constAnalyticsModule) | ComposeUtils.slot0Changed(profileBits) | ComposeUtils.slot2Changed(entryBits), ComposeUtils.slot3Changed(sessionBits));
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerEmpty.empty) {
                                // The last argument picks the action: 2 for the threads row click
                                // and 3 for its switch; the reply row uses 4 and 5, and the push
                                // row click uses 6.
                                rememberedValue = new RepostLambdaSpec(constAnalyticsModule, userSession, notificationSettingsState2, composeState, entryPoint, profileUserId, loggingSessionId, 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Modifier modifier = CommonHelpers.clickable(modifier6, indication, rememberedValue, true);
                            boolean z = State2.currentInfo(composeState).threadsEnabled;
                            boolean toggleChanged = ComposerHelper.changedWith(composer, notificationSettingsState2, composeState,
                                    ComposeCalls.changedBoth(composer, userSession, constAnalyticsModule) | ComposeUtils.slot0Changed(profileBits) | ComposeUtils.slot2Changed(entryBits), ComposeUtils.slot3Changed(sessionBits));
                            Object rememberedToggle = composer.rememberedValue();
                            if (toggleChanged || rememberedToggle == ComposerEmpty.empty) {
                                rememberedToggle = new RepostLambdaSpec(constAnalyticsModule, userSession, notificationSettingsState2, composeState, entryPoint, profileUserId, loggingSessionId, 3);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            Callback onToggle = (Callback) rememberedToggle;
                            // The switch shows the current threadsEnabled value, and its last
                            // argument compares loadState with N1.
                            ClickableText.switchRow(composer, modifier, new SwitchClickSpec(onToggle, z), str2,
                                    StringUtils2.compareStates(((State2) composeState.getValue()).loadState, ReportConstants.N1));
                        } else if (itemType == 1) {
                            // Reply notifications row
                            composer.startReplaceGroup(1670150483);
                            String str2 = StringResources.stringResource(composer, 2131888387);
                            Modifier modifier6 = SizeModifiers2.fillWidth;
                            Role indication = MapFactory.indication(0);
                            // Unlike the threads row, this row treats the profile slot as changed
                            // only when its bits equal 4.
                            boolean changed = ComposerHelper.changedWith(composer, notificationSettingsState2, composeState,
                                    ComposeCalls.changedBoth(composer, userSession, constAnalyticsModule) | StringUtils2.equalsFlag(profileBits, 4) | ComposeUtils.slot2Changed(entryBits), ComposeUtils.slot3Changed(sessionBits));
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerEmpty.empty) {
                                rememberedValue = new RepostLambdaSpec(constAnalyticsModule, userSession, notificationSettingsState2, composeState, entryPoint, profileUserId, loggingSessionId, 4);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Modifier modifier = CommonHelpers.clickable(modifier6, indication, rememberedValue, true);
                            boolean z = State2.currentInfo(composeState).repliesEnabled;
                            boolean toggleChanged = ComposerHelper.changedWith(composer, notificationSettingsState2, composeState,
                                    ComposeCalls.changedBoth(composer, userSession, constAnalyticsModule) | StringUtils2.equalsFlag(profileBits, 4) | ComposeUtils.slot2Changed(entryBits), ComposeUtils.slot3Changed(sessionBits));
                            Object rememberedToggle = composer.rememberedValue();
                            if (toggleChanged || rememberedToggle == ComposerEmpty.empty) {
                                rememberedToggle = new RepostLambdaSpec(constAnalyticsModule, userSession, notificationSettingsState2, composeState, entryPoint, profileUserId, loggingSessionId, 5);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            Callback onToggle = (Callback) rememberedToggle;
                            ClickableText.switchRow(composer, modifier, new SwitchClickSpec(onToggle, z), str2,
                                    StringUtils2.compareStates(((State2) composeState.getValue()).loadState, ReportConstants.N1));
                        } else {
                            if (itemType != 0) {
                                throw IllegalStateFactory.invalid(composer, composerImpl, 1162227017, false);
                            }
                            // Push notifications row
                            composer.startReplaceGroup(1670957413);
                            String str2 = StringResources.stringResource(composer, 2131888386);
                            Modifier modifier3_2 = SizeModifiers2.fillWidth;
                            Role indication = MapFactory.indication(0);
                            // The push row also tests the session slot by exact equality with 2048
                            // instead of slot3Changed.
                            boolean changed = ComposerHelper.changedWith(composer, notificationSettingsState2, composeState,
                                    ComposeCalls.changedBoth(composer, userSession, constAnalyticsModule) | StringUtils2.equalsFlag(profileBits, 4) | ComposeUtils.slot2Changed(entryBits),
                                    StringUtils2.equalsFlag(sessionBits, 2048));
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerEmpty.empty) {
                                rememberedValue = new RepostLambdaSpec(constAnalyticsModule, userSession, notificationSettingsState2, composeState, entryPoint, profileUserId, loggingSessionId, 6);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Modifier modifier1 = CommonHelpers.clickable(modifier3_2, indication, rememberedValue, true);
                            boolean bl = State2.currentInfo(composeState).pushEnabled;
                            boolean toggleChanged = ComposerHelper.changedWith(composer, notificationSettingsState2, composeState,
                                    ComposeCalls.changedBoth(composer, userSession, constAnalyticsModule) | StringUtils2.equalsFlag(profileBits, 4) | ComposeUtils.slot2Changed(entryBits),
                                    StringUtils2.equalsFlag(sessionBits, 2048));
                            Object rememberedToggle = composer.rememberedValue();
                            if (toggleChanged || rememberedToggle == ComposerEmpty.empty) {
                                // The push switch uses a one-argument handler wrapped in
                                // SwitchChangeSpec, while the other two rows use a no-argument
                                // Callback in SwitchClickSpec.
                                rememberedToggle = new PushToggleHandler(composeState, notificationSettingsState2, constAnalyticsModule, userSession, profileUserId, entryPoint, loggingSessionId);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            Function1 function1 = (Function1) rememberedToggle;
                            ClickableText.switchRow(composer, modifier1, new SwitchChangeSpec(function1, bl), str2,
                                    StringUtils2.compareStates(((State2) composeState.getValue()).loadState, ReportConstants.N1));
                        }
                        composerImpl.endReplaceGroup();
                        // Divider between rows of a section, none after the last one.
                        if (itemIndex < list.size() - 1) {
                            composer.startReplaceGroup(1671746921);
                            ComposerHelper.divider(composer, companion);
                        } else {
                            composer.startReplaceGroup(1671916057);
                        }
                        composerImpl.endReplaceGroup();
                        itemIndex = nextItemIndex;
                    }
                    // Closes the item iteration group and then the section column node, in the
                    // reverse order of opening.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    sectionIndex = nextSectionIndex;
                }
                composerImpl.endReplaceGroup();
                // The footer reads the settings info once after all sections and appears only when
                // message is non-null.
                NotifSettingsInfo notifSettingsInfo = State2.currentInfo(composeState);
                boolean z = notifSettingsInfo.pushEnabled;
                String str = notifSettingsInfo.message;
                if (str != null) {
                    // Footer text depends on which notification types are turned on.
                    int footerRes;
                    // With threads and replies both off, one text is used; otherwise the text
                    // depends on whether push is on.
                    if (!notifSettingsInfo.threadsEnabled && !notifSettingsInfo.repliesEnabled) {
                        footerRes = 2131888384;
                    } else {
                        footerRes = 2131888380;
                        if (z) {
                            footerRes = 2131888381;
                        }
                    }
                    // The message is passed as the format argument of the chosen string resource.
                    String footer = context.getString(footerRes, str);
                    if (footer != null) {
                        long color = StringUtils2.startGroupAndColor(composer, -494387366);
                        TextStyle textStyle = MapFactory.bodyStyle(composer);
                        // Symmetric padding of 8 horizontally and 16 vertically sets the footer
                        // apart from the last section.
                        TextComposables2.text(composer, Paddings.paddingSymmetric(companion, 8.0F, 16.0F), textStyle, footer, color);
                    } else {
                        composer.startReplaceGroup(-494387367);
                    }
                } else {
                    composer.startReplaceGroup(-494387367);
                }
                composerImpl.endReplaceGroup();
            }
            if (ComposeCalls.endAndIsTracing(composerImpl, false, true)) {
                ComposeTracing.traceEnd(-2044763100);
            }
        }
        // The returned scope is null when nothing read in this group can trigger recomposition, so
        // no restart lambda is needed then.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the resolved view model and the original flags, so a
            // recomposition calls this function again with the same inputs.
            updateScope.updateScope(new SheetRestartLambda(notificationSettingsState2, profileUserId, moduleName, entryPoint, loggingSessionId, changedFlags, defaultMask));
        }
    }

    /**
     * Sets threads to the new value, keeps replies and may turn push off; the event is logged
     * before the update.
     */
    public static final void setThreadsNotification(State state, NotificationSettingsState2 viewModel, AnalyticsModule analyticsModule, UserSession userSession, String profileUserId, String entryPoint, String loggingSessionId, boolean enabled) {
        String str = "turn_off_threads_notification";
        if (enabled)
            str = "turn_on_threads_notification";
        NotifAnalyticsLogger.logToggle(analyticsModule, userSession, profileUserId, entryPoint, str, loggingSessionId);
        boolean bool1 = State2.currentInfo(state).repliesEnabled;
        boolean bool2 = State2.currentInfo(state).repliesEnabled;
        // Push stays on only if it was on and some sub-type is still on; for example push on,
        // replies off and threads turned off gives updateSettings(false, false, false). Enabling
        // threads never turns push on.
        viewModel.updateSettings(enabled, bool1, State2.currentInfo(state).pushEnabled & (bool2 | enabled));
    }

    /**
     * Called with the switch's new value; logs the event, then either asks for permission or
     * updates all three flags.
     */
    public static final void setPushNotification(State state, NotificationSettingsState2 viewModel, AnalyticsModule analyticsModule, UserSession userSession, String profileUserId, String entryPoint, String loggingSessionId, boolean enabled) {
        String str = "turn_off_push_notification";
        if (enabled)
            str = "turn_on_push_notification";
        NotifAnalyticsLogger.logToggle(analyticsModule, userSession, profileUserId, entryPoint, str, loggingSessionId);
        // Turning push on without the system permission asks for it first.
        boolean needsPermission;
        // The current push flag comes from the view model's uiState, not from the state argument;
        // the permission check runs only when push goes from off to on.
        if (!((State2) viewModel.uiState.getValue()).info.pushEnabled && enabled) {
            needsPermission = !PermissionUtils.hasPermission(viewModel.appContext, "android.permission.POST_NOTIFICATIONS");
        } else {
            needsPermission = false;
        }
        // The analytics event is already logged when the prompt is shown, and the settings are
        // left unchanged until the user answers it.
        if (needsPermission) {
            viewModel.setShowPermissionPrompt(true);
            return;
        }
        // Turning push on while every sub-type is off turns all of them on.
        boolean enableAll = enabled && !State2.currentInfo(state).threadsEnabled && !State2.currentInfo(state).repliesEnabled;
        // For example, with push, threads and replies all off, turning push on gives
        // updateSettings(true, true, true); turning push off keeps both sub-type values.
        boolean threads = State2.currentInfo(state).threadsEnabled || enableAll;
        viewModel.updateSettings(threads, State2.currentInfo(state).repliesEnabled || enableAll, enabled);
    }

    /**
     * Mirror of the threads setter, with replies and threads swapped.
     */
    public static final void setReplyNotification(State state, NotificationSettingsState2 viewModel, AnalyticsModule analyticsModule, UserSession userSession, String profileUserId, String entryPoint, String loggingSessionId, boolean enabled) {
        String str = "turn_off_reply_notification";
        if (enabled)
            str = "turn_on_reply_notification";
        NotifAnalyticsLogger.logToggle(analyticsModule, userSession, profileUserId, entryPoint, str, loggingSessionId);
        boolean bool1 = State2.currentInfo(state).threadsEnabled;
        boolean bool2 = State2.currentInfo(state).threadsEnabled;
        // Push survives only if it was on and threads or the new reply value is on; disabling
        // replies while threads is off also turns push off.
        viewModel.updateSettings(bool1, enabled, State2.currentInfo(state).pushEnabled & (bool2 | enabled));
    }
}
