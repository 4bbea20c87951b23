/*
 * Runs one of fourteen short coroutine bodies chosen by switchIndex, each reading two captured
 * values from L$0 and L$1. They apply settings state or setting updates to a settings view model,
 * send a share-sheet message and dismiss the sheet, swap one user's follow status into a follower
 * list, bind flags or an avatar flow to screens, render a Picture to a Bitmap, or call a captured
 * function. create copies the captured pair into a new instance, and for indexes 3 and 5 fills the
 * empty slot with its argument. invoke builds that instance and runs invokeSuspend once with Unit.
 * No body suspends; index 6 returns a Bitmap and every other body returns Unit.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.graphics.Bitmap;
import android.graphics.Picture;

import com.dalnera.barceloon.messaging.igsend.data.MessageSendRepository;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ViewModelSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body; 0, 14 and any value outside 1 to 13 run the default setting-update body.
     */
    public final int switchIndex;
    /**
     * Second captured value; for index 5 it stays empty until create stores the avatar flow in it.
     */
    public Object L$1;
    /**
     * First captured value; for index 3 it stays empty until create stores the user change in it.
     */
    public Object L$0;

    @NeverInline
    public ViewModelSuspendLambda(FollowListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.switchIndex = 3;
        this.L$1 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object first;
        Object second;
        int index;
        copyPlain: {
            SettingsScreenViewModel vm;
            ViewState viewState;
            int settingsIndex;
            copySettings: {
                Object otherSecond;
                Object otherFirst;
                int otherIndex;
                switch (this.switchIndex) {
                    case 0:
                        first = this.L$0;
                        second = this.L$1;
                        index = 0;
                        break copyPlain;
                    case 1:
                        vm = (SettingsScreenViewModel) this.L$1;
                        viewState = (ViewState) this.L$0;
                        settingsIndex = 1;
                        break copySettings;
                    case 2:
                        otherSecond = this.L$1;
                        otherFirst = this.L$0;
                        otherIndex = 2;
                        break;
                    case 3: {
                        FollowListViewModel viewModel = (FollowListViewModel) this.L$1;
                        ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(viewModel, continuation);
                        lambda.L$0 = obj;
                        return lambda;
                    }
                    case 4:
                        otherSecond = this.L$1;
                        otherFirst = this.L$0;
                        otherIndex = 4;
                        break;
                    case 5: {
                        ProfileHost host = (ProfileHost) this.L$0;
                        ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(host, continuation);
                        lambda.L$1 = obj;
                        return lambda;
                    }
                    case 6:
                        first = this.L$0;
                        second = this.L$1;
                        index = 6;
                        break copyPlain;
                    case 7:
                        otherSecond = this.L$1;
                        otherFirst = this.L$0;
                        otherIndex = 7;
                        break;
                    case 8:
                        otherSecond = this.L$1;
                        otherFirst = this.L$0;
                        otherIndex = 8;
                        break;
                    case 9:
                        first = this.L$0;
                        second = this.L$1;
                        index = 9;
                        break copyPlain;
                    case 10:
                        first = this.L$0;
                        second = this.L$1;
                        index = 10;
                        break copyPlain;
                    case 11:
                        first = this.L$0;
                        second = this.L$1;
                        index = 11;
                        break copyPlain;
                    case 12:
                        first = this.L$0;
                        second = this.L$1;
                        index = 12;
                        break copyPlain;
                    case 13:
                        vm = (SettingsScreenViewModel) this.L$0;
                        viewState = (ViewState) this.L$1;
                        settingsIndex = 13;
                        break copySettings;
                    // Any index above 13, or a negative one, is copied as 14, which invokeSuspend
                    // also runs as the default body.
                    default:
                        first = this.L$0;
                        second = this.L$1;
                        index = 14;
                        break copyPlain;
                }
                // Reached by 2, 4, 7 and 8, which copy their pair through the generic constructor,
                // as the plain indexes do.
                return new ViewModelSuspendLambda(otherFirst, otherSecond, continuation, otherIndex);
            }
            return new ViewModelSuspendLambda(viewState, vm, continuation, settingsIndex);
        }
        return new ViewModelSuspendLambda(first, second, continuation, index);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Turns the two arguments into an instance through LambdaHelpers.createFor and runs its
        // body at once with Unit as the incoming result.
        return ((ViewModelSuspendLambda) LambdaHelpers.createFor(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsScreenViewModel viewModel;
        SettingKey setting;
        String value;
        boolean enabled;
        Integer source;
        Object result;
        SettingsScreenViewModel stateViewModel;
        Object viewState;
        Object argument;
        Object function;
        switch (this.switchIndex) {
            case 1:
                ResultKt.throwOnFailure(obj);
                stateViewModel = (SettingsScreenViewModel) this.L$1;
                viewState = this.L$0;
                // The view state's state field must be a SettingsState, or the cast throws.
                stateViewModel.applyState((SettingsState) ((ViewState) viewState).state);
                break;
            case 2: {
                ResultKt.throwOnFailure(obj);
                ShareSheetController shareSheetController = (ShareSheetController) this.L$1;
                ShareSheetState shareSheetState = (ShareSheetState) this.L$0;
                List list = shareSheetState.items;
                // Only ShareCandidate entries contribute contact info, and an entry without an
                // interop user id is not cached.
                ArrayList candidates = LambdaHelpers.newArrayList();
                for (Object item : list) {
                    if (item instanceof ShareCandidate) {
                        candidates.add(item);
                    }
                }
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    ContactInfo contactInfo = ((ShareCandidate) iterator.next()).contact;
                    String interopMessagingUserFbid = contactInfo.getInteropMessagingUserFbid();
                    if (interopMessagingUserFbid != null) {
                        // The cache is looked up for the controller's context and keyed by the
                        // interop id.
                        ContactInfoCache.getInstance(shareSheetController.context).put(interopMessagingUserFbid, contactInfo);
                    }
                }
                String url = shareSheetController.text;
                AbstractCollection displayItems = LambdaHelpers.newListFor(list);
                // Every entry, not just the candidates, is mapped to a display item, so each one
                // must be a ShareCandidateRef or the loop throws ClassCastException.
                for (ShareCandidateRef shareSheetItem : (List<ShareCandidateRef>) list) {
                    displayItems.add(ShareItemsKt.toDisplayItem(shareSheetItem));
                }
                ImmutableList displayOptions = ImmutableLists.toImmutableList(displayItems);
                String text = shareSheetState.draft.content.text;
                // A blank draft counts as no draft, so only the shared text is sent.
                if (StringSplitter.isBlank(text)) {
                    text = null;
                }
                // Read before the send and passed to it along with the module name.
                long nanoTime = System.nanoTime();
                // The draft text, when present, goes on the line before the shared text.
                String message = text != null ? TextJoiner.join(text, url, '\n') : url;
                MessageSendRepository repository = (MessageSendRepository) shareSheetController.repository;
                boolean isPrivate = shareSheetController.isPrivate;
                // Example: a private controller sends shareMode 0 and false as the last flag; a
                // public one sends 1 and true.
                int shareMode = isPrivate ? 0 : 1;
                repository.send(new ForwardPayload(message, displayOptions, shareMode), SendEntryPoint.LINK_SHARE_SHEET,
                        shareSheetController.analyticsModule.getModuleName(), nanoTime, !isPrivate);
                // Dismissal comes only after send returns, so an exception from send leaves the
                // sheet open.
                ShareSheetController.access$dismiss(shareSheetController);
                break;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                UserChange update = (UserChange) this.L$0;
                FollowListViewModel followListViewModel = (FollowListViewModel) this.L$1;
                User user = update.user;
                MutableStateFlow followers = followListViewModel.followers;
                Object expected;
                FollowersState followersState;
                AbstractCollection rows;
                // Replaces the row of the updated user with its new follow status, retrying until the swap wins.
                do {
                    Object current;
                    // Each pass rebuilds from a fresh read, so a concurrent change made between
                    // the read and the swap is not overwritten.
                    expected = current = followers.getValue();
                    followersState = (FollowersState) current;
                    List list = followersState.rows;
                    int capacity = CollectionSizes.sizeOrDefault(list, 10);
                    rows = new ArrayList<>(capacity);
                    for (FollowerRow row : (List<FollowerRow>) list) {
                        String userId = row.userId;
                        // Every row whose id matches is replaced, so duplicate rows for one user
                        // all get the new status; other rows are added unchanged.
                        if (Checks.areEqual(userId, user.getId())) {
                            FollowStatus status = user.getFollowStatus();
                            String username = row.username;
                            String fullName = row.fullName;
                            boolean isVerified = row.isVerified;
                            boolean isPrivate = row.isPrivate;
                            boolean isCloseFriend = row.isCloseFriend;
                            boolean isMuted = row.isMuted;
                            boolean isFavorite = row.isFavorite;
                            String subtitle = row.subtitle;
                            ImageUrl avatarUrl = row.avatarUrl;
                            ImmutableList badges = row.badges;
                            Checks.checkParameterNotNull(username, 0);
                            Checks.checkParameterNotNull(userId, 1);
                            Checks.checkParameterNotNull(badges, 11);
                            // The new row copies every field of the old one except the follow
                            // status, which comes from the updated user.
                            row = new FollowerRow(avatarUrl, status, username, userId, fullName, subtitle, badges,
                                    isVerified, isPrivate, isCloseFriend, isMuted, isFavorite);
                        }
                        rows.add(row);
                    }
                } while (!followers.compareAndSet(expected,
                        FollowersState.copy(null, null, null, null, null, null, followersState, null, null, null,
                        ImmutableLists.toImmutableList(rows), null, 14335)));
                break;
            }
            case 4:
                ResultKt.throwOnFailure(obj);
                ((ScreenBinder) this.L$1).bind(BitUtils.toFlags(this.L$0));
                break;
            case 5: {
                LambdaHelpers.throwOnFailure(obj);
                AvatarFlow avatarFlow = (AvatarFlow) this.L$1;
                // A null avatar flow leaves the header's current flow in place.
                if (avatarFlow != null) {
                    ((ProfileHost) this.L$0).binding.screen.header.avatarFlow = avatarFlow;
                }
                break;
            }
            case 6:
                LambdaHelpers.throwOnFailure(obj);
                // Unlike every other body, this one returns the rendered Bitmap instead of Unit,
                // and a null result throws instead of being returned.
                result = Bitmap.createBitmap((Picture) this.L$0);
                if (result == null) {
                    Checks.checkNotNull(result);
                    throw NothingValueError.createAndThrow();
                }
                return result;
            case 7:
                ResultKt.throwOnFailure(obj);
                argument = ((TimelineExpander) this.L$1).attribution;
                // Case 7 holds the function in L$0 and the source in L$1; with no attribution, the
                // function is not called.
                if (argument != null) {
                    function = this.L$0;
                    FunctionCalls.invoke1(function, argument);
                }
                break;
            case 8:
                ResultKt.throwOnFailure(obj);
                // The callback in L$0 runs only for video media; any other media type does
                // nothing.
                if (((ActivityInfoExtractor) this.L$1).media instanceof VideoMedia) {
                    FunctionCalls.invoke0(this.L$0);
                }
                break;
            case 9: {
                ResultKt.throwOnFailure(obj);
                ((Function1) this.L$0).invoke(this.L$1);
                break;
            }
            case 10:
                ResultKt.throwOnFailure(obj);
                argument = this.L$0;
                // The slots are reversed from case 7: L$0 is the argument and L$1 the function,
                // which is skipped when the argument is null.
                if (argument != null) {
                    function = this.L$1;
                    FunctionCalls.invoke1(function, argument);
                }
                break;
            case 11: {
                ResultKt.throwOnFailure(obj);
                viewModel = (SettingsScreenViewModel) this.L$0;
                SettingsChange settingsChange = (SettingsChange) this.L$1;
                setting = settingsChange.setting;
                // Case 11 converts the value with String.valueOf, whereas the default body passes
                // SettingsUpdate.value as it is.
                value = String.valueOf(settingsChange.value);
                enabled = settingsChange.enabled;
                // Case 11 reports with ReportConstants.DISABLED and the default body with
                // ReportConstants.ENABLED; otherwise both pass setting, value and enabled the same
                // way.
                source = ReportConstants.DISABLED;
                viewModel.updateSetting(setting, source, value, enabled);
                break;
            }
            case 12:
                ResultKt.throwOnFailure(obj);
                ((SettingsScreenViewModel) this.L$0).scrollTo(((ScrollRequest) this.L$1).position);
                break;
            case 13:
                ResultKt.throwOnFailure(obj);
                // Same work as case 1 with the slots swapped: here the view model is in L$0, as
                // the settings constructor arranges for index 13.
                stateViewModel = (SettingsScreenViewModel) this.L$0;
                viewState = this.L$1;
                stateViewModel.applyState((SettingsState) ((ViewState) viewState).state);
                break;
            default: {
                ResultKt.throwOnFailure(obj);
                // Default body: runs for 0, 14 and any index without its own case.
                viewModel = (SettingsScreenViewModel) this.L$0;
                SettingsUpdate settingsUpdate = (SettingsUpdate) this.L$1;
                setting = settingsUpdate.setting;
                value = settingsUpdate.value;
                enabled = settingsUpdate.enabled;
                source = ReportConstants.ENABLED;
                viewModel.updateSetting(setting, source, value, enabled);
                break;
            }
        }
        result = Unit.INSTANCE;
        return result;
    }

    @NeverInline
    public ViewModelSuspendLambda(Object first, Object second, Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.L$1 = second;
        this.L$0 = first;
    }

    @NeverInline
    public ViewModelSuspendLambda(ViewState viewState, SettingsScreenViewModel vm, Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        if (switchIndex != 1) {
            this.L$0 = vm;
            this.L$1 = viewState;
        } else {
            this.L$1 = vm;
            this.L$0 = viewState;
        }
    }

    /**
     * Index 5 only: the host goes in L$0, and create supplies the avatar flow in L$1.
     */
    public ViewModelSuspendLambda(ProfileHost host, Continuation continuation) {
        super(2, continuation);
        this.switchIndex = 5;
        this.L$0 = host;
    }
}
