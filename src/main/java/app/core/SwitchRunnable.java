/*
 * Packages two captured values as a no-argument callback whose behavior is picked by an integer
 * kind, so one class can serve many UI click and effect handlers. The constructors store the two
 * values in first and second, in some cases swapping their order by kind, and invoke() casts them
 * back according to the same kind. Most kinds forward a field to a callback, run stored actions,
 * navigate or log analytics events, then return Unit. Kinds 29 and 56 return a Boolean, 65 and 66
 * return true, and an unknown kind returns null. createAndRegister also hands the new instance to
 * a Compose composer to be remembered.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.SystemClock;

import com.dalnera.barceloon.creation.snippets.model.SnippetsModel;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import androidx.navigation.NavController;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * Holds two captured values and runs one of many small actions on them, selected by {@link #kind}.
 */
public final class SwitchRunnable extends LambdaBase implements Function0 {
    /**
     * The type and meaning of first and second depend entirely on kind; invoke() casts them
     * without checks, so a mismatched pairing fails with a ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch taken in invoke(); it is fixed at construction.
     */
    public final int kind;

    public SwitchRunnable(ValueHolder valueHolder, Function1 function1, int i) {
        super(0);
        this.kind = i;
        // For kinds 10 and 11 the function is stored in first and the holder in second, which is
        // the order invoke() reads for those kinds; other kinds, such as 12, read the holder from
        // first and the function from second.
        if (i == 10 || i == 11) {
            this.first = function1;
            this.second = valueHolder;
        } else {
            this.second = function1;
            this.first = valueHolder;
        }
    }

