/*
 * Bundles many unrelated request callbacks into one BaseCallback subclass. The integer kind chosen
 * at construction selects the behaviour, and target is cast to whatever type that kind expects.
 * Each overridden hook (onStart, onSuccessInBackground, onSuccess, onFail and finish) switches on
 * kind, and kinds without a case fall through to the BaseCallback implementation. Some kinds pair
 * hooks through shared target state: kind 1 sets a progress flag and shows a loading bar in
 * onStart and clears both in finish, and kind 15 moves an empty-state view through LOADING, then
 * GONE or ERROR. Most case bodies wrap their work in SmartltTrace start and end pairs, and many
 * guard required fields with NullChecks.failWith followed by a thrown error.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.sharelater.ShareLaterMedia;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.urlhandler.IgMeMessageUrlHandlerActivity;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;
import com.dalnera.user.userlist.intf.SocialContextFollowListFragmentConfig;

import instagram.features.creation.fragment.ShareLaterFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Both fields are final, so every hook call on one instance sees the same target and kind. One
 * instance therefore serves whatever request holds it for all of that request's lifecycle events.
 */
public final class DispatchingCallback4 extends BaseCallback {

    // The object the callback acts on; its type depends on kind.
    public final Object target;
    // Selects which of the merged callback behaviours this instance runs.
    public final int kind;

    /**
     * Nothing is checked here. If kind does not match target's runtime type, the failure appears
     * later as a ClassCastException in whichever hook's case casts target.
     */
    public DispatchingCallback4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Overwrites any callback already stored on holder, so only the most recent call's target and
     * kind receive that executor's events.
     */
    public static void setCallback(RequestExecutor holder, Object target, int kind) {
        holder.callback = new DispatchingCallback4(target, kind);
    }

