/*
 * Maps an integer tag (0 to 70) to one small UI action, so one class can serve as the
 * zero-argument click, dismiss or state-reading callback for many composables. A caller builds one
 * through create, which also stores it as the composer's remembered value, and later calls invoke.
 * The tag picks a branch that casts target to the type that branch expects, then navigates,
 * finishes an activity, updates shared state or returns a computed value. Most branches return
 * Unit; the state-reading ones return their value, and an unknown tag returns null. remember is a
 * separate path that builds a plain callback for tag 58 only.
 */
package app.core;

import androidx.navigation.NavController;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Tag and target are fixed at construction, so an instance always runs the same branch; a target
 * of the wrong type for its tag fails with ClassCastException only when invoke runs, not here.
 */
public final class DispatchLambda6 extends LambdaBase implements Callback {
    /**
     * Selects the branch of invoke; values outside 0 to 70 make invoke return null.
     */
    public final int tag;
    /**
     * Receiver for the chosen branch: an Activity, navigation holder, destination, Compose state,
     * view model, session or plain Function0, depending on tag. Tag 64 tolerates null, while most
     * other branches dereference it directly.
     */
    public final Object target;

    @NeverInline
    public DispatchLambda6(Object target, int tag) {
        super(0);
        this.tag = tag;
        this.target = target;
    }

    /**
     * Builds the dispatcher and writes it into the composer's current remembered slot before
     * returning it, so the instance handed to the UI and the one stored for later recompositions
     * are the same object.
     */
    public static DispatchLambda6 create(Composer composer, Object target, int tag) {
        DispatchLambda6 dispatch = new DispatchLambda6(target, tag);
        composer.updateRememberedValue(dispatch);
        return dispatch;
    }

