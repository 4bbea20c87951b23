/*
 * Runs one of many small UI, navigation and view-model actions as a Kotlin Function0, choosing the
 * action by the integer switchId captured at construction. Each instance holds two objects,
 * subject and payload, whose types depend on switchId; invoke casts them to what the selected case
 * expects and calls into view models, analytics events, navigation or callbacks. Most cases return
 * Unit, while cases 0, 15, 16 and 30 return a computed value. createAndStart builds an instance
 * and stores it as a Compose remembered value. Ids without their own case fall to the default,
 * which invokes subject and then payload as functions.
 */
package app.core;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.AnnotatedString;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

import dalvik.annotation.optimization.NeverInline;

import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

/**
 * The id and the two captured objects must match: if an id is paired with objects of the wrong
 * types, the casts in invoke throw ClassCastException only when the lambda runs, not when it is
 * built.
 */
public final class ThreadsActionLambda extends LambdaBase implements Function0 {
    /**
     * Fixed for the life of the instance and used only as the switch key in invoke.
     */
    public final int switchId;
    public final Object subject;
    public final Object payload;

    @NeverInline
    public ThreadsActionLambda(int i, Object obj, Object obj2) {
        super(0);
        this.switchId = i;
        this.subject = obj2;
        this.payload = obj;
    }

    /**
     * For ids 35, 68 and 69 the first function becomes subject; for any other id it becomes
     * payload. Either way it runs first: 35, 68 and 69 reach the default case, which invokes
     * subject and then payload, while case 36 and case 27's function call use payload first.
     */
    public ThreadsActionLambda(Function0 function0, Function0 function02, int i) {
        super(0);
        this.switchId = i;
        if (i == 35 || i == 68 || i == 69) {
            this.subject = function0;
            this.payload = function02;
        } else {
            this.payload = function0;
            this.subject = function02;
        }
    }

    /**
     * Both branches store the Uri as payload and the callback as subject, so case 12 receives the
     * Uri as its argument whatever the id.
     */
    public ThreadsActionLambda(Uri uri, Function1 function1, int i) {
        super(0);
        this.switchId = i;
        if (i != 12) {
            this.subject = function1;
            this.payload = uri;
        } else {
            this.payload = uri;
            this.subject = function1;
        }
    }

