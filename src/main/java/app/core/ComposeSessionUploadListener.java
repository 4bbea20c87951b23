package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Reacts to upload session changes for a BarcelonaSession: updates selection, logs failures, and
 * cleans up after success.
 */
public final class ComposeSessionUploadListener implements MediaUploadCallback {
    public final BarcelonaSession viewModel;

    public ComposeSessionUploadListener(BarcelonaSession barcelonaSession) {
        this.viewModel = barcelonaSession;
    }

    @Override
    public final void onStateChanged(ComposeSession composeSession) {
        Object selectionResult;
        ShareMediaSelection threadMediaInfo;
        Preconditions.requireNonNull(composeSession, 0);
        BarcelonaSession barcelonaSession = this.viewModel;
        // Reaching the target state marks the session as a candidate; any other state resets
        // selection and may cancel the pending share.
        if (composeSession.state == composeSession.targetState) {
            ShareMediaSelectionState selectionState = barcelonaSession.selectionState;
            final String sessionId = composeSession.sessionId;
            Preconditions.requireNonNull(sessionId, 0);
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = selectionState.selectionFlow;
            // Compare-and-set retry loop so a concurrent update to the flow is not lost when
            // adding the id.
            do {
                selectionResult = stateFlow.getValue();
                threadMediaInfo = (ShareMediaSelection) selectionResult;
            } while (!stateFlow.compareAndSet(selectionResult, ShareMediaSelection.create((UiStateModel) threadMediaInfo.model, SetFactory.withAdded(sessionId, threadMediaInfo.candidates), threadMediaInfo.selected, threadMediaInfo.active)));
            Set set = ((ShareMediaSelection) stateFlow.getValue()).selected;
            Set set2 = ((ShareMediaSelection) stateFlow.getValue()).candidates;
            // Launches the follow-up only when selection is active, every selected id is a
            // candidate, and this session is selected.
            if (((ShareMediaSelection) stateFlow.getValue()).active && set2.containsAll(set) && set.contains(composeSession.sessionId)) {
                CoroutineLauncher.launch(Dispatchers.getMain(), new StateLambda(barcelonaSession, null, 8), ScopeFactory2.getViewModelScope(barcelonaSession), CoroutineStart.DEFAULT);
            }
        } else {
            final ShareMediaSelectionState selectionState2 = barcelonaSession.selectionState;
            selectionState2.reset();
            StateFlow stateFlow2 = selectionState2.selectionFlow;
            // An active selection is submitted without a snapshot owner flag and then deactivated
            // so it is submitted at most once.
            if (((ShareMediaSelection) stateFlow2.getValue()).active) {
                UiStateModel uiStateModel = (UiStateModel) ((ShareMediaSelection) stateFlow2.getValue()).model;
                barcelonaSession.shareSubmitter.submit(null, uiStateModel != null ? uiStateModel.buildSnapshot() : null, barcelonaSession.analyticsModule, false);
                BarcelonaSession.updateState(new ShareState(null, false, true, false, false), barcelonaSession);
                selectionState2.setActive(false);
            }
        }
        if (composeSession.isFinished()) {
            // Also handles a session stuck in CONFIGURED whose target differs and which is neither
            // uploading nor paused.
            if (composeSession.isSuccess() || (UploadStates.is(composeSession.state, UploadState.CONFIGURED) && !UploadStates.is(composeSession.targetState, UploadState.CONFIGURED) && !composeSession.isUploading() && !composeSession.isPaused())) {
                boolean zIsSuccess = composeSession.isSuccess();
                Integer numValueOf;
                if (!zIsSuccess) {
                    CreationFailure creationFailure = composeSession.creationFailure;
                    String failureType = creationFailure != null && creationFailure.type != null ? creationFailure.type.name() : null;
                    // An "integrity" failure is only logged with the session id and returns before
                    // the generic failure handling.
                    if (failureType != null && failureType.equals("integrity")) {
                        String id = composeSession.pendingMediaKey;
                        Preconditions.requireNonNull(id, 1);
                        ErrorDetails errorDetails = new ErrorDetails();
                        errorDetails.message = id;
                        BarcelonaSession.logEvent(errorDetails, barcelonaSession);
                        return;
                    }
                    numValueOf = FollowState.FAILURE;
                } else {
                    numValueOf = FollowState.SUCCESS;
                }
                BarcelonaSession.handleFailure(barcelonaSession, composeSession, numValueOf);
                if (zIsSuccess) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = barcelonaSession.keyedState;
                    // CAS loop stores this session in keyed state without dropping concurrent
                    // changes.
                    while (true) {
                        Object value2 = stateFlow3.getValue();
                        KeyedState keyedState = (KeyedState) value2;
                        if (stateFlow3.compareAndSet(value2, new KeyedState((ItemData) keyedState.getItems(), composeSession, keyedState.getTag(), (kotlinx.collections.immutable.ImmutableList) keyedState.getState()))) {
                            break;
                        }
                    }
                    ShareDraftStore draftStore = barcelonaSession.draftStore;
                    String currentKey = draftStore.getCurrentKey();
                    // A blank or null draft key means there is no draft to clear.
                    if (currentKey != null && !StringSplitter.isBlank(currentKey)) {
                        draftStore.clearKey(null);
                        CoroutineLauncher.launch(Dispatchers.getMain(), new DraftStoreClear(draftStore, currentKey, null, 0), ((SessionScopedCloseable) draftStore).scope, CoroutineStart.DEFAULT);
                    }
                    UserSession userSession = barcelonaSession.userSession;
                    FeedMedia media = MediaStore.forSession(userSession).getMedia(composeSession.mediaRef.id);
                    if (media != null) {
                        MediaActivityStatus status = media.info.getActivityStatus();
                        if (status != null) {
                            Number count = status.getCount();
                            // A missing count is treated as 0, so the stored count becomes 1.
                            int iIntValue = count != null ? count.intValue() : 0;
                            MediaActivityStatus status2 = media.info.getActivityStatus();
                            if (status2 != null) {
                                ActivityStatusBuilder activityStatusBuilderNewBuilder = ActivityStatus.FACTORY.newBuilder();
                                activityStatusBuilderNewBuilder.count = iIntValue + 1;
                                ActivityStatusUpdater.writeCount(status2, activityStatusBuilderNewBuilder.build());
                            }
                            media.refresh(userSession);
                        }
                    }
                    User user = UserUtils.getUser(userSession);
                    // Only for non-private users (unknown privacy counts as not private), with the
                    // config flag on and a media id present.
                    if (!Preconditions.areEqual(user != null ? user.isPrivateAccount() : null, Boolean.TRUE) && MobileConfigProvider.getContext(userSession).getBoolean(36327469045403092L) && composeSession.mediaRef.id != null) {
                        BarcelonaSession.logEvent(ShareEvent.INSTANCE, barcelonaSession);
                        CoroutineLauncher.launch(Dispatchers.getMain(), new SuspendLambdaState(barcelonaSession, null, 42), ScopeFactory2.getViewModelScope(barcelonaSession), CoroutineStart.DEFAULT);
                    }
                    PendingMediaStore store = PendingMediaStores.getStore(userSession);
                    for (ComposeSession composeSession2 : (List<ComposeSession>) composeSession.children) {
                        Preconditions.requireNonNull(composeSession2, 0);
                        // Removal succeeds if the child or any grandchild was pending; cleanup and
                        // flush then run once per child.
                        boolean z = store.pendingMedia.remove(composeSession2.pendingMediaKey) != null;
                        for (ComposeSession composeSession3 : (List<ComposeSession>) composeSession2.getChildren()) {
                            if (store.pendingMedia.remove(composeSession3.pendingMediaKey) != null) {
                                z = true;
                            }
                        }
                        if (z) {
                            PendingMediaCleaner.forSession(store.session).run();
                            store.flush();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onMediaRemoved(ComposeSession composeSession) {
    }
}