    /**
     * Stores the arguments as given, with no reordering, so callers must pass them in the order
     * the chosen kind expects.
     */
    @NeverInline
    public SwitchRunnable(int i, java.lang.Object obj, java.lang.Object obj2) {
        super(0);
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    public SwitchRunnable(ShareableListModel shareableListModel, Function1 function1, int i) {
        super(0);
        this.kind = i;
        // Only kind 34 reads the function from first; kinds 35 to 37 read the model from first,
        // and 37 takes its function from second.
        if (i != 34) {
            this.second = function1;
            this.first = shareableListModel;
        } else {
            this.first = function1;
            this.second = shareableListModel;
        }
    }

    public SwitchRunnable(SelectableItem item, Function1 function1, int i) {
        super(0);
        this.kind = i;
        // Both branches store the function in first and the item in second, the layout that cases
        // 50 and 51 read.
        if (i != 50) {
            this.second = item;
            this.first = function1;
        } else {
            this.first = function1;
            this.second = item;
        }
    }

    /**
     * Builds the instance and passes it to updateRememberedValue so the composer keeps this
     * callback as the remembered value for the current slot.
     */
    public static SwitchRunnable createAndRegister(Composer composer, java.lang.Object obj, java.lang.Object obj2, int i) {
        SwitchRunnable switchRunnable = new SwitchRunnable(i, obj, obj2);
        composer.updateRememberedValue(switchRunnable);
        return switchRunnable;
    }

    /**
     * Dispatches on kind; each case casts first and second to the types its constructor stored.
     */
    @Override
    public final java.lang.Object invoke() {
        boolean booleanValue;
        int i = this.kind;
        switch (i) {
            // Kinds 0 through 4 all pass the same pair to the navigation helper.
            case 0:
            case 1:
                NavigationHelper.handle((BAH) this.first, (NavController) this.second);
                return Unit.INSTANCE;
            case 2:
            case 3:
                NavigationHelper.handle((BAH) this.first, (NavController) this.second);
                return Unit.INSTANCE;
            case 4:
                NavigationHelper.handle((BAH) this.first, (NavController) this.second);
                return Unit.INSTANCE;
            // Reports the row's user id with a fixed source label through the two-argument
            // callback.
            case 5:
                ((Function2) this.first).invoke(((UserRow) this.second).userId, "blocked_user_settings");
                return Unit.INSTANCE;
            // Removes one user from the shared list state by building a new list without entries
            // whose userId matches the removed user, keeping the info part unchanged.
            case 6:
                java.lang.Object obj3;
                MutableStateFlow stateFlow = ((UserListViewModel) this.second).usersState;
                UserRow removedUser = (UserRow) this.first;
                DeactivatedFollowersList deactivatedFollowersData;
                PersistentList remainingUsers;
                // Retries until the compare-and-set succeeds.
                do {
                    // The filtered list is rebuilt from the freshly read value on each pass, so if
                    // another writer changes the state between the read and compareAndSet, the
                    // removal is applied to that newer list instead of overwriting it.
                    obj3 = stateFlow.getValue();
                    deactivatedFollowersData = (DeactivatedFollowersList) obj3;
                    List list = deactivatedFollowersData.users;
                    ArrayList arrayList = ListFactory.newArrayList();
                    for (java.lang.Object obj4 : list) {
                        java.lang.Object next = obj4;
                        BitUtils.addIfNotEqual(((UserRow) next).userId, removedUser.userId, obj4, arrayList);
                    }
                    remainingUsers = ImmutableListFactory.copyOf(arrayList);
                } while (!stateFlow.compareAndSet(obj3, DeactivatedFollowersList.create(deactivatedFollowersData.info, remainingUsers)));
                return Unit.INSTANCE;
            case 7:
                ((Function2) this.first).invoke(((UiElement) this.second).id, "restrict_user_settings");
                return Unit.INSTANCE;
            case 8:
                // Resets the integer state to 0 before starting the scroll coroutine in the view
                // model's scope, so the coroutine can outlive this callback and is tied to the
                // view model's lifetime.
                java.lang.Object obj5 = this.first;
                IteratorUtils.setIntValue((MutableState) obj5, 0);
                CoroutineScope coroutineScope2 = ViewModelKt.getViewModelScope((BaseViewModel) this.second);
                ExceptionFactory.launch(new LazyScrollCoroutine((BaseViewModel) this.second, null, 0, 13), coroutineScope2);
                return Unit.INSTANCE;
            case 9:
                // Forwards both the target id and the entry point taken from the payload.
                ActionPayload actionPayload = (ActionPayload) this.second;
                ((Function2) this.first).invoke(actionPayload.targetId, actionPayload.entryPoint);
                return Unit.INSTANCE;
            case 10:
            case 11:
                ((Function1) this.first).invoke(((ValueHolder) this.second).value);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.second).invoke(((ValueHolder) this.first).value);
                return Unit.INSTANCE;
            // Passes the payload nested two levels inside the holder.
            case 13:
                ((Function1) this.second).invoke(((NestedHolder) this.first).inner.payload);
                return Unit.INSTANCE;
            case 14:
                // Converts first to a Context and opens a share surface named by the two fixed
                // strings; case 15 does the same with a different surface name.
                java.lang.Object shareContext = ExceptionFactory.asContext(this.first);
                ActivityChecks.openSurface((Context) shareContext, "com.dalnera.barceloon", "bcn_slide_link_share_sheet");
                return Unit.INSTANCE;
            case 15:
                java.lang.Object postShareContext = ExceptionFactory.asContext(this.first);
                ActivityChecks.openSurface((Context) postShareContext, "com.dalnera.barceloon", "bcn_slide_post_share_sheet");
                return Unit.INSTANCE;
            // Twelve kinds share the plain form: the function in second is called with first as
            // its argument.
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            // Reads the state's current value at call time, not its value when the callback was
            // built.
            case 28:
                ((Function1) this.first).invoke(((MutableState) this.second).getValue());
                return Unit.INSTANCE;
            case 29:
                // Returns true only if the reference is not consumed, is active, and at least one
                // candidate satisfies matchesNext; an empty list gives false. For example, with
                // consumed false, active true and candidates [a, b] where only b matches, a is
                // checked, then b, and true is returned.
                ShareCandidateRef shareCandidateRef = (ShareCandidateRef) this.second;
                if (!shareCandidateRef.consumed && shareCandidateRef.active) {
                    // The candidate list comes from first and must be present; requireValue is
                    // reached only after both flag checks pass.
                    List candidates = (List) IteratorUtils.requireValue(this.first);
                    if (!(candidates instanceof Collection) || !candidates.isEmpty()) {
                        Iterator it = candidates.iterator();
                        do {
                            if (!it.hasNext()) {
                                booleanValue = false;
                                return Boolean.valueOf(booleanValue);
                            }
                        } while (!ShareCandidateRef.matchesNext(shareCandidateRef, it));
                        booleanValue = true;
                        return Boolean.valueOf(booleanValue);
                    }
                }
                booleanValue = false;
                return Boolean.valueOf(booleanValue);
            case 30:
                // Builds a dismiss event from the banner's source and session; source and position
                // are attached only when the event is sampled, while the stored action in first
                // runs either way.
                UpsellBanner upsellBanner = (UpsellBanner) this.second;
                UserSession userSession = upsellBanner.userSession;
                ClipsSource clipsSource = upsellBanner.analyticsSource;
                int i2 = upsellBanner.position;
                AnalyticsEvent dismissEvent = ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(clipsSource, userSession), "threads_upsell_dismiss");
                if (dismissEvent.isSampled()) {
                    IteratorUtils2.addPosition(dismissEvent, IteratorUtils2.addSource(dismissEvent, clipsSource), i2);
                }
                MapFactory.invokeAction(this.first);
                return Unit.INSTANCE;
            case 31:
                ((Function1) this.first).invoke(((SnippetsModel) this.second).data);
                return Unit.INSTANCE;
            case 32:
            case 33:
                java.lang.Object obj7 = this.first;
                // Maps each FeedItemRef to its itemId in a list sized for the input, then passes
                // the id list to the callback; an empty input yields an empty list.
                List list2 = (List) this.second;
                ArrayList arrayList2 = ListUtils.sizedListFor(list2);
                for (FeedItemRef playbackState : (List<FeedItemRef>) list2) {
                    arrayList2.add(playbackState.itemId);
                }

                ((Function1) obj7).invoke(arrayList2);
                return Unit.INSTANCE;
            case 34:
                ((Function1) this.first).invoke(((ShareableListModel) this.second).id);
                return Unit.INSTANCE;
            case 35:
                // Creates a bundle for the model id under a fixed category and logs a create
                // event; the id is null-checked before either step.
                String str = ((ShareableListModel) this.first).id;
                java.lang.Object obj8 = this.second;
                Preconditions.checkNotNull(str, 0);
                ((FeedSwipeHandler) obj8).bundleStore.createBundle(str, "suggested_users");
                BundleLogger.logEvent(BundleEntryPoint.SU_FOLLOW_BUNDLE, MediaItem2.DEFAULT, ((FeedSwipeHandler) obj8).analyticsModule, ((FeedSwipeHandler) obj8).userSession, "create", str, null);
                return Unit.INSTANCE;
            case 36:
                FeedSwipeHandler feedSwipeHandler = (FeedSwipeHandler) this.second;
                ShareableListModel shareableListModel = (ShareableListModel) this.first;
                String str2 = shareableListModel.id;
                String str3 = shareableListModel.title;
                Preconditions.checkNotNull(str2, 0);
                // The pending update is replaced by a new ItemUpdate for this id and title
                // whatever the previous value was; the loop only retries when another writer
                // changed the value between the read and the set.
                MutableStateFlow stateFlow2 = feedSwipeHandler.bundleStore.pendingUpdates;
                // Retries until the compare-and-set succeeds.
                while (!stateFlow2.compareAndSet(stateFlow2.getValue(), new ItemUpdate(str2, str3, 3))) {
                }
                // The destroy callback runs after the pending update is recorded, and the attempt
                // is logged last.
                feedSwipeHandler.onAttemptDestroy.invoke();
                BundleLogger.logEvent(BundleEntryPoint.SU_FOLLOW_BUNDLE, MediaItem2.DEFAULT, feedSwipeHandler.analyticsModule, feedSwipeHandler.userSession, "attempt_destroy", str2, null);
                return Unit.INSTANCE;
            case 37:
                ((Function1) this.second).invoke(((ShareableListModel) this.first).id);
                return Unit.INSTANCE;
            case 38:
                // Logs a profile sheet impression with the fixed see-all entry point; module name,
                // source and extras are added and committed only for sampled events.
                Account2 account2 = (Account2) this.second;
                BundleEntryPoint entryPoint = BundleEntryPoint.SU_SEE_ALL_BUNDLE;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.first;
                ListFactory.checkNotNullArgs(account2, analyticsModule);
                AnalyticsEvent3 impressionEvent = ListFactory.wrapEvent(ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, account2), "threads_suggested_bundle_profile_sheet_impression"), 564);
                if (ListFactory.isEventSampled(impressionEvent)) {
                    ExceptionFactory.addModuleName(impressionEvent, analyticsModule);
                    impressionEvent.addValue(entryPoint, "impression_source");
                    impressionEvent.addExtras(ListUtils.newExtras());
                    impressionEvent.commit();
                }

                return Unit.INSTANCE;
            case 39:
                ((Function2) this.first).invoke(((FeedItemRef) this.second).itemId, "feed_see_more_su");
                return Unit.INSTANCE;
            case 40:
            case 41:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            case 42:
                // Cancels any running job held in the state before closing the drag state; a null
                // job is skipped.
                java.lang.Object obj9 = ((MutableState) this.second).getValue();
                Job cancellableJob = (Job) obj9;
                if (cancellableJob != null) {
                    cancellableJob.cancel(null);
                }
                ((DragDropState) this.first).close();
                return Unit.INSTANCE;
            case 43:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 44:
                // Runs the action in second when the snapshot is inactive or already finished; an
                // active, unfinished snapshot makes this call a no-op.
                RenderSnapshotState renderSnapshot = (RenderSnapshotState) this.first;
                if (!renderSnapshot.active || renderSnapshot.finished) {
                    MapFactory.invokeAction(this.second);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 45:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            case 46:
                // Opens a fixed help article for the session using the Context in first.
                StringUtils2.openHelpUrl((Context) this.first, (UserSession) this.second, HelpLink.HELP_ARTICLE, "https://help.example/743108177657261");
                return Unit.INSTANCE;
            case 47:
                // Runs first, then second; cases 48 and 49 use the opposite order.
                ExceptionFactory.runAction(this.first);
                MapFactory.invokeAction(this.second);
                return Unit.INSTANCE;
            case 48:
            case 49:
                MapFactory.invokeAction(this.second);
                MapFactory.invokeAction(this.first);
                return Unit.INSTANCE;
            case 50:
                ((Function1) this.first).invoke(((SelectableItem) this.second).itemId);
                return Unit.INSTANCE;
            case 51:
                // A disabled item ignores the call; otherwise the callback in first receives the
                // item itself.
                if (!((SelectableItem) this.second).disabled) {
                    MapFactory.invokeWith(this.first, (SelectableItem) this.second);
                }
                return Unit.INSTANCE;
            case 52:
                ((androidx.compose.animation.core.MutableTransitionState) this.first).setTargetState(true);
                InterestFeedHeader interestFeedHeader = (InterestFeedHeader) this.second;
                UserSession userSession2 = interestFeedHeader.userSession;
                ClipsSource clipsSource2 = interestFeedHeader.analyticsSource;
                String str4 = interestFeedHeader.topicId;
                Preconditions.checkNotNull(clipsSource2, 1);
                AnalyticsEvent menuTapEvent = ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(clipsSource2, userSession2), "threads_interest_feed_menu_tap");
                if (menuTapEvent.isSampled()) {
                    StringUtils2.finishEvent(menuTapEvent, IteratorUtils2.addTopic(menuTapEvent, IteratorUtils2.addSource(menuTapEvent, clipsSource2), str4));
                    menuTapEvent.log();
                }

                return Unit.INSTANCE;
            case 53:
                // Shows a toast from a string resource, then runs the action in second.
                ToastHelper.show((Context) this.first, 2131897124);
                MapFactory.invokeAction(this.second);
                return Unit.INSTANCE;
            case 54:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            case 55:
                ((Function1) this.first).invoke(((ChoiceItem) this.second).key);
                return Unit.INSTANCE;
            case 56:
                // Returns true when the marker is forced or the state reads true; otherwise false.
                if (!((ItemMarkerEmpty) this.second).forced && !BitUtils.isTrue((State) this.first)) {
                    booleanValue = false;
                    return Boolean.valueOf(booleanValue);
                }
                booleanValue = true;
                return Boolean.valueOf(booleanValue);
            case 57:
                ((Function1) this.second).invoke(((OptionModel) this.first).selection);
                return Unit.INSTANCE;
            case 58:
                // Debounces by 500 milliseconds of elapsed realtime: with a stored 1000, a call at
                // 1300 differs by 300 and is ignored, while one at 1600 differs by 600, stores
                // 1600 and runs the action. Elapsed realtime is unaffected by wall clock changes.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                java.lang.Object obj18 = this.first;
                if (elapsedRealtime - IteratorUtils.toLong(((MutableState) obj18).getValue()) > 500) {
                    ((MutableState) obj18).setValue(elapsedRealtime);
                    MapFactory.invokeAction(this.second);
                }
                return Unit.INSTANCE;
            case 59:
                ((Function1) this.second).invoke(((StyleItemBase) this.first).style);
                return Unit.INSTANCE;
            case 60:
                ((Function1) this.second).invoke(((OutlineItemBase) this.first).outline);
                return Unit.INSTANCE;
            case 61:
            case 62:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            case 63:
            case 64:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            case 65:
            case 66:
                // The callback may be null; the tap is still reported as handled by returning
                // true.
                Function1 function12 = (Function1) this.second;
                if (function12 != null) {
                    function12.invoke(((androidx.compose.ui.text.AnnotatedString.Range) this.first).getItem()); // public form: the tapped range's item
                }
                return true;
            case 67:
                // Applies the item effect with the coroutine scope from second and a fixed mode
                // argument.
                ItemEffect.apply(this.first, (CoroutineScope) this.second, 46);
                return Unit.INSTANCE;
            case 68:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            case 69:
                // Uses the configured back handler when present; otherwise it finds the Activity
                // from the Context in first and calls onBackPressed.
                Function0 function0 = (Function0) ((ActionBarTitleConfig) this.second).onBack;
                if (function0 != null) {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                ContextActivityResolver.findActivity((Context) IteratorUtils.requireValue(this.first)).onBackPressed();
                return Unit.INSTANCE;
            case 70:
                java.lang.Object obj19 = this.second;
                // Reports the element's bounds in root coordinates, or a zero rectangle while no
                // layout coordinates have been captured yet.
                LayoutCoordinates layoutMetrics = (LayoutCoordinates) ((MutableState) obj19).getValue();
                ((Function1) this.first).invoke(layoutMetrics != null ? LayoutCoordinatesKt.boundsInRoot(layoutMetrics) : Rect.Companion.getZero());
                return Unit.INSTANCE;
            default:
                // Unknown kinds do nothing and return null.
                return null;
        }
    }

}