    @Override
    public final void onSuccessInBackground(Object result) {
        int i;
        int traceId;
        // The declared locals are shared across cases. i carries the end-trace tag for the outer
        // trace so that each case can close it in the same way.
        switch (this.kind) {
            case 2: {
                traceId = SmartltTrace.startTrace(172420358);
                CountResponse countResponse = (CountResponse) result;
                int innerTraceId = SmartltTrace.startTrace(-1829881045);
                // A null response is rejected before super sees it.
                NullChecks.requireNonNull(countResponse, 0);
                super.onSuccessInBackground(countResponse);
                // For kind 2 the target is an Account2. getScopedClass returns that session's
                // SessionCountHolder, creating it through CountHolderSupplier when needed, so the
                // count is written into state shared by everything scoped to the session.
                Account2 session = (Account2) this.target;
                NullChecks.requireNonNull(session, 0);
                SessionCountHolder countHolder = (SessionCountHolder) session.getScopedClass(SessionCountHolder.class, CountHolderSupplier.INSTANCE);
                CountPayload payload = countResponse.payload;
                // A response without a payload is reported and aborts by throwing, which leaves
                // the stored count as it was.
                if (payload == null) {
                    CollectionUtils.reportNullValue();
                    throw ThrowHelper.createAndThrow();
                }
                // Negative counts are clamped to zero: a payload.count of -3 stores 0, while 5
                // stores 5.
                countHolder.count = Math.max(0, payload.count);
                SmartltTrace.endTrace(515535764, innerTraceId);
                i = 2029538506;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 16: {
                traceId = SmartltTrace.startTrace(-1808649346);
                PinnedItemsResponse response = (PinnedItemsResponse) result;
                int innerTraceId = SmartltTrace.startTrace(1089063015);
                PinnedItemsController controller = (PinnedItemsController) this.target;
                // When the controller is inactive, kind 16 only closes its traces, so no pinned
                // state, registration or UI follow-up happens for the response.
                if (controller.active) {
                    PinnedItemsState state = controller.state;
                    NullChecks.requireNonNull(response, 0);
                    MutableState pinnedItemsState = state.pinnedItems;
                    PinnedItemsInfo pinnedInfo = response.pinnedInfo;
                    Object pinnedItems;
                    if (pinnedInfo != null) {
                        List pinnedIds = pinnedInfo.pinnedIds;
                        Set idSet;
                        // A null pinned-id list becomes an empty set, and an empty set skips the
                        // page scan below.
                        if (pinnedIds != null) {
                            idSet = ListUtils2.toSet(pinnedIds);
                        } else {
                            idSet = kotlin.collections.EmptySet.INSTANCE;
                        }
                        LinkedHashMap itemsById = CollectionUtils.newLinkedHashMap();
                        List pages = response.pages;
                        // Scans every item on every page and keeps only ids that are in the pinned
                        // set. For each id only the first item seen is kept, so duplicates on
                        // later pages are ignored.
                        if (!idSet.isEmpty() && pages != null && !pages.isEmpty()) {
                            Iterator iterator = pages.iterator();
                            while (iterator.hasNext()) {
                                for (PinnedItem item : (List<PinnedItem>) ((ItemPage) iterator.next()).getItems()) {
                                    String id = item.id;
                                    if (idSet.contains(id) && itemsById.get(id) == null) {
                                        itemsById.put(id, item);
                                    }
                                }
                            }
                        }
                        // The output follows the order of pinnedIds, not page order, and ids with
                        // no matching item are dropped. Example: pinnedIds [b, a, c] with pages
                        // holding a and b gives [b, a]. A repeated id in pinnedIds adds the same
                        // item twice, because each listed id is looked up again.
                        List orderedIds = pinnedInfo.pinnedIds;
                        if (orderedIds != null) {
                            ArrayList matchedItems = ListFactory.newArrayList();
                            pinnedItems = matchedItems;
                            for (Object id : orderedIds) {
                                Object item = itemsById.get(id);
                                if (item != null) {
                                    matchedItems.add(item);
                                }
                            }
                        } else {
                            pinnedItems = EmptyListHolder.INSTANCE;
                        }
                    } else {
                        // With no pinned info at all, the state receives the shared empty list
                        // rather than a new one.
                        pinnedItems = EmptyListHolder.INSTANCE;
                    }
                    // Setting the Compose MutableState publishes the new list to whatever reads
                    // that state.
                    pinnedItemsState.setValue(pinnedItems);
                    MutableState pinnedEnabledState = state.pinnedEnabled;
                    PinnedItemsInfo pinnedInfo2 = response.pinnedInfo;
                    Boolean enabled;
                    boolean enabledValue;
                    // A null info object and a null enabled flag both read as false.
                    if (pinnedInfo2 != null && (enabled = pinnedInfo2.enabled) != null) {
                        enabledValue = enabled;
                    } else {
                        enabledValue = false;
                    }
                    ViewUtils.setBoolean(pinnedEnabledState, enabledValue);
                    // Registration uses the page items when pages are present and non-empty. The
                    // flat items list is used only when pages are null or empty. This choice is
                    // independent of the pinned filtering above, so every item gets registered,
                    // not just pinned ones.
                    if (!ListChecks.isNullOrEmpty(response.pages)) {
                        Iterator iterator = response.pages.iterator();
                        while (iterator.hasNext()) {
                            for (PinnedItem item : (List<PinnedItem>) ((ItemPage) iterator.next()).getItems()) {
                                PinnedItemsController.registerItem(item, controller);
                            }
                        }
                    } else {
                        for (PinnedItem item : (List<PinnedItem>) response.items) {
                            PinnedItemsController.registerItem(item, controller);
                        }
                    }
                    // runOnUiThread hands the follow-up to the activity's main thread.
                    // ItemsLoadedRunnable receives both the response and the controller.
                    controller.activity.runOnUiThread(new ItemsLoadedRunnable(response, controller));
                }
                SmartltTrace.endTrace(-199008553, innerTraceId);
                i = 2090135682;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Any kind other than 2 and 16, including those handled in other hooks, keeps the base
            // background behaviour.
            default:
                super.onSuccessInBackground(result);
                return;
        }
    }

    @Override
    public final void onFail(FailureResult failure) {
        // Normalizes the failure so every case can read err without type checks. An existing
        // ErrorPayload2 is reused as it is, and any other error is wrapped with a null first
        // argument and failure.getError().
        ErrorPayload2 err = failure.error instanceof ErrorPayload2 ? (ErrorPayload2) failure.error : new ErrorPayload2(null, failure.getError());
        String str;
        int i;
        int traceId;
        switch (this.kind) {
            // Kind 1 builds a user-facing title from the server's error message when err is a
            // LoginRequest whose response carries a non-empty message. Every other shape,
            // including a missing response or an empty message, falls back to a fixed string
            // resource from the handler's fragment. onSuccess for kind 1 routes user-less
            // responses here wrapped in a LoginRequest.
            case 1: {
                traceId = SmartltTrace.startTrace(1126954061);
                NullChecks.requireNonNull(err, 0);
                String title;
                if (err instanceof LoginRequest) {
                    Object value = err.getResponse();
                    if (value != null) {
                        ErrorResponse errorResponse = (ErrorResponse) value;
                        String message = errorResponse.getErrorMessage();
                        if (message != null && message.length() != 0) {
                            title = errorResponse.getErrorMessage();
                        } else {
                            title = ((SwitchBackHandler) this.target).fragment.getString(2131891523);
                        }
                    } else {
                        title = ((SwitchBackHandler) this.target).fragment.getString(2131891523);
                    }
                } else {
                    title = ((SwitchBackHandler) this.target).fragment.getString(2131891523);
                }
                // Both title sources must yield a value; a null string resource or message fails
                // this check before anything is logged.
                NullChecks.checkNotNull(title);
                SwitchBackHandler switchBackHandler = (SwitchBackHandler) this.target;
                // The failure event carries the same fields as the success event in onSuccess,
                // plus the title, so the log records the message the user saw. The same title is
                // then shown as a short error toast.
                switchBackHandler.logger.logEvent(new SwitchBackEvent("switch_back", "setting", "switch_back_button", title, null, null, null, null));
                ToastHelper.showErrorToast(switchBackHandler.userSession.deviceSession.getContext(), title, "switch_to_personal_account_failed", Toast.LENGTH_SHORT);
                i = -1300363551;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 2:
                super.onFail(failure);
                return;
            // Kind 3 cancels and clears any toast still pending for the helper, then applies
            // whatever the error carries. The cast requires err.getResponse() to be an
            // InteropResult or null.
            case 3: {
                traceId = ViewUtils2.getHashForZero(err, -1116983798);
                super.onFail(failure);
                InteropUpdateHelper interopUpdateHelper = (InteropUpdateHelper) this.target;
                Toast toast = interopUpdateHelper.pendingToast;
                if (toast != null) {
                    toast.cancel();
                }
                // onSuccess for kind 3 cancels and clears pendingToast in the same way before
                // applying its result, so both outcomes leave the field null.
                interopUpdateHelper.pendingToast = null;
                InteropUpdateHelper.applyResult(interopUpdateHelper, (InteropResult) err.getResponse());
                i = -1568507695;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Kind 5 handles failure the same way onSuccess handles a response without a user. It
            // logs a failure outcome keyed by the activity's requestId, then launches the intent
            // that NavigationHelpers.getIntent builds for that activity.
            case 5: {
                traceId = SmartltTrace.startTrace(-1942498962);
                IgMeMessageUrlHandlerActivity igMeMessageUrlHandlerActivity = ((MessageLinkSession) this.target).linkRequest.activity;
                IgMeMessageUrlHandlerActivity.logOutcome(igMeMessageUrlHandlerActivity, String.valueOf(igMeMessageUrlHandlerActivity.requestId), "failure");
                ActivityLauncher.INSTANCE.get().launch(igMeMessageUrlHandlerActivity, NavigationHelpers.getIntent(igMeMessageUrlHandlerActivity));
                i = -578209633;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Kind 6 failure only calls the reporter on its ErrorReporter5 target. onSuccess for
            // kind 6 uses the same report for URLs it rejects.
            case 6:
                traceId = SmartltTrace.startTrace(-983285830);
                ErrorReporter5.report((ErrorReporter5) this.target);
                i = 746118966;
                SmartltTrace.endTrace(i, traceId);
                return;
            // Kind 7's target is a plain Context, used both to resolve the message resource and to
            // show the toast.
            case 7: {
                traceId = SmartltTrace.startTrace(-1100156192);
                Context context = (Context) this.target;
                ToastHelper.showErrorToast(context, context.getString(2131897447), "update_friend_map_note_mute_state_failure", Toast.LENGTH_SHORT);
                i = 1862946042;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 8:
                super.onFail(failure);
                return;
            // Kind 9 resets the suggested-blocks screen after a failed request. The primary button
            // is re-enabled with new text, the spinner shows FAILED and takes the fragment's click
            // listener, and the list becomes visible. Each view is null-checked on its own, so a
            // screen missing some views only skips those steps.
            case 9: {
                traceId = SmartltTrace.startTrace(-1219973509);
                NullChecks.requireNonNull(err, 0);
                super.onFail(failure);
                SuggestedBlocksFragment suggestedBlocksFragment = (SuggestedBlocksFragment) this.target;
                IgdsBottomButtonLayout bottomButtonLayout = suggestedBlocksFragment.bottomButtonLayout;
                if (bottomButtonLayout != null) {
                    bottomButtonLayout.setPrimaryButtonEnabled(true);
                }
                IgdsBottomButtonLayout bottomButtonLayout2 = suggestedBlocksFragment.bottomButtonLayout;
                if (bottomButtonLayout2 != null) {
                    bottomButtonLayout2.setPrimaryActionText(suggestedBlocksFragment.getString(2131897821));
                }
                SpinnerImageView spinnerImageView = suggestedBlocksFragment.loadingSpinner;
                if (spinnerImageView != null) {
                    spinnerImageView.setLoadingStatus(LoadingStatus.FAILED);
                }
                SpinnerImageView spinnerImageView2 = suggestedBlocksFragment.loadingSpinner;
                if (spinnerImageView2 != null) {
                    spinnerImageView2.setOnClickListener(suggestedBlocksFragment.clickListener);
                }
                View view2 = suggestedBlocksFragment.recyclerView;
                if (view2 != null) {
                    view2.setVisibility(View.VISIBLE);
                }
                // Logs the failed block-all with snapshots of the currently selected ids and
                // users, taken as immutable lists. The result code is 6 here and 5 in the
                // onSuccess path. It then shows a short toast and finishes the controller. Without
                // a controller only the view changes above happen.
                BlockAllController blockAllController = suggestedBlocksFragment.blockAllController;
                if (blockAllController != null) {
                    BlockSelection selection = blockAllController.selection;
                    ImmutableList immutableList = IteratorUtils.toImmutableList(selection.selectedById.keySet());
                    HashMap buildUserIdMap = UserIdMapper.buildUserIdMap(IteratorUtils.toImmutableList(selection.selectedUsers));
                    String str2 = blockAllController.sessionId;
                    BlockListType blockListType = BlockListType.BLOCKED_ACCOUNTS;
                    SuggestionType suggestionType = SuggestionType.SUGGESTED_BLOCKS;
                    UserSession userSession = blockAllController.userSession;
                    AnalyticsModule analyticsModule = blockAllController.analyticsModule;
                    // sessionId must be non-null; a null fails this check before anything is
                    // logged or shown.
                    NullChecks.requireNonNull(str2, 2);
                    BlockEventLogger.log(blockListType, suggestionType, analyticsModule, userSession, str2, immutableList, buildUserIdMap, 6);
                    ToastHelper.showToast(blockAllController.context.getApplicationContext(), "block_all_failure", 2131888441, Toast.LENGTH_SHORT);
                    blockAllController.finish();
                }
                i = 730232649;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 10:
                super.onFail(failure);
                return;
            // Kind 11 marks a fetch-failure point on the latency logger and then fails its marker.
            // The field is read twice, and if either read is null, failWith names
            // suLatencyPerfLogger and the method throws instead of ending the trace.
            case 11: {
                traceId = SmartltTrace.startTrace(-2117625626);
                FollowListScreen followListPresenter = (FollowListScreen) this.target;
                BasePerfLogger perfLogger = followListPresenter.perfLogger;
                if (perfLogger != null) {
                    perfLogger.markPoint("fetch_request_fail");
                    BasePerfLogger perfLogger2 = followListPresenter.perfLogger;
                    if (perfLogger2 != null) {
                        perfLogger2.marker.markFailed();
                        i = 1624892658;
                        SmartltTrace.endTrace(i, traceId);
                        return;
                    }
                }
                str = "suLatencyPerfLogger";
                NullChecks.failWith(str);
                throw ThrowHelper.createAndThrow();
            }
            // Kind 12 shows an error banner tagged for the failed spam-follower batch removal,
            // with its title resolved from the target fragment's resources. As in every
            // TitleBuilder use in this class, prepare runs before show.
            case 12: {
                traceId = SmartltTrace.startTrace(811847198);
                TitleBuilder titleBuilder = TitleBuilder.createError();
                titleBuilder.tag = "batch_remove_spam_followers_request_failed";
                TitleBuilder.setTitleRes(ResourceStrings.getResourcesFor((Fragment) this.target), titleBuilder, 2131896499);
                titleBuilder.prepare();
                TitleBuilder.show(titleBuilder);
                i = -59822764;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 13:
                super.onFail(failure);
                return;
            case 14:
                super.onFail(failure);
                return;
            // Kind 15 switches the empty-state view to ERROR. onStart sets LOADING and onSuccess
            // sets GONE, so the view follows the request's phase. A null view skips the update.
            case 15: {
                traceId = SmartltTrace.startTrace(-1570650811);
                EmptyStateController emptyStateController = (EmptyStateController) this.target;
                PlaceholderKind placeholderKind = PlaceholderKind.ERROR;
                EmptyStateView emptyStateView = emptyStateController.emptyStateView;
                if (emptyStateView != null) {
                    emptyStateView.showState(placeholderKind);
                }
                i = 226592450;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 16:
                super.onFail(failure);
                return;
            // Kind 17 shows a string-resource toast. requireContext throws if the fragment is no
            // longer attached.
            case 17:
                traceId = SmartltTrace.startTrace(-1076276856);
                ToastHelper.showToastRes(((Fragment) this.target).requireContext(), "iglive_subscriptions_reminder_failure", 2131892499);
                i = -226125837;
                SmartltTrace.endTrace(i, traceId);
                return;
            // Kind 18 hides the loading bar and shows a one-button error dialog, then records the
            // failure through several loggers. The throwable's message goes into the preview
            // event, and when there is no throwable the literal text null is stored.
            case 18: {
                traceId = SmartltTrace.startTrace(416558878);
                NullChecks.requireNonNull(err, 0);
                LoadingBarConfig defaultBarConfig = LoadingBarConfig.DEFAULT;
                ShareLaterFragment shareLaterFragment = (ShareLaterFragment) this.target;
                BloksUtils.setBarVisibility(shareLaterFragment, defaultBarConfig, false);
                AlertDialogBuilder errorDialog = new AlertDialogBuilder(shareLaterFragment.requireContext());
                errorDialog.setTitle(2131897145);
                errorDialog.setMessage(2131896587);
                errorDialog.setPositiveButton(null, null, 2131891133);
                errorDialog.build().show();
                Throwable th = err.getThrowable();
                PreviewData previewEvent = NavigationHelpers.createPreviewEvent(shareLaterFragment, "share_later_fragment_share_failure");
                previewEvent.put("error", th != null ? th.getMessage() : "null");
                // Every use of userSession rereads the field and checks it. A null at any read
                // drops to failWith naming userSession and a thrown error, by which point the
                // dialog has already been shown.
                UserSession userSession2 = shareLaterFragment.userSession;
                if (userSession2 != null) {
                    SessionHelpers.attachSession(previewEvent, userSession2);
                    String str4 = shareLaterFragment.shareSessionId;
                    UserSession userSession3 = shareLaterFragment.userSession;
                    if (userSession3 != null) {
                        ShareLaterMedia shareLaterMedia = shareLaterFragment.media;
                        NullChecks.checkNotNull(shareLaterMedia);
                        String mediaId = shareLaterMedia.mediaId;
                        // The id passed to the share-result logger is mediaId cut at its first
                        // underscore (char 95). For example, 123_456 becomes 123, and an id
                        // without an underscore is used whole.
                        int indexOf = mediaId.indexOf(95);
                        String str5 = indexOf != -1 ? mediaId.substring(0, indexOf) : mediaId;
                        ShareLaterMedia shareLaterMedia2 = shareLaterFragment.media;
                        NullChecks.checkNotNull(shareLaterMedia2);
                        ShareResultLogger.logShareFailure(shareLaterFragment, userSession3, str4, str5, "share_later", th, shareLaterMedia2.source.value);
                        UserSession userSession4 = shareLaterFragment.userSession;
                        if (userSession4 != null) {
                            ShareLaterMedia shareLaterMedia3 = shareLaterFragment.media;
                            NullChecks.checkNotNull(shareLaterMedia3);
                            String str6 = shareLaterMedia3.mediaId;
                            UserSession userSession5 = shareLaterFragment.userSession;
                            if (userSession5 != null) {
                                // The extra argument is share only when the session's mobile
                                // config has this flag set; otherwise it is null.
                                ShareLaterLogger.logShareError(shareLaterFragment, userSession4, str6, "share_later_view", "share",
                                        ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession5), 36327297246055660L) ? "share" : null, th);
                                ShareLaterMedia shareLaterMedia4 = shareLaterFragment.media;
                                NullChecks.checkNotNull(shareLaterMedia4);
                                // Media not shared to followers ends here. Follower shares also
                                // log a feed-share failure under the followers share type.
                                if (!shareLaterMedia4.sharesToFollowers) {
                                    i = 1732381475;
                                    SmartltTrace.endTrace(i, traceId);
                                    return;
                                }
                                UserSession userSession6 = shareLaterFragment.userSession;
                                if (userSession6 != null) {
                                    ShareFeedLogger.logFailure(userSession6, ShareType.FOLLOWERS_SHARE, "feed_share_later", null, shareLaterFragment.shareSessionId);
                                    i = 1732381475;
                                    SmartltTrace.endTrace(i, traceId);
                                    return;
                                }
                            }
                        }
                    }
                }
                str = "userSession";
                NullChecks.failWith(str);
                throw ThrowHelper.createAndThrow();
            }
            // Kinds 0 and 4, and unlisted kinds, keep the base failure handling.
            default:
                super.onFail(failure);
                return;
        }
    }

    /**
     * Kinds 1, 5, 15 and 18 have their own start behaviour, and of these only kind 1 also calls
     * super.onStart. All other kinds, including kinds missing from the switch, run only
     * BaseCallback.onStart.
     */
    @Override
    public final void onStart() {
        int i;
        int traceId;
        switch (this.kind) {
            // Kind 1 marks the switch as in progress and shows the activity's loading bar; finish
            // reverses both steps. The bar is first updated through the config bound to the
            // activity and then made visible.
            case 1: {
                traceId = SmartltTrace.startTrace(1266611705);
                super.onStart();
                SwitchBackHandler switchBackHandler = (SwitchBackHandler) this.target;
                switchBackHandler.inProgress = true;
                LoadingBarConfig screenMode = LoadingBarConfig.DEFAULT;
                FragmentActivity fragmentActivity = switchBackHandler.activity;
                screenMode.forActivity(fragmentActivity).update(null, true);
                BooleanUtils.setBarVisible(fragmentActivity, screenMode, true);
                i = -1698318767;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 2:
                super.onStart();
                return;
            case 3:
                super.onStart();
                return;
            case 4:
                super.onStart();
                return;
            // Kind 5 only opens and closes a trace at start.
            case 5:
                traceId = SmartltTrace.startTrace(-1444696233);
                i = 1290212786;
                SmartltTrace.endTrace(i, traceId);
                return;
            case 6:
                super.onStart();
                return;
            case 7:
                super.onStart();
                return;
            case 9:
                super.onStart();
                return;
            case 11:
                super.onStart();
                return;
            case 12:
                super.onStart();
                return;
            case 13:
                super.onStart();
                return;
            case 15: {
                traceId = SmartltTrace.startTrace(-2113875281);
                EmptyStateController emptyStateController = (EmptyStateController) this.target;
                PlaceholderKind placeholderKind = PlaceholderKind.LOADING;
                EmptyStateView emptyStateView = emptyStateController.emptyStateView;
                if (emptyStateView != null) {
                    emptyStateView.showState(placeholderKind);
                }
                i = 625379416;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 17:
                super.onStart();
                return;
            // Kind 18 clears the target fragment's state for the default bar config at start.
            // Success and failure later hide that bar through BloksUtils.
            case 18: {
                traceId = SmartltTrace.startTrace(232252977);
                LoadingBarConfig defaultBarConfig = LoadingBarConfig.DEFAULT;
                NavigationHelpers.clearState((Fragment) this.target, defaultBarConfig);
                i = -318155626;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Kinds 8, 10, 14 and 16 fall through here to the base start behaviour.
            default:
                super.onStart();
                return;
        }
    }

    /**
     * Kinds 1, 3 and 12 do extra cleanup when the request finishes; every other kind runs only
     * BaseCallback.finish.
     */
    @Override
    public final void finish() {
        int i;
        int traceId;
        switch (this.kind) {
            // super.finish runs first. Then the bar is updated and hidden and inProgress is
            // cleared, which reverses onStart for kind 1.
            case 1: {
                traceId = SmartltTrace.startTrace(1764224845);
                super.finish();
                LoadingBarConfig defaultBarConfig = LoadingBarConfig.DEFAULT;
                SwitchBackHandler switchBackHandler = (SwitchBackHandler) this.target;
                FragmentActivity fragmentActivity = switchBackHandler.activity;
                defaultBarConfig.forActivity(fragmentActivity).update(null, false);
                BooleanUtils.setBarVisible(fragmentActivity, defaultBarConfig, false);
                switchBackHandler.inProgress = false;
                i = 1615063908;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 2:
                super.finish();
                return;
            // Kind 3 detaches the helper's single listener once the request finishes. This is
            // separate from the listeners collection that onSuccess notifies.
            case 3:
                traceId = SmartltTrace.startTrace(429618296);
                super.finish();
                ((InteropUpdateHelper) this.target).listener = null;
                i = -1039116229;
                SmartltTrace.endTrace(i, traceId);
                return;
            case 4:
                super.finish();
                return;
            case 5:
                super.finish();
                return;
            case 6:
                super.finish();
                return;
            case 7:
                super.finish();
                return;
            case 9:
                super.finish();
                return;
            case 11:
                super.finish();
                return;
            // Kind 12 turns off the loading state on the target fragment's view when the removal
            // request finishes.
            case 12:
                traceId = SmartltTrace.startTrace(414951351);
                FragmentUtils.setLoading(((Fragment) this.target).getView(), false);
                i = 337978759;
                SmartltTrace.endTrace(i, traceId);
                return;
            case 13:
                super.finish();
                return;
            case 15:
                super.finish();
                return;
            case 17:
                super.finish();
                return;
            case 18:
                super.finish();
                return;
            default:
                super.finish();
                return;
        }
    }

    /**
     * Dispatches the parsed result by kind. Each case casts result to the response type its kind
     * expects, so pairing a kind with the wrong request ends in a ClassCastException. Kinds 2, 7
     * and 16, and any unlisted kind, just call BaseCallback.onSuccess.
     */
    @Override
    public final void onSuccess(Object result) {
        String str;
        int i;
        int traceId;
        switch (this.kind) {
            // Kind 0 sets isCurrent to true exactly when the event's id equals the current id, and
            // to false otherwise.
            case 0: {
                traceId = SmartltTrace.startTrace(-1577025362);
                SessionEvent2 sessionEvent2 = (SessionEvent2) result;
                int hashForZero = ViewUtils2.getHashForZero(sessionEvent2, 1011801199);
                ((FlagState) this.target).isCurrent = CommonHelpers.getCurrentId().equals(sessionEvent2.id);
                SmartltTrace.endTrace(848781431, hashForZero);
                i = 1915129324;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Kind 1 treats a response from which no user can be extracted as a failure. It
            // reroutes that response through onFail wrapped in a LoginRequest, which lets kind 1's
            // onFail read the server's error message.
            case 1: {
                traceId = SmartltTrace.startTrace(-337086058);
                BaseSerializable baseSerializable = (BaseSerializable) result;
                int startTrace = SmartltTrace.startTrace(774659799);
                NullChecks.requireNonNull(baseSerializable, 0);
                User extractUserFromResponse = UserExtractor.extractUserFromResponse(baseSerializable);
                // When a user is found, the steps run in this order: post UserChangedEvent, log
                // the switch, store the user, register it with the session, enable backup, post
                // the account switch, and clear the session. The account switch and the profile
                // refresh are posted to the main handler rather than run inline.
                if (extractUserFromResponse != null) {
                    SwitchBackHandler switchBackHandler = (SwitchBackHandler) this.target;
                    UserSession userSession = switchBackHandler.userSession;
                    ScopedEventBusProvider.getEventBus(userSession).post(new UserChangedEvent(extractUserFromResponse));
                    switchBackHandler.logger.logEventAsync(new SwitchBackEvent("switch_back", "setting", "switch_back_button", null, null, null, null, null));
                    UserRepository.forSession(userSession).updateUser(extractUserFromResponse);
                    extractUserFromResponse.registerSession(userSession);
                    BackupStatusViewProvider.forSession(userSession).setBackupEnabled(true);
                    MapFactory2.getMainHandler().post(new SwitchAccountRunnable(switchBackHandler));
                    NullChecks.requireNonNull(userSession, 0);
                    SessionCleaner.clear(userSession);
                    // The profile refresh is posted only when the handler's fragment is a
                    // ProfileHost.
                    if (switchBackHandler.fragment instanceof ProfileHost) {
                        MapFactory2.getMainHandler().post(new ProfileRefreshRunnable(switchBackHandler));
                    }
                } else {
                    onFail(new FailureResult(new LoginRequest((DataResponse) baseSerializable)));
                }
                SmartltTrace.endTrace(-1581349079, startTrace);
                i = 633226007;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 2:
                super.onSuccess(result);
                return;
            // Kind 3 first cancels and clears any pending toast. If the result carries both the
            // new and the previous setting, applyResult handles it directly; otherwise the locally
            // stored pending setting is promoted instead.
            case 3: {
                traceId = SmartltTrace.startTrace(191634854);
                InteropResult interopResult = (InteropResult) result;
                int hashForZero = ViewUtils2.getHashForZero(interopResult, 204576709);
                super.onSuccess(interopResult);
                Object lock = this.target;
                InteropUpdateHelper interopUpdateHelper = (InteropUpdateHelper) lock;
                Toast toast = interopUpdateHelper.pendingToast;
                if (toast != null) {
                    toast.cancel();
                }
                interopUpdateHelper.pendingToast = null;
                if (interopResult.newSetting == null || interopResult.previousSetting == null) {
                    // Holding the helper's monitor keeps other code synchronized on the same
                    // helper from running between the read, the write and the removal of the
                    // stored settings.
                    synchronized (lock) {
                        try {
                            ActivityState3 activityState3 = interopUpdateHelper.settingsStore;
                            SharedPreferences interopPrefsPrivateMode = activityState3.prefs;
                            // The committed setting is read as JSON, with an empty string when the
                            // key is absent, and parsed as the previous value handed to listeners.
                            String string = interopPrefsPrivateMode.getString("interop_reachability_setting", "");
                            NullChecks.checkNotNullValue(string);
                            DirectMessagesInteropOptionsViewModel parseFromJson = InteropParser.parseFromJson(JsonStringWrapper.wrap(string));
                            // readSetting fetches the pending value. Only a non-null value
                            // overwrites the committed key, but the pending key is removed in
                            // either case.
                            String value = SessionHelpers.readSetting(activityState3, activityState3.pendingInteropSetting, ActivityState3.CACHE_KEYS, 307);
                            if (value != null) {
                                SharedPreferences.Editor edit = interopPrefsPrivateMode.edit();
                                edit.putString("interop_reachability_setting", value);
                                edit.apply();
                            }
                            SharedPreferences.Editor edit2 = interopPrefsPrivateMode.edit();
                            edit2.remove("interop_reachability_setting_PENDING");
                            edit2.apply();
                            // Without a pending value, listeners receive a model with all ten
                            // fields null as the new setting.
                            DirectMessagesInteropOptionsViewModel literal = value != null ? InteropParser.parseFromJson(JsonStringWrapper.wrap(value)) : new DirectMessagesInteropOptionsViewModel(null, null, null, null, null, null, null, null, null, null);
                            // Outstanding pending requests are cancelled before any listener hears
                            // of the change. Each listener then gets the new model, the previous
                            // model and the helper's source.
                            for (PendingInteropRequest pendingRequest : interopUpdateHelper.pendingRequests) {
                                RequestCanceller.cancel(pendingRequest.request);
                            }
                            for (InteropListener listener : interopUpdateHelper.listeners) {
                                String str3 = interopUpdateHelper.source;
                                NullChecks.checkNotNull(literal);
                                listener.onSettingChanged(literal, parseFromJson, str3);
                            }
                        } catch (IOException e) {
                            Logger7.logError("DirectMessagesInteropOptionsUpdateHelper", "Error while parsing DirectMessagesInteropOptionsViewModel", e);
                        }
                    }
                } else {
                    // When both settings are present, the result goes straight to applyResult, the
                    // same call the failure path uses.
                    InteropUpdateHelper.applyResult(interopUpdateHelper, interopResult);
                }
                SmartltTrace.endTrace(-1841594585, hashForZero);
                i = 2143760162;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Kind 4 stores the new index on the holder and posts an IndexChangedEvent carrying
            // that same value on the host session's event bus.
            case 4: {
                traceId = SmartltTrace.startTrace(1721326738);
                IndexEvent indexEvent = (IndexEvent) result;
                int hashForZero = ViewUtils2.getHashForZero(indexEvent, 1431150994);
                IndexHolder indexHolder = (IndexHolder) this.target;
                int i2 = indexHolder.index = indexEvent.index;
                ScopedEventBusProvider.getEventBus(indexHolder.host.userSession).post(new IndexChangedEvent(i2));
                SmartltTrace.endTrace(1412153791, hashForZero);
                i = -894667482;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Kind 5 handles a response without a user the same way as onFail: it logs failure and
            // launches the fallback intent.
            case 5: {
                traceId = SmartltTrace.startTrace(611109812);
                BaseSerializable baseSerializable2 = (BaseSerializable) result;
                int startTrace2 = SmartltTrace.startTrace(-1620952716);
                MessageLinkRequest messageLinkRequest = ((MessageLinkSession) this.target).linkRequest;
                NullChecks.requireNonNull(baseSerializable2, 0);
                if (UserExtractor.extractUserFromResponse(baseSerializable2) == null) {
                    IgMeMessageUrlHandlerActivity igMeMessageUrlHandlerActivity = messageLinkRequest.activity;
                    IgMeMessageUrlHandlerActivity.logOutcome(igMeMessageUrlHandlerActivity, String.valueOf(igMeMessageUrlHandlerActivity.requestId), "failure");
                    ActivityLauncher.INSTANCE.get().launch(igMeMessageUrlHandlerActivity, NavigationHelpers.getIntent(igMeMessageUrlHandlerActivity));
                    SmartltTrace.endTrace(-386888175, startTrace2);
                    i = 1131870694;
                    SmartltTrace.endTrace(i, traceId);
                    return;
                }
                // With a user, the handler activity finishes and logs success. When the session's
                // config flag is set, the session's MessageLinkScopedState is also fetched or
                // created.
                IgMeMessageUrlHandlerActivity igMeMessageUrlHandlerActivity2 = messageLinkRequest.activity;
                igMeMessageUrlHandlerActivity2.finish();
                IgMeMessageUrlHandlerActivity.logOutcome(igMeMessageUrlHandlerActivity2, String.valueOf(igMeMessageUrlHandlerActivity2.requestId), "success");
                if (ListFactory.hasFlag(MobileConfigProvider.getConfig(igMeMessageUrlHandlerActivity2.getUserSession()), 36313686494677633L)) {
                    Account2 session = igMeMessageUrlHandlerActivity2.getUserSession();
                    ListUtils3.ensureAccess(session);
                    NullChecks.requireNonNull(session, 0);
                    session.getScopedClass(MessageLinkScopedState.class, MessageLinkScopedStateSupplier.INSTANCE);
                }
                String moduleName = ModuleNames.MESSAGE_LINK_MODULE;
                new RepostMenuEventSource(moduleName);
                StateChecks.checkState(false, "Must call setInstanceSupplier first");
                throw ThrowHelper.createAndThrow();
            }
            // Kind 6 accepts a URL string only if it is non-empty and
            // SecureUriParser.parseAllowedUri returns a Uri. The host must match one of six fixed
            // hosts, compared case-insensitively, or the scheme must be one fixed custom scheme
            // with a host in AllowedHosts.HOSTS. Accepted URIs open through a coroutine on the
            // fragment's lifecycle scope; anything else goes to ErrorReporter5.report.
            case 6: {
                traceId = SmartltTrace.startTrace(848674312);
                StringHolder3 stringHolder3 = (StringHolder3) result;
                int hashForZero = ViewUtils2.getHashForZero(stringHolder3, 1852171607);
                String str4 = stringHolder3.value;
                // The labeled block lets the rejected-host branch jump straight to the trace end
                // without launching anything.
                handleUrl: {
                    Uri parseAllowedUri;
                    if (str4 != null && str4.length() != 0 && (parseAllowedUri = SecureUriParser.parseAllowedUri(str4)) != null) {
                        String host = parseAllowedUri.getHost();
                        if (!"dalnera.com".equalsIgnoreCase(host) && !"www.dalnera.com".equalsIgnoreCase(host) && !"help.dalnera.com".equalsIgnoreCase(host) && !"about.dalnera.com".equalsIgnoreCase(host) && !"m.dalnera.com".equalsIgnoreCase(host) && !"applink.dalnera.com".equalsIgnoreCase(host)) {
                            String scheme = parseAllowedUri.getScheme();
                            String host2 = parseAllowedUri.getHost();
                            if (!"instagram".equalsIgnoreCase(scheme) || !ListUtils2.containsItem(AllowedHosts.HOSTS, host2)) {
                                ErrorReporter5.report((ErrorReporter5) this.target);
                                break handleUrl;
                            }
                        }
                        // The target is cast to Fragment here and to ErrorReporter5 on the reject
                        // paths, so it must be both types for every branch to run.
                        Fragment fragment = (Fragment) this.target;
                        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(fragment);
                        // Launching on the lifecycle scope ties the coroutine to the fragment's
                        // lifecycle rather than to this callback.
                        CommonHelpers.launch(new QuickSnapCoroutine(parseAllowedUri, fragment, null, 18), scope);
                    } else {
                        ErrorReporter5.report((ErrorReporter5) this.target);
                    }
                }
                SmartltTrace.endTrace(976121954, hashForZero);
                i = 660590114;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 7:
                super.onSuccess(result);
                return;
            // Kind 8 copies every item of the page into a new list, stores that list in the
            // fragment's arguments under the chained-ids key, and then calls refresh.
            case 8: {
                traceId = SmartltTrace.startTrace(1881835349);
                FollowingPage followingPage = (FollowingPage) result;
                int hashForZero = ViewUtils2.getHashForZero(followingPage, -628069010);
                ArrayList newArrayList = ListFactory.newArrayList();
                Iterator it = followingPage.getItems().iterator();
                while (it.hasNext()) {
                    CollectionAppender.addNext(newArrayList, it);
                }
                FollowChainingListFragment followChainingState = (FollowChainingListFragment) this.target;
                // putStringArrayList overwrites any ids stored earlier under the same key.
                followChainingState.getArgumentsBundle().putStringArrayList("SimilarAccountsFragment.ARGUMENT_CHAINED_IDS", newArrayList);
                followChainingState.refresh();
                SmartltTrace.endTrace(537464781, hashForZero);
                i = 778359958;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Kind 9 hides the spinner and drops its click listener, shows the list, and then logs
            // block-all success with code 5 before toasting and finishing the controller. Without
            // a controller only the view changes happen.
            case 9: {
                traceId = SmartltTrace.startTrace(-1356233972);
                int startTrace3 = SmartltTrace.startTrace(-176526403);
                NullChecks.requireNonNull(result, 0);
                super.onSuccess(result);
                SuggestedBlocksFragment suggestedBlocksFragment = (SuggestedBlocksFragment) this.target;
                View view = suggestedBlocksFragment.loadingSpinner;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                View view2 = suggestedBlocksFragment.loadingSpinner;
                if (view2 != null) {
                    view2.setOnClickListener(null);
                }
                View view3 = suggestedBlocksFragment.recyclerView;
                if (view3 != null) {
                    view3.setVisibility(View.VISIBLE);
                }
                BlockAllController blockAllController = suggestedBlocksFragment.blockAllController;
                if (blockAllController != null) {
                    List blockedIds = blockAllController.blockedIds;
                    HashMap buildUserIdMap = UserIdMapper.buildUserIdMap(blockAllController.blockedUsers);
                    String str5 = blockAllController.sessionId;
                    BlockListType blockListType = BlockListType.BLOCKED_ACCOUNTS;
                    SuggestionType suggestionType = SuggestionType.SUGGESTED_BLOCKS;
                    UserSession userSession3 = blockAllController.userSession;
                    AnalyticsModule analyticsModule = blockAllController.analyticsModule;
                    StringUtils2.insertAt(blockedIds, 0, str5);
                    BlockEventLogger.log(blockListType, suggestionType, analyticsModule, userSession3, str5, blockedIds, buildUserIdMap, 5);
                    ToastHelper.showToast(blockAllController.context.getApplicationContext(), null, 2131888443, Toast.LENGTH_SHORT);
                    blockAllController.finish();
                }
                SmartltTrace.endTrace(977878159, startTrace3);
                i = 1584906454;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Kind 10 requires the adapter. A null adapter fails with the field name instead of
            // skipping the notify.
            case 10: {
                traceId = SmartltTrace.startTrace(29879861);
                int hashForZero = ViewUtils2.getHashForZero(result, 1493545670);
                super.onSuccess(result);
                FollowListAdapter followListAdapter = ((FollowListScreen) this.target).adapter;
                if (followListAdapter == null) {
                    str = "followListAdapter";
                    NullChecks.failWith(str);
                    throw ThrowHelper.createAndThrow();
                }
                AdapterNotifier.notifyAdapterChanged(followListAdapter, 889605770);
                SmartltTrace.endTrace(105152927, hashForZero);
                i = -2042465181;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Kind 11 marks fetch end and get-users end and then ends the latency marker, in that
            // order, before touching the adapter. A header in the response is set on the adapter
            // first, and handleResponse then receives the users.
            case 11: {
                traceId = SmartltTrace.startTrace(1641219398);
                FollowListResponse followListResponse = (FollowListResponse) result;
                int hashForZero = ViewUtils2.getHashForZero(followListResponse, 1751534847);
                FollowListScreen followListPresenter = (FollowListScreen) this.target;
                BasePerfLogger perfLogger = followListPresenter.perfLogger;
                // str6 holds the name reported by failWith. It switches to followListAdapter only
                // when the adapter is the missing field, so every other failed read reports
                // suLatencyPerfLogger.
                String str6 = "suLatencyPerfLogger";
                if (perfLogger != null) {
                    perfLogger.markPoint("fetch_request_end");
                    BasePerfLogger perfLogger2 = followListPresenter.perfLogger;
                    if (perfLogger2 != null) {
                        perfLogger2.markPoint("get_users_end");
                        BasePerfLogger perfLogger3 = followListPresenter.perfLogger;
                        if (perfLogger3 != null) {
                            perfLogger3.marker.markEnded();
                            IdentifiedModel suggestedIds = followListResponse.header;
                            if (suggestedIds != null) {
                                FollowListAdapter followListAdapter2 = followListPresenter.adapter;
                                if (followListAdapter2 == null) {
                                    str6 = "followListAdapter";
                                    NullChecks.failWith(str6);
                                    throw ThrowHelper.createAndThrow();
                                }
                                followListAdapter2.setHeader(suggestedIds);
                            }
                            FollowListScreen.handleResponse(followListPresenter, followListResponse.getUsers());
                            SmartltTrace.endTrace(-105056665, hashForZero);
                            i = -1583019744;
                            SmartltTrace.endTrace(i, traceId);
                            return;
                        }
                    }
                }
                NullChecks.failWith(str6);
                throw ThrowHelper.createAndThrow();
            }
            // Kind 12 collects users for each id found among the friendshipStatuses keys and
            // removes them from the adapter in one call, then shows a persistent summary and
            // updates the counts.
            case 12: {
                traceId = SmartltTrace.startTrace(-689308002);
                FlagHolder3 flagHolder3 = (FlagHolder3) result;
                int hashForZero = ViewUtils2.getHashForZero(flagHolder3, -404593729);
                ArrayList newArrayList2 = ListFactory.newArrayList();
                FriendshipsBulkRemoveResponse friendshipsBulkRemoveResponse = flagHolder3.value;
                if (friendshipsBulkRemoveResponse != null) {
                    Iterator it2 = friendshipsBulkRemoveResponse.friendshipStatuses.keySet().iterator();
                    while (it2.hasNext()) {
                        String extractId = IteratorUtils.extractId(IteratorUtils.nextElement(it2));
                        DimenUtils.addUserIfPresent((FollowListScreen) this.target, extractId, newArrayList2);
                    }
                    FollowListScreen followListPresenter2 = (FollowListScreen) this.target;
                    FollowListAdapter followListAdapter3 = followListPresenter2.adapter;
                    if (followListAdapter3 == null) {
                        str = "followListAdapter";
                        NullChecks.failWith(str);
                        throw ThrowHelper.createAndThrow();
                    }
                    FollowListAdapter.removeUsers(followListAdapter3, followListPresenter2, newArrayList2);
                    // Comparing against a Boolean true treats a null removalInProgress as false,
                    // which selects the sync title.
                    Boolean bool = true;
                    FriendshipsBulkRemoveResponse friendshipsBulkRemoveResponse2 = flagHolder3.value;
                    if (friendshipsBulkRemoveResponse2 != null) {
                        boolean equals = bool.equals(friendshipsBulkRemoveResponse2.removalInProgress);
                        Resources resourcesFor = ResourceStrings.getResourcesFor(followListPresenter2);
                        // Async and sync removals use different plural resources. Both the
                        // quantity chosen through getResourceCount and the number formatted into
                        // the title come from removedCount.
                        int i3 = equals ? R.plurals.removed_spam_followers_async_title
                                : R.plurals.removed_spam_followers_sync_title;
                        int removedCount = followListPresenter2.removedCount;
                        String title = ListUtils.getQuantityString(resourcesFor, FollowListScreen.getResourceCount(removedCount), i3, removedCount);
                        String subtitle;
                        // Only async removals get a subtitle; sync removals use an empty message.
                        if (equals) {
                            subtitle = ResourceStrings.getResourcesFor(followListPresenter2).getString(2131896516);
                        } else {
                            subtitle = "";
                        }
                        NullChecks.checkNotNull(subtitle);
                        TitleBuilder titleBuilder = TitleBuilder.create();
                        titleBuilder.tag = "remove_spam_followers";
                        titleBuilder.title = title;
                        titleBuilder.message = subtitle;
                        titleBuilder.persistent = true;
                        titleBuilder.prepare();
                        TitleBuilder.show(titleBuilder);
                        FollowListScreen.updateCounts(followListPresenter2);
                        SmartltTrace.endTrace(804401692, hashForZero);
                        i = 1937868529;
                        SmartltTrace.endTrace(i, traceId);
                        return;
                    }
                }
                // A null response value at either read fails with the name response.
                str = "response";
                NullChecks.failWith(str);
                throw ThrowHelper.createAndThrow();
            }
            // Kind 13 first clears loading. If the adapter holds no users and no social-context
            // ids yet, it also turns off the loading state on the fragment's view.
            case 13: {
                traceId = SmartltTrace.startTrace(1559301935);
                FollowListUpdate followListUpdate = (FollowListUpdate) result;
                int startTrace4 = SmartltTrace.startTrace(-445157252);
                NullChecks.requireNonNull(followListUpdate, 0);
                FollowListFragment followListFragment = (FollowListFragment) this.target;
                followListFragment.loading = false;
                SocialContextAdapter socialContextAdapter = followListFragment.adapter;
                if (socialContextAdapter != null) {
                    if (socialContextAdapter.userIds.isEmpty() && socialContextAdapter.socialContextIds.isEmpty()) {
                        boolean loading = followListFragment.loading;
                        FragmentUtils.setLoading(((Fragment) followListFragment).getView(), loading);
                    }
                    SocialContextAdapter socialContextAdapter2 = followListFragment.adapter;
                    if (socialContextAdapter2 != null) {
                        // autoNotify is copied from the fragment before the lists change, and each
                        // list replacement then notifies only when it is set.
                        socialContextAdapter2.autoNotify = followListFragment.autoNotifyAdapter;
                        List users = followListUpdate.users;
                        NullChecks.requireNonNull(users, 0);
                        List userList = socialContextAdapter2.users;
                        // Users and their id set are cleared and refilled together, so the set
                        // keeps matching the list.
                        userList.clear();
                        Set userIds = socialContextAdapter2.userIds;
                        userIds.clear();
                        userList.addAll(users);
                        Iterator iterator = users.iterator();
                        while (iterator.hasNext()) {
                            userIds.add(CollectionUtils.nextUser(iterator).getId());
                        }
                        if (socialContextAdapter2.autoNotify) {
                            socialContextAdapter2.notifyDataChanged();
                        }
                        SocialContextFollowListFragmentConfig socialContextFollowListFragmentConfig = followListFragment.config;
                        str = "config";
                        if (socialContextFollowListFragmentConfig == null) {
                            NullChecks.failWith(str);
                            throw ThrowHelper.createAndThrow();
                        }
                        // Footer rules. With selected-first config, See All shows only when
                        // selectedIndex is above 6 and the footer is not hidden: 7 shows it, 6
                        // hides it. Otherwise Load More shows when more pages exist and the footer
                        // is not hidden. When neither applies, both flags are left unchanged. z is
                        // never reassigned, so each ternary reduces to the negation of hideFooter.
                        boolean selectedFirst = socialContextFollowListFragmentConfig.isSelectedFirst;
                        boolean z = true;
                        if (selectedFirst) {
                            SocialContextAdapter socialContextAdapter3 = followListFragment.adapter;
                            if (socialContextAdapter3 == null) {
                                NullChecks.failWith("socialContextFollowListAdapter");
                                throw ThrowHelper.createAndThrow();
                            }
                            socialContextAdapter3.showSeeAll = socialContextFollowListFragmentConfig.selectedIndex <= 6 || socialContextFollowListFragmentConfig.hideFooter ? false : z;
                        } else if (followListUpdate.hasMore) {
                            SocialContextAdapter socialContextAdapter4 = followListFragment.adapter;
                            if (socialContextAdapter4 == null) {
                                NullChecks.failWith("socialContextFollowListAdapter");
                                throw ThrowHelper.createAndThrow();
                            }
                            socialContextAdapter4.showLoadMore = socialContextFollowListFragmentConfig.hideFooter ? false : z;
                        }
                        SocialContextAdapter socialContextAdapter5 = followListFragment.adapter;
                        if (socialContextAdapter5 != null) {
                            List socialContextList = followListUpdate.socialContextItems;
                            NullChecks.requireNonNull(socialContextList, 0);
                            // Social-context items and their id set are replaced the same way as
                            // the users above.
                            List list = socialContextAdapter5.socialContextItems;
                            list.clear();
                            Set socialContextIds = socialContextAdapter5.socialContextIds;
                            socialContextIds.clear();
                            list.addAll(socialContextList);
                            for (FollowItem followItem : (List<FollowItem>) list) {
                                socialContextIds.add(followItem.getId());
                            }
                            if (socialContextAdapter5.autoNotify) {
                                socialContextAdapter5.notifyDataChanged();
                            }
                            List list2 = followListUpdate.socialContextItems;
                            NullChecks.checkNotNullValue(list2);
                            // Follow-up loads run only when social-context items exist. If there
                            // are users, they are first marked as followed and a request for them
                            // is scheduled, and then a request for the social-context items is
                            // scheduled. Both requests use FeedLoader.buildRequest with the same
                            // flags.
                            if (!list2.isEmpty()) {
                                List list3 = followListUpdate.users;
                                NullChecks.checkNotNullValue(list3);
                                if (!list3.isEmpty()) {
                                    Iterator userIterator = followListUpdate.users.iterator();
                                    while (userIterator.hasNext()) {
                                        CollectionUtils.nextUser(userIterator).setFollowStatus(FollowStatus.FollowStatusFollowing);
                                    }
                                    UserSession session = ViewUtils.getSession(followListFragment.sessionSource);
                                    List list4 = followListUpdate.users;
                                    NullChecks.checkNotNullValue(list4);
                                    followListFragment.schedule(FeedLoader.buildRequest(session, list4, true, false));
                                }
                                UserSession session2 = ViewUtils.getSession(followListFragment.sessionSource);
                                List list5 = followListUpdate.socialContextItems;
                                NullChecks.checkNotNullValue(list5);
                                followListFragment.schedule(FeedLoader.buildRequest(session2, list5, true, false));
                            }
                            SmartltTrace.endTrace(1606434944, startTrace4);
                            i = -629088309;
                            SmartltTrace.endTrace(i, traceId);
                            return;
                        }
                    }
                }
                // Reached when any read of the adapter finds it null.
                str = "socialContextFollowListAdapter";
                NullChecks.failWith(str);
                throw ThrowHelper.createAndThrow();
            }
            // Kind 14 removes ineligible users from the page's own item list through the iterator,
            // so later code sees the filtered list.
            case 14: {
                traceId = SmartltTrace.startTrace(1238978161);
                FollowingPage followingPage2 = (FollowingPage) result;
                int startTrace5 = SmartltTrace.startTrace(-1546366968);
                List items = followingPage2.getItems();
                Iterator it3 = items.iterator();
                while (it3.hasNext()) {
                    if (!CollectionUtils.nextUser(it3).isEligible()) {
                        it3.remove();
                    }
                }
                SearchFragmentController searchFragmentController = (SearchFragmentController) this.target;
                List list6 = searchFragmentController.selectedUsers;
                // Only the first selected user is checked. If that user is missing from the
                // results, the whole selection is cleared and the done button is disabled.
                if (!list6.isEmpty() && !items.contains(list6.get(0))) {
                    list6.clear();
                    View view4 = searchFragmentController.doneButton;
                    if (view4 != null) {
                        view4.setEnabled(false);
                    }
                }
                // The adapter's items and selection are replaced with the filtered list and the
                // selection, followed by a single notify.
                SearchAdapter searchAdapter = searchFragmentController.adapter;
                List list7 = searchAdapter.items;
                list7.clear();
                list7.addAll(items);
                List list8 = searchAdapter.selected;
                list8.clear();
                list8.addAll(list6);
                SearchAdapter.notifyChanged(searchAdapter);
                SmartltTrace.endTrace(1755403362, startTrace5);
                i = -737436331;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Kind 15 hides the empty state. It then rebuilds the user list's queue and id set
            // from the page in page order, marks the list loaded and refreshes it. Without a
            // userList only the empty-state change happens.
            case 15: {
                traceId = SmartltTrace.startTrace(-187714967);
                FollowingPage followingPage3 = (FollowingPage) result;
                int hashForZero = ViewUtils2.getHashForZero(followingPage3, 167595134);
                EmptyStateController emptyStateController = (EmptyStateController) this.target;
                PlaceholderKind placeholderKind = PlaceholderKind.GONE;
                EmptyStateView emptyStateView = emptyStateController.emptyStateView;
                if (emptyStateView != null) {
                    emptyStateView.showState(placeholderKind);
                }
                FilteredUserList filteredUserList = emptyStateController.userList;
                if (filteredUserList != null) {
                    List pageItems = followingPage3.getItems();
                    filteredUserList.loaded = true;
                    Deque queue = filteredUserList.queue;
                    queue.clear();
                    Set ids = filteredUserList.ids;
                    ids.clear();
                    Iterator iterator = pageItems.iterator();
                    while (iterator.hasNext()) {
                        User user = CollectionUtils.nextUser(iterator);
                        queue.add(user);
                        ids.add(user.getId());
                    }
                    filteredUserList.refresh();
                }
                SmartltTrace.endTrace(-492666745, hashForZero);
                i = -1056078306;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            case 16:
                super.onSuccess(result);
                return;
            // Kind 17 confirms the reminder with a banner and then logs a click event carrying the
            // creator id. The banner is shown before the logger check, so a missing fanClubLogger
            // still shows it and then throws.
            case 17: {
                traceId = SmartltTrace.startTrace(-1283120605);
                int startTrace6 = SmartltTrace.startTrace(-821140567);
                TitleBuilder createNew = TitleBuilder.create();
                FanClubPresenter fanClubPresenter = (FanClubPresenter) this.target;
                TitleBuilder.setTitleRes(ResourceStrings.getResourcesFor(fanClubPresenter), createNew, 2131892500);
                createNew.prepare();
                JsonFieldWriter.show(MainThreadEventBus2.instance, createNew);
                FanClubLogger fanClubLogger = (FanClubLogger) fanClubPresenter.fanClubLogger;
                if (fanClubLogger == null) {
                    str = "fanClubLogger";
                    NullChecks.failWith(str);
                    throw ThrowHelper.createAndThrow();
                }
                // The creator id string must parse as a decimal long; otherwise Long.parseLong
                // throws NumberFormatException before the event is logged.
                long parseLong = Long.parseLong(ListUtils3.getCreatorIdString(fanClubPresenter));
                AnalyticsEvent markerEvent = ListFactory.createEvent(fanClubLogger.logger, "ig_fan_club_live_audience_onboarding_reminder_click");
                markerEvent.addString("container_module", "live_audience_selector");
                markerEvent.addLong("creator_igid", parseLong);
                StringFormatter.logEvent(markerEvent);
                SmartltTrace.endTrace(-1406719695, startTrace6);
                i = -509584168;
                SmartltTrace.endTrace(i, traceId);
                return;
            }
            // Kind 18 success hides the bar, shows a toast and posts ShareSuccessRunnable on the
            // root view. It then logs through the same loggers as the failure path, using their
            // success variants.
            case 18: {
                traceId = SmartltTrace.startTrace(-2003211651);
                int startTrace7 = SmartltTrace.startTrace(-2126306637);
                NullChecks.requireNonNull(result, 0);
                LoadingBarConfig defaultBarConfig = LoadingBarConfig.DEFAULT;
                ShareLaterFragment shareLaterFragment = (ShareLaterFragment) this.target;
                BloksUtils.setBarVisibility(shareLaterFragment, defaultBarConfig, false);
                ToastHelper.showToast(shareLaterFragment.requireContext(), null, 2131897152, Toast.LENGTH_SHORT);
                shareLaterFragment.rootView.post(new ShareSuccessRunnable(shareLaterFragment));
                PreviewData previewEvent = NavigationHelpers.createPreviewEvent(shareLaterFragment, "share_later_fragment_share_success");
                UserSession userSession4 = shareLaterFragment.userSession;
                str = "userSession";
                if (userSession4 != null) {
                    SessionHelpers.attachSession(previewEvent, userSession4);
                    String str7 = shareLaterFragment.shareSessionId;
                    UserSession userSession5 = shareLaterFragment.userSession;
                    if (userSession5 != null) {
                        ShareLaterMedia shareLaterMedia5 = shareLaterFragment.media;
                        NullChecks.checkNotNull(shareLaterMedia5);
                        String mediaId = shareLaterMedia5.mediaId;
                        int indexOf2 = mediaId.indexOf(95);
                        // Same mediaId rule as the failure path: the text before the first
                        // underscore, or the whole id when there is none.
                        String str8 = indexOf2 != -1 ? mediaId.substring(0, indexOf2) : mediaId;
                        ShareLaterMedia shareLaterMedia6 = shareLaterFragment.media;
                        NullChecks.checkNotNull(shareLaterMedia6);
                        ShareResultLogger.logShareSuccess(shareLaterFragment, userSession5, str7, str8, "share_later", shareLaterMedia6.source.value);
                        UserSession userSession6 = shareLaterFragment.userSession;
                        if (userSession6 != null) {
                            ShareLaterMedia shareLaterMedia7 = shareLaterFragment.media;
                            NullChecks.checkNotNull(shareLaterMedia7);
                            ShareLaterLogger.logShareCompleted(shareLaterFragment, userSession6, shareLaterMedia7.mediaId, "share_later_view", "share", "null");
                            ShareLaterMedia shareLaterMedia8 = shareLaterFragment.media;
                            NullChecks.checkNotNull(shareLaterMedia8);
                            // Follower shares log a feed-share success. They schedule
                            // ShareDelayedRunnable 2500 ms later on the main handler only when
                            // photoState exists and is eligible, its config flag is off, and
                            // StringFormatter.isEnabled is false for the session.
                            if (shareLaterMedia8.sharesToFollowers) {
                                UserSession userSession7 = shareLaterFragment.userSession;
                                if (userSession7 == null) {
                                    NullChecks.failWith(str);
                                    throw ThrowHelper.createAndThrow();
                                }
                                ShareFeedLogger.logSuccess(userSession7, ShareType.FOLLOWERS_SHARE, "feed_share_later", null, shareLaterFragment.shareSessionId);
                                PhotoStateHolder photoStateHolder = shareLaterFragment.photoState;
                                if (photoStateHolder != null && !ListFactory.hasFlag(CommonHelpers.getValue(photoStateHolder.configSource, 0), 36329620823692800L) && photoStateHolder.eligible) {
                                    FragmentActivity activity = shareLaterFragment.requireActivity();
                                    UserSession userSession8 = shareLaterFragment.userSession;
                                    if (userSession8 == null) {
                                        NullChecks.failWith(str);
                                        throw ThrowHelper.createAndThrow();
                                    }
                                    if (!StringFormatter.isEnabled(userSession8, 36329620823692800L)) {
                                        MapFactory2.getMainHandler().postDelayed(new ShareDelayedRunnable(activity, userSession8), 2500L);
                                    }
                                }
                            }
                            SmartltTrace.endTrace(1078832275, startTrace7);
                            i = 2041031884;
                            SmartltTrace.endTrace(i, traceId);
                            return;
                        }
                    }
                }
                // Reached when any of the userSession reads above is null. By then the toast, the
                // posted runnable and the bar change have already happened.
                NullChecks.failWith(str);
                throw ThrowHelper.createAndThrow();
            }
            // Kind 8 success is handled above, so this default covers only kinds outside the
            // switch.
            default:
                super.onSuccess(result);
                return;
        }
    }
}