    /**
     * Binds the back-stack entry to the controller's route, then gathers the post id, the selected
     * location and optional photo coordinates from the entry and opens the controller with them.
     * For example, arguments postId "7" and exifLatitude set but no exifLongitude give
     * open(parsedLatitude, null, locationId, "7", true, true).
     */
    public static Object applyExifLocation(ThreadsActionLambda threadsActionLambda) {
        Controller controller = ((ControllerRefA) threadsActionLambda.subject).controller;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) threadsActionLambda.payload;
        NavEntryHost.bind(navBackStackEntry, controller.getRoute());
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing arguments bundle and a missing postId both leave callbackId null, and both end
        // in the exception below.
        String callbackId = arguments != null ? arguments.getString("postId") : null;
        if (callbackId == null) {
            throw ExceptionFactory.createException();
        }
        // Read from the entry's saved state rather than its arguments, so it is null when nothing
        // has been stored under that key.
        Long l = (Long) navBackStackEntry.getSavedStateHandle().get("selected_location_id");
        BaseBundle arguments2 = navBackStackEntry.getArguments();
        String latitude = arguments2 != null ? arguments2.getString("exifLatitude") : null;
        // Each coordinate is parsed only when its argument is present; an absent one is passed on
        // as null.
        Double parse = latitude != null ? DoubleParser.parse(latitude) : null;
        BaseBundle arguments3 = navBackStackEntry.getArguments();
        String longitude = arguments3 != null ? arguments3.getString("exifLongitude") : null;
        Double exifLon = longitude != null ? DoubleParser.parse(longitude) : null;
        controller.open(parse, exifLon, l, callbackId, true, true);
        return Unit.INSTANCE;
    }

    /**
     * Logs the tag-removal event, clears the tag from the composer state, and then runs the
     * payload callback.
     */
    public static Object removeComposerTag(ThreadsActionLambda threadsActionLambda) {
        ComposerTagEditor profileTagEditor = (ComposerTagEditor) threadsActionLambda.subject;
        UserSession userSession = profileTagEditor.session;
        AnalyticsModule analyticsModule = profileTagEditor.analytics;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = profileTagEditor.state;
        // The tag id is read before the state update below, so the event reports the tag being
        // removed rather than the cleared value.
        String str2 = ((ComposerTagState) stateFlow.getValue()).tagId;
        AnalyticsEvent3 analyticsEvent4 = ListFactory.withSamplingPolicy(ListFactory.createEvent(
                AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession), "barcelona_composer_tag_remove"), 34);
        if (ListFactory.isSampled(analyticsEvent4)) {
            analyticsEvent4.setParams(IteratorUtils2.createEventExtras(analyticsEvent4, analyticsModule));
            // tag_id is null when no tag was set; otherwise the string is parsed as a base-10
            // long.
            analyticsEvent4.put("tag_id", str2 != null ? ListFactory.parseLongRadix10(str2) : null);
            analyticsEvent4.send();
        }
        Object value;
        boolean z;
        UserRef userRef;
        String str3;
        String str4;
        // compareAndSet loop: if another writer changes the flow between getValue and
        // compareAndSet, the read is repeated so that write is not lost. The new state keeps user,
        // name, description and the enabled flag and passes null in the two remaining constructor
        // slots.
        do {
            value = stateFlow.getValue();
            ComposerTagState formState = (ComposerTagState) value;
            z = formState.isEnabled;
            userRef = formState.user;
            str3 = formState.name;
            str4 = formState.description;
        } while (!stateFlow.compareAndSet(value, new ComposerTagState(userRef, str3, null, null, str4, z)));
        // The callback runs only after the cleared state has been published.
        MapFactory.invokeFunction(threadsActionLambda.payload);
        return Unit.INSTANCE;
    }

    /**
     * Constructs the lambda and hands it to updateRememberedValue so the composition can keep
     * reusing it; it is not invoked here.
     */
    public static ThreadsActionLambda createAndStart(androidx.compose.runtime.Composer composer, Object obj, Object obj2, int i) {
        ThreadsActionLambda threadsActionLambda = new ThreadsActionLambda(i, obj, obj2);
        composer.updateRememberedValue(threadsActionLambda);
        return threadsActionLambda;
    }

    @Override
    public final Object invoke() {
        Controller controller;
        switch (this.switchId) {
            case 0: {
                LayerOffsetNode layerOffsetNode = (LayerOffsetNode) this.subject;
                // Requires the node to be attached, since requireDensity needs a density from the
                // node's layout context.
                androidx.compose.ui.node.DelegatableNodeKt.requireDensity(layerOffsetNode);
                // offsetX is read, but its value does not affect the result.
                layerOffsetNode.offsetX.getIntValue();
                // The result is a third of offsetY passed through scaleFloat; for example, offsetY
                // 30 gives about 10.0 before scaling.
                return MathUtils.scaleFloat(0.33333334f * layerOffsetNode.offsetY.getIntValue());
            }
            case 10: {
                // A custom back handler takes precedence; the activity's onBackPressed is used
                // only when onBackClick is null.
                Function0 function03 = (Function0) ((ActionBarTitleConfig) this.subject).onBackClick;
                if (function03 != null) {
                    function03.invoke();
                    break;
                }
                ContextActivityResolver.requireActivity((Context) IteratorUtils.requireValue(this.payload)).onBackPressed();
                break;
            }
            case 11: {
                UserListViewModel userListViewModel = (UserListViewModel) this.subject;
                ImageStickerData imageStickerData = (ImageStickerData) this.payload;
                // The handler coroutine is launched in the view model's scope, so it is cancelled
                // when that view model is cleared.
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(userListViewModel);
                ExceptionFactory.launchIn(new FeedEventHandler(imageStickerData, userListViewModel, null, 1), scope);
                String str5 = imageStickerData.title;
                UserSession userSession2 = userListViewModel.userSession;
                AnalyticsModule analyticsModule = userListViewModel.repository;
                String str6 = userListViewModel.query;
                // The account count comes from the view model's current state payload and is
                // unboxed to an int before being logged as a long.
                int unboxInt = MapFactory.unboxInt(((TaggedVariant) userListViewModel.state.getValue()).payload);
                AnalyticsEvent3 analyticsEvent4 = ListFactory.withSamplingPolicy(ListFactory.createEvent(
                        AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession2), "threads_account_switcher_user_tap"), 484);
                // Parameters are attached and the event is sent only when the sampling policy
                // selects it.
                if (ListFactory.isSampled(analyticsEvent4)) {
                    analyticsEvent4.setParams(ListUtils.newExtras());
                    ListFactory.attachModule(analyticsEvent4, analyticsModule);
                    analyticsEvent4.putString("entry_point", str6);
                    analyticsEvent4.put("number_of_accounts", ListFactory.intToLong(unboxInt));
                    analyticsEvent4.put("to_user_igid", ListFactory.parseLongValue(str5));
                    analyticsEvent4.send();
                }
                int i10 = imageStickerData.index;
                // A badge click is logged only for a positive index; with index 3 the count 3 is
                // logged, and with 0 nothing is logged.
                if (i10 > 0) {
                    BadgeLogger.INSTANCE.logBadgeClick(BadgeStyle.NUMBERED, BadgeLocation.BOTTOM_SHEET, BadgeUseCase.VERTICAL_ACCOUNT_SWITCHER, analyticsModule, userSession2, i10);
                }
                break;
            }
            case 12: {
                Object argument = this.payload;
                // The callback is skipped entirely when there is no argument.
                if (argument != null) {
                    MapFactory.invokeWith(this.subject, argument);
                }
                break;
            }
            case 13: {
                String str7 = ((FeedItemRow) ((FeedItemBase) this.payload)).username;
                // Rows without a username cannot be unfollowed and are ignored.
                if (str7 != null) {
                    ((ActivityFeedViewModel) this.subject).onUnfollowClicked(null, str7);
                }
                break;
            }
            // Ids 14, 38 and 43 share this path: subject is a one-argument callback applied to
            // payload as-is.
            case 14:
            case 38:
            case 43:
                ((Function1) this.subject).invoke(this.payload);
                break;
            case 15: {
                // The section is looked up twice with the same filter, taken as the first value of
                // the subject state.
                ActivityFeedSections curve = (ActivityFeedSections) this.payload;
                androidx.compose.runtime.State alert = (androidx.compose.runtime.State) this.subject;
                return Boolean.valueOf(((LazyListState) curve.getSectionState((ActivityFeedFilter) VariantState2.unwrapFirst(alert)).state).getCanScrollForward() // public form of the list state's Aqm/Aqn: can it scroll either way
                        || ((LazyListState) curve.getSectionState((ActivityFeedFilter) VariantState2.unwrapFirst(alert)).state).getCanScrollBackward());
            }
            case 16:
                // True only when the section's status state equals FOLLOWING; requireValue is
                // applied to both the subject and the status state.
                return Boolean.valueOf(((ActivityFeedSectionState) IteratorUtils.requireValue(((ActivityFeedSections) this.payload).getSectionState(
                        (ActivityFeedFilter) ((VariantState2) IteratorUtils.requireValue(this.subject)).first).statusState)).state == ReportConstants.FOLLOWING);
            // Ids 17 and 18 differ only in whether the primary or the secondary icon is passed to
            // the callback.
            case 17:
                ((Function1) this.subject).invoke(((AppIconSwitcherState) this.payload).primary);
                break;
            case 18:
                ((Function1) this.subject).invoke(((AppIconSwitcherState) this.payload).secondary);
                break;
            case 19: {
                UserSession userSession = (UserSession) this.subject;
                // The page view is tagged with the session's own user id.
                PageLogger.logPageView((AnalyticsModule) this.payload, userSession, "threads_birthday_app_badge_page", userSession.userId);
                break;
            }
            case 20: {
                BirthdayIconSwitcherViewModel appIconSwitcherViewModel = (BirthdayIconSwitcherViewModel) this.subject;
                // apply() queues the preference write asynchronously, so the method does not wait
                // for disk.
                SharedPreferences.Editor prefsEditor = appIconSwitcherViewModel.prefsHolder.prefs.edit();
                prefsEditor.putBoolean("revealed_birthday_app_icons", true);
                prefsEditor.apply();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = appIconSwitcherViewModel.stateFlow;
                Object value3;
                FeedbackHubItemList feedbackHubItemList;
                boolean z6;
                long j8;
                // buildIcons is called inside the retry loop, so each retry publishes a freshly
                // built icon list; revealed and revision are copied unchanged from the state that
                // was read.
                do {
                    value3 = stateFlow.getValue();
                    RevealState revealState = (RevealState) value3;
                    feedbackHubItemList = BirthdayIconSwitcherViewModel.buildIcons(appIconSwitcherViewModel);
                    z6 = revealState.revealed;
                    j8 = revealState.revision;
                } while (!stateFlow.compareAndSet(value3, new RevealState(feedbackHubItemList, j8, z6)));
                ((TextLayout) this.payload).setMaxLines(0);
                break;
            }
            case 21: {
                NestedAction nestedAction = (NestedAction) this.subject;
                // The action receives a snapshot of the list's current layout info, taken at call
                // time.
                androidx.compose.foundation.lazy.LazyListLayoutInfo snapshot = ((LazyListState) this.payload).getLayoutInfo();
                nestedAction.action.apply(snapshot);
                break;
            }
            case 22: {
                // requireValue runs before the null check, so the check guards only the nav
                // state's event source.
                BloksNavState bloksNavState = (BloksNavState) IteratorUtils.requireValue(this.subject);
                if (bloksNavState != null) {
                    BloksEventSource bloksEventSource = bloksNavState.eventSource;
                    // If the event source is present and a sheet is shown, the action stops here;
                    // in every other case the screen's nav controller navigates up.
                    if (bloksEventSource != null && BarcelonaBloksScreenKt.showBloksSheet((RenderContext) this.payload, bloksEventSource)) {
                        break;
                    }
                }
                ((NavController) ((RenderContext) this.payload).lookup(R.id.bloks_bcn_nav_controller)).navigateUp();
                break;
            }
            // Ids 23 and 24 both pass the navbar item's value to the callback.
            case 23:
            case 24:
                ((Function1) this.subject).invoke(((NavbarItemModel) this.payload).value);
                break;
            case 25: {
                BloksModel bloksModel = (BloksModel) this.subject;
                // The listener is fetched from the model with key 40 and shown with the default
                // action arguments.
                BloksEventSource listener = bloksModel.getListener(40);
                ActionArgs actionArgs = ActionArgs.DEFAULT;
                BloksSheetPresenter.show((RenderContext) this.payload, bloksModel, actionArgs, listener);
                break;
            }
            case 26:
                // Opens the media by id with a fixed source label, null extras and both flags
                // false.
                PermalinkUrlSpec.navigateToMedia((NavController) this.payload, ((MediaSource2) this.subject).mediaId, "bloks_threads_post_unit", null, null, null, false, false);
                break;
            case 27:
                // Ids 27, 28 and 29 pair a release, consume or retain step with a call; the order
                // within each case is preserved.
                ListUtils.release(this.subject);
                MapFactory.invokeFunction(this.payload);
                break;
            case 28:
                ExceptionFactory.consume(this.payload);
                MapFactory.invokeFunction(this.subject);
                break;
            case 29:
                ExceptionFactory.consume(this.payload);
                ListUtils.retain(this.subject);
                break;
            case 30:
                ((Function1) this.subject).invoke(((TextSpan) this.payload).value);
                // Returns ExceptionFactory's value instead of falling through to Unit.INSTANCE.
                return ExceptionFactory.unitValue();
            case 31:
                ((Function1) this.payload).invoke(DismissResult.ActionClick);
                ((androidx.compose.animation.core.MutableTransitionState) this.subject).setTargetState(ExceptionFactory.defaultValue());
                break;
            case 32:
                ((Function1) this.payload).invoke(MapFactory.boxLong(StringUtils2.readLongIndex((MutableState) this.subject)));
                break;
            case 33:
            case 34: {
                Function1 function1 = (Function1) this.payload;
                // Ids 33 and 34 both convert the date held in the state with getTime() and pass
                // the resulting Date to the callback.
                Date time = StringUtils2.readDate((MutableState) this.subject).getTime();
                function1.invoke(time);
                break;
            }
            case 36:
                // Payload runs before subject here, which is the reverse of the default case.
                MapFactory.invokeFunction(this.payload);
                MapFactory.invokeFunction(this.subject);
                break;
            case 37: {
                SessionViewModel2 sessionViewModel2 = (SessionViewModel2) this.subject;
                String str8 = ((ScheduledJob) this.payload).key;
                // A null or blank key both fall through to dispatching on the session's event bus;
                // only a non-blank key launches the session in the view model's scope.
                if (str8 != null && !StringSplitter.isBlank(str8)) {
                    SessionLauncher.launch(sessionViewModel2, str8, ViewModelKt.getViewModelScope(sessionViewModel2), 1);
                    break;
                }
                ExceptionFactory.dispatch(ScopedEventBusProvider.getEventBus(sessionViewModel2.getSession()));
                break;
            }
            case 39: {
                CapacityConfig capacityConfig = (CapacityConfig) this.subject;
                AnalyticsModule analyticsModule2 = (AnalyticsModule) this.payload;
                // Both arguments are checked before the impression event is built and sampled.
                ListFactory.checkFirstTwoArgs(capacityConfig, analyticsModule2);
                AnalyticsEvent3 analyticsEvent4 = ListFactory.withSamplingPolicy(ListFactory.createEvent(
                        AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule2, capacityConfig), "threads_location_permission_consent_impression"), 515);
                if (ListFactory.isSampled(analyticsEvent4)) {
                    analyticsEvent4.setParams(IteratorUtils2.createAnalyticsExtras(analyticsEvent4, analyticsModule2));
                    analyticsEvent4.send();
                }
                break;
            }
            case 40: {
                GalleryPermissionViewModel galleryPermissionViewModel = (GalleryPermissionViewModel) this.subject;
                Object obj = this.payload;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = galleryPermissionViewModel.mutableState;
                Object value4;
                boolean z2;
                List list;
                PermissionState pickerSource;
                int i12;
                String str9;
                boolean z7;
                Integer num;
                // Every field of the picker state is copied, and true is passed in the seventh
                // constructor slot, inside a compareAndSet retry loop.
                do {
                    value4 = stateFlow2.getValue();
                    MediaPickerState mediaPickerState = (MediaPickerState) value4;
                    z2 = mediaPickerState.isLoading;
                    list = mediaPickerState.items;
                    pickerSource = mediaPickerState.permissionState;
                    i12 = mediaPickerState.selectedIndex;
                    str9 = mediaPickerState.albumName;
                    z7 = mediaPickerState.isMultiSelect;
                    num = mediaPickerState.mediaType;
                } while (!stateFlow2.compareAndSet(value4, new MediaPickerState(pickerSource, num, str9, list, i12, z2, true, z7)));
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(galleryPermissionViewModel);
                // The handler is launched after the state update, so it starts from the updated
                // state.
                ExceptionFactory.launchIn(new FeedActionHandler3(obj, galleryPermissionViewModel, null, 21), scope);
                break;
            }
            case 41: {
                // The payload context is resolved to an activity, and the bottom sheet is shown on
                // it with subject as its content.
                Activity activity = BitUtils.toActivity(this.payload);
                BottomSheetHelper.show(activity, new BottomSheetContent(this.subject, 0));
                break;
            }
            case 42:
                // The keyboard is dismissed before the subject callback runs.
                KeyboardUtil.dismiss(BitUtils.toActivity(this.payload), null);
                MapFactory.invokeFunction(this.subject);
                break;
            case 44:
                // Ids 44 to 59, except 49 and 54, only bind the back-stack entry to the route of
                // the controller held by the subject; id 49 also opens the location flow.
                controller = ((CreationControllerHolder) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 45:
                controller = ((ControllerRefH) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 46:
            case 47:
                controller = ((EditPostDestination) this.subject).navigationHost;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 48:
                controller = ((ControllerRefB) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 49:
                return applyExifLocation(this);
            case 50:
                controller = ((ControllerRefC) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 51:
                controller = ((HolderRef) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 52:
                controller = ((ControllerRefD) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 53:
                controller = ((ControllerRefE) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 54: {
                Context context = (Context) this.payload;
                // Nothing happens unless the context is a FragmentActivity.
                if (context instanceof FragmentActivity) {
                    SessionHolder sessionHolder = (SessionHolder) this.subject;
                    // The same permission result is passed in two slots of the web view config.
                    boolean zHasPermission = StringUtils2.hasPermission(context, sessionHolder);
                    SimpleWebViewActivity.Companion.launch(context, sessionHolder,
                            new SimpleWebViewConfig(null, null, false, false, false, false, false, zHasPermission,
                            false, false, zHasPermission, false, false, false, null,
                            "https://help.dalnera.com/928513815909039"));
                }
                break;
            }
            case 55:
                controller = ((PhotoTagEditorDestination) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 56:
                controller = ((ControllerRefF) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 57:
                controller = ((ActionController) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 58:
                controller = ((ControllerRefG) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 59:
                controller = ((ControllerRefI) this.subject).controller;
                NavEntryHost.bind((NavBackStackEntry) this.payload, controller.getRoute());
                break;
            case 60:
                ((Function1) this.payload).invoke(((SelectedTagState) IteratorUtils.requireValue(this.subject)).tag);
                break;
            // Ids 61, 62 and 64 pass the subject object itself to the payload callback.
            case 61:
            case 62:
            case 64:
                ((Function1) this.payload).invoke(this.subject);
                break;
            case 63:
                ((Function1) this.payload).invoke(((FlowController) this.subject).getFlow(true));
                break;
            case 65:
                return removeComposerTag(this);
            case 66:
                ((StateOwner2) this.subject).reset();
                MapFactory.invokeFunction(this.payload);
                break;
            case 67: {
                StateOwner2 stateOwner2 = (StateOwner2) this.subject;
                Object obj3 = this.payload;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = stateOwner2.stateFlow;
                Object value5;
                // Retries until the masked copy built from the value just read is stored.
                while (!stateFlow3.compareAndSet(value5 = stateFlow3.getValue(), ViewState3.copyWithMask(null, (ViewState3) value5, 8339455))) {
                }
                // Content is read after the update, so it comes from the state current at that
                // moment, which can include another writer's changes.
                EditorContent editorContent = ((ViewState3) stateFlow3.getValue()).content;
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(stateOwner2);
                ExceptionFactory.launchIn(new FeedActionHandler2(obj3, stateOwner2, editorContent, null, 19), scope);
                break;
            }
            case 70:
                ((Function1) this.payload).invoke(((Identifiable) ((IdentifiableHolder) this.subject).identifiable).getId());
                break;
            default:
                // Used by ids 35, 68, 69 and any id without its own case.
                MapFactory.invokeFunction(this.subject);
                MapFactory.invokeFunction(this.payload);
                break;
        }
        // Shared result for every case that breaks.
        return Unit.INSTANCE;
    }
}