    @Override
    public final Object invoke() {
        // Branches that only perform an action break out and fall through to the Unit return at
        // the end; those that compute something (35, 36, 42 to 46 and 49 to 52) return their value
        // directly.
        switch (tag) {
            case 0:
                ActivityFinisher.finishActivity((Activity) target);
                break;
            // Tags 1 and 3 run the same navigation; requireNonNull fails fast on a missing
            // navigator before any navigate call.
            case 1:
            case 3: {
                NavHolder holder = (NavHolder) target;
                Preconditions.requireNonNull(holder.navigator, 0);
                holder.navigator.navigate(StringTable.lookupString(0x91));
                break;
            }
            // Tags 0, 2 and 4 all finish the target activity the same way, while 5 uses the
            // animated finish instead.
            case 2:
                ActivityFinisher.finishActivity((Activity) target);
                break;
            case 4:
                ActivityFinisher.finishActivity((Activity) target);
                break;
            case 5:
                ActivityFinisher.finishWithAnimation((Activity) target);
                break;
            case 6: {
                NavHolder holder = (NavHolder) target;
                NavigationLogger logger = NavigationLogger.INSTANCE;
                Preconditions.requireNonNull(holder.navigator, 0);
                // The route is the looked-up base combined with true through
                // StringUtils.withBoolean, not the raw looked-up string.
                String route = StringUtils.withBoolean(LookupStrings1.lookup(0x35), true);
                holder.navigator.navigate(route);
                break;
            }
            case 7:
                ProfileTagsEditRoute.navigateToProfileTagsEdit(((NavHolder) target).navigator, false);
                break;
            case 8: {
                NavHolder h8 = (NavHolder) target;
                Preconditions.requireNonNull(h8.navigator, 0);
                h8.navigator.navigate("profile_multiple_links_editor");
                break;
            }
            case 9:
                ((FollowingGraphScreenDestination) target).host.openImport();
                break;
            case 10:
                ((FollowingGraphScreenDestination) target).host.dismiss();
                break;
            case 11:
                // the profile's edit button: the editor of the user's own profile (DispatchingFunction0 11's route)
                MyProfileEditorRoute.navigateToMyProfileEditor(((AppNavigator) ((ProfileDestination) target).profileFactory).navController, false);
                break;
            case 12:
                ((ProfileLinksEditorDestination) target).editor.openLinksEditor(null, null, null);
                break;
            case 13:
                ((ProfileTagsEditDestination) target).menuBuilder.openTagSheet(TagType.PROFILE_TAG);
                break;
            case 14:
                ((ProfileSetupDestination) target).sheet.setVisible(false);
                break;
            case 15:
                ((ProfileMenuDestination) target).menu.openMenu();
                break;
            case 16:
                ((InsightsDestination) target).insights.showInsights();
                break;
            case 17:
                ((InsightsDestination) target).insights.showInsightsDetails();
                break;
            case 18:
                ((InboxState) target).navigator.navigator.navigate("create_chat");
                break;
            case 19:
                ((InboxState) target).navigator.navigator.navigate("chat_inbox_search");
                break;
            case 20: {
                NavController navController = ((InboxState) target).navigator.navigator;
                MessageRequestsRoute route = MessageRequestsRoute.INSTANCE;
                navController.navigate("chat_message_requests");
                break;
            }
            case 21: {
                NavController navController2 = ((MessageRequestsDestination) target).navigator.navigator;
                navController2.navigate("chat_hidden_requests");
                break;
            }
            // 22 and 23 open the messages section of settings at privacy_settings; they differ
            // only in which destination type supplies the nuxSource.
            case 22:
                Settings2Route.navigateToSettings(((MessageRequestsDestination) target).nuxSource, SettingsSection.MESSAGES, "privacy_settings", true);
                break;
            case 23:
                Settings2Route.navigateToSettings(((MessageRequestsNuxFullScreenDestination) target).nuxSource, SettingsSection.MESSAGES, "privacy_settings", true);
                break;
            // 24 and 25 reach the same account settings route from two different destination
            // types.
            case 24: {
                NavController navController3 = ((PermalinkDestination) target).navigator;
                AccountSettingsPath path = AccountSettingsPath.INSTANCE;
                navController3.navigate("settings/account");
                break;
            }
            case 25: {
                NavController navController4 = ((AccountSettingsDestination) target).navigator;
                AccountSettingsPath path = AccountSettingsPath.INSTANCE;
                navController4.navigate("settings/account");
                break;
            }
            case 26:
                ((FollowingGraphDestination) target).navigator.navigate("followlist/graphimport");
                break;
            case 27:
                ((FollowingGraphDestination) target).navigator.navigate("onboarding/howitworks");
                break;
            case 28:
                ((FollowingGraphDestination) target).navigator.navigate("deactivated_accounts_full_screen");
                break;
            case 29:
                ((ProfileDeepLinkDestination) target).navigator.navigate("app_icon_switcher");
                break;
            case 30:
                InsightsConfig.navigateToInsights(((ProfileDeepLinkDestination) target).navigator, true);
                break;
            case 31:
                AppIconRoute.navigateToAppIcon(((ProfileDeepLinkDestination) target).navigator, false);
                break;
            case 32:
                SelfShareProfileMenuRoute.navigateToSelfShareProfileMenu(((ProfileDeepLinkDestination) target).navigator);
                break;
            case 33:
                SettingsNavigation.navigateToSettingsHub(((ProfileDeepLinkDestination) target).navigator);
                break;
            case 34: {
                NavController navController5 = ((ProfileDeepLinkDestination) target).navigator;
                SettingsPath settingsPath = SettingsPath.INSTANCE;
                navController5.navigate("settings/privacy");
                break;
            }
            // Returns the banner itself rather than Unit, so the caller reads a value from this
            // callback.
            case 35:
                return ((BannerState) target).getBanner();
            case 36:
                return ((CustomDrawerState) target).isOpen();
            // 37 and 41 both refresh with the pull-to-refresh reason; 39 and 40 both cancel, while
            // 38 stops the refresher's controller instead.
            case 37:
                ((RefreshHolder) target).refresher.refresh(ColdStartReason.PULL_TO_REFRESH);
                break;
            case 38:
                ((RefreshHolder) target).refresher.controller.stop();
                break;
            case 39:
                ((RefreshHolder) target).refresher.cancel();
                break;
            case 40:
                ((RefreshHolder) target).refresher.cancel();
                break;
            case 41:
                ((RefreshHolder) target).refresher.refresh(ColdStartReason.PULL_TO_REFRESH);
                break;
            // True only when the feed state held by target reports Loading; any other status gives
            // false.
            case 42:
                return ((FeedLoadState2) ((FeedState) ((State) target).getValue()).feedLoadState).status == LoadState2.Loading;
            case 43:
                com.dalnera.common.session.UserSession session = (com.dalnera.common.session.UserSession) target;
                return new SessionScopedStore(session);
            // 43, 44 and 45 each build a fresh session-bound object on every call; nothing in this
            // branch keeps the result.
            case 44:
                com.dalnera.common.session.UserSession session2 = (com.dalnera.common.session.UserSession) target;
                return new SessionScopedCache(session2);
            case 45:
                com.dalnera.common.session.UserSession session3 = (com.dalnera.common.session.UserSession) target;
                return new SessionScopedRepository(session3);
            case 46: {
                AnchoredDraggableState state = (AnchoredDraggableState) target;
                Preconditions.requireNonNull(state, 0);
                // For an offset of 90 the product is 29.7 before rounding; a negative offset such
                // as -30 gives -9.9, which max clamps to 0.
                float offset = state.getOffset();
                // a third of the current offset, treating an unset offset as zero
                return MathUtils.roundToFraction(Math.max(0.0f, (Float.isNaN(offset) ? 0.0f : offset) * 0.33f));
            }
            case 47:
                ((Function0) target).invoke();
                break;
            case 48:
                ((Function0) target).invoke();
                break;
            case 49: {
                State valueState = (State) target;
                Iterator iterator = ((AutoReelsInfo) valueState.getValue()).reels.iterator();
                // index of the selected reel, or 0 when it is not in the list
                int index = 0;
                // With reel ids [a, b, c] and selectedId c, the loop counts past a and b and
                // breaks with 2; an empty list or an id not in the list exhausts the iterator and
                // ends at 0. The selected id is reread through the State on every comparison.
                while (true) {
                    if (iterator.hasNext()) {
                        if (!Preconditions.areEqual(((Reel) iterator.next()).getId(), ((AutoReelsInfo) valueState.getValue()).selectedId)) {
                            index++;
                            continue;
                        }
                        if (index >= 0) {
                            break;
                        }
                    }
                    index = 0;
                    break;
                }
                return index;
            }
            case 50:
                // Returns the negation of the stored flag without writing it back, so the state
                // itself is unchanged.
                boolean isPrimary = !(Boolean) ((MutableState) target).getValue();
                return isPrimary;
            case 51:
                return ((AutoReelsInfo) ((State) target).getValue()).reels;
            case 52:
                // Reads the slider's current value from its flow and hands it back boxed as a
                // Float.
                float value52 = ((Number) ((SliderStateHolder) target).valueFlow.getValue()).floatValue();
                return Float.valueOf(value52);
            case 53:
                ((Function0) target).invoke();
                break;
            case 54:
                ((Function0) target).invoke();
                break;
            // 55 and 61 set the boolean state to true; 67 sets it to false.
            case 55:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
            // 47, 48, 53, 54 and 56 to 58 only run the wrapped function; tag 58 here differs from
            // the remember path, which wraps a Callback instead.
            case 56:
            case 57:
            case 58:
                ((Function0) target).invoke();
                break;
            case 59: {
                MutableStateFlow flow = ((ThreadViewModel) target).mutableState;
                Object value;
                // retry until the new state is applied atomically
                while (!flow.compareAndSet(value = flow.getValue(), RuntimeState.resetCopy((RuntimeState) value))) {}
                break;
            }
            // Same compare-and-set retry as 59: if another writer replaced the state between
            // getValue and compareAndSet, the loop rereads and reapplies withFlags to the newer
            // state, so that write is not lost.
            case 60: {
                MutableStateFlow flow5 = ((ThreadViewModel) target).mutableState;
                Object value;
                while (!flow5.compareAndSet(value = flow5.getValue(), RuntimeState.withFlags((RuntimeState) value, -8388609))) {}
                break;
            }
            case 61:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
            case 62: {
                // Does nothing when the thread id is null; otherwise the thread is prefetched
                // first, and a full load runs only when pagination exists. Each getValue reads the
                // flow again, so pagination and participants come from the state current at that
                // moment.
                ThreadViewModel viewModel62 = (ThreadViewModel) target;
                StateFlow state8 = viewModel62.state;
                String threadId = ((RuntimeState) state8.getValue()).threadId;
                if (threadId != null) {
                    // Prefetch uses the session from params, while load below uses the view
                    // model's own session field.
                    UserSession session62 = viewModel62.params.session;
                    // Stays null when participants are null, so load then receives null rather
                    // than an empty list.
                    ArrayList mapped = null;
                    ThreadPrefetcher.prefetch(session62, new DirectThreadKey(null, threadId));
                    PaginationSource pagination = ((RuntimeState) state8.getValue()).pagination;
                    if (pagination != null) {
                        ThreadLoader loader = ThreadLoader.INSTANCE;
                        UserSession viewerSession = viewModel62.session;
                        AnalyticsModule module = viewModel62.analyticsModule;
                        ThreadLoadSource source = ThreadLoadSource.THREAD_VIEW;
                        List contacts = ((RuntimeState) state8.getValue()).participants;
                        if (contacts != null) {
                            int capacity = CollectionUtils.capacityOf(contacts, 10);
                            mapped = new ArrayList<>(capacity);
                            // Participant ids go to load in list order, one per contact.
                            for (ContactInfo info : (List<ContactInfo>) contacts) {
                                mapped.add(info.getId());
                            }
                        }
                        loader.load(source, pagination, module, viewerSession, threadId, mapped, false);
                    }
                }
                break;
            }
            case 63: {
                // Opens a profile only for a one-to-one match: the filter must return exactly one
                // contact whose id resolves to a known user; any other count, a missing id or an
                // unknown user does nothing.
                ThreadViewModel viewModel63 = (ThreadViewModel) target;
                UserSession session63 = viewModel63.session;
                ArrayList filtered = ContactInfoRepository.forSession(session63).filter(viewModel63.threadKey, null);
                if (filtered.size() == 1) {
                    ContactInfo theContact = (ContactInfo) ListUtils2.first(filtered);
                    if (theContact != null) {
                        String theContactId = theContact.getId();
                        if (theContactId != null) {
                            User theUser = UserRepository.forSession(session63).getUser(theContactId);
                            if (theUser != null) {
                                // Opens the profile from the application context; checkNotNull
                                // throws if that context is null.
                                Context applicationContext = viewModel63.context.getApplicationContext();
                                Preconditions.checkNotNull(applicationContext);
                                ProfileOpener.openProfile(applicationContext, null, session63, theUser, viewModel63.analyticsModule.getModuleName());
                            }
                        }
                    }
                }
                break;
            }
            case 64: {
                // Unlike most branches this one accepts a null target and then returns Unit
                // without doing anything.
                ThreadCallback callback = (ThreadCallback) target;
                if (callback != null) {
                    callback.onComplete();
                }
                break;
            }
            case 65: {
                ThreadViewModel viewModel65 = (ThreadViewModel) target;
                viewModel65.onEvent(MessageRequestActionLeftQueue.INSTANCE);
                break;
            }
            case 66: {
                // Same retry loop, replacing the participants with the shared empty list.
                MutableStateFlow flow61 = ((ThreadViewModel) target).mutableState;
                Object value;
                while (!flow61.compareAndSet(value = flow61.getValue(), RuntimeState.withParticipants((RuntimeState) value, EmptyListHolder.INSTANCE))) {}
                break;
            }
            case 67:
                ((MutableState) target).setValue(Boolean.FALSE);
                break;
            case 68:
                // Shows a toast over the target activity, identified by its resource id.
                ToastHelper.showToast((Activity) target, 2131888726);
                break;
            case 69: {
                ThreadViewModel threadViewModel = (ThreadViewModel) target;
                threadViewModel.reload();
                break;
            }
            case 70:
                ((androidx.compose.animation.core.MutableTransitionState) target).setTargetState(false);
                break;
            // Unknown tags return null rather than Unit.
            default:
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * A Callback of tag over target, remembered in the composer's current slot: 58 is a message row's double tap, which
     * runs the row's double-tap callback (target).
     */
    public static Callback remember(Composer composer, Callback target, int tag) {
        // Any tag other than 58 throws, so this entry point supports just the double-tap case.
        if (tag != 58) {
            throw new IllegalArgumentException("DispatchLambda6 remember tag " + tag);
        }
        // The callback is a fresh anonymous object, not a DispatchLambda6, and skips the call when
        // target is null.
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                if (target != null) {
                    target.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // Stored as the remembered value the same way create does, and the stored object is the
        // one returned.
        composer.updateRememberedValue(callback);
        return callback;
    }
}
