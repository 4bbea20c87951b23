package com.dalnera.barceloon.share.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.core.SelectedRecipient;
import app.core.ShareSheetState;

import com.dalnera.common.session.UserSession;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the post share sheet: the sheet's state, the session it shares from and the
 * candidates picked (members are added as their callers come in).
 */
public final class PostShareSheetViewModel extends AndroidViewModel {
    public final UserSession session;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ShareSheetState());
    public ImmutableList selectedItems;
    /** The post the sheet shares (null until the sheet is given one). */
    public app.core.MediaPost post;
    /** The id of the post the sheet shares (its destination's postId), and the destinations fetched for it. */
    public String postId;
    public app.core.ShareSheetItems shareSheetItems;

    public PostShareSheetViewModel(Application application, UserSession session) {
        super(application);
        this.session = session;
        this.tracker = new app.core.ShareSheetTracker(session, app.core.ClipsSource.BARCELONA_CLIPS); // chosen: the app's clips module
        this.candidatesRepository = new com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository(session);
        this.sessionState = new app.core.ShareSessionState(session);
        this.contextHolder = this.sessionState.contextHolder;
        this.recipientPreloader = new app.core.RecipientPreloader(androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /** The recipient search: the server's suggestions (with their rank token), the local and group candidates, its state. */
    public final com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository candidatesRepository;
    public ImmutableList candidates = app.core.ImmutableListFactory.copyOf(java.util.Collections.emptyList());
    public String rankToken;
    public ImmutableList localCandidates = app.core.ImmutableListFactory.copyOf(java.util.Collections.emptyList());
    public ImmutableList groupCandidates = app.core.ImmutableListFactory.copyOf(java.util.Collections.emptyList());
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new app.core.ShareSheetUiState());
    /** What the sheet's events are logged with (null until the sheet is given it). */
    public app.core.ShareLoggingContext shareContext;
    public final String shareSessionId = java.util.UUID.randomUUID().toString(); // chosen: a fresh id per sheet

    /** The application the sheet runs in. */
    public Application getApp() {
        return getApplication();
    }

    /** Drops the chosen recipient: the sheet goes back to no recipient chosen. */
    public void clearSelection(SelectedRecipient selected) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, ShareSheetState.withoutRecipient((ShareSheetState) current)));
    }

    /**
     * The share sheet's destinations, from ShareDestinationApi with the sheet's session; suspends until they arrive
     * (a ShareSheetItems, null when there are none). chosen: the destinations do not depend on the post shared.
     */
    public static Object fetchShareSheetData(PostShareSheetViewModel viewModel, app.core.MediaPost post,
            kotlin.coroutines.Continuation continuation) {
        return com.dalnera.barceloon.share.api.ShareDestinationApi.INSTANCE.fetchShareDestinations(viewModel.session, continuation);
    }

    // The members the sheet's function references call (FunctionRefAdapter kinds 27 to 33)
    /** What the sheet's share option impressions are logged with; its media is set with the post shared. */
    public final app.core.ShareSheetTracker tracker;

    /** The direct targets (thread or user ids) the post was shared to from the sheet, in order. */
    public final MutableStateFlow sharedTo = StateFlowKt.MutableStateFlow(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    /**
     * Shares the post to the direct target (its thread id), once: the post goes to the thread through the session's
     * MessageSendRepository, as a share from the share sheet.
     */
    public void shareToDirect(String target) {
        Object current;
        ImmutableList next;
        do {
            current = this.sharedTo.getValue();
            ImmutableList targets = (ImmutableList) current;
            if (targets.contains(target)) {
                return;
            }
            java.util.ArrayList added = new java.util.ArrayList(targets);
            added.add(target);
            next = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(added);
        } while (!this.sharedTo.compareAndSet(current, next));
        app.core.FeedMedia media = app.core.MediaStore.forSession(this.session).peek(this.postId);
        com.dalnera.barceloon.messaging.igsend.data.MessageSendRepository repository = (com.dalnera.barceloon.messaging.igsend.data.MessageSendRepository)
                this.session.getScopedClass(com.dalnera.barceloon.messaging.igsend.data.MessageSendRepository.class, new app.core.InboxActionTask(this.session, 22));
        repository.send(new app.core.SharePayload(java.util.Collections.singletonList(new app.core.SendTarget(target, null)), media, null, null),
                app.core.SendEntryPoint.SHARE_SHEET, this.shareSessionId, System.nanoTime(), false);
    }

    /** The search field's text changed: the sheet's state keeps it and the recipient search's field shows it. */
    public void updateSearchQuery(androidx.compose.ui.text.input.TextFieldValue value) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, ShareSheetState.copyWithResult(null, null, value, (ShareSheetState) current, 262015)));
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, app.core.ShareSheetUiState.withQuery((app.core.ShareSheetUiState) current, value.getText())));
    }

    /** Empties the search: the field's text and the recipient search's field. */
    public static void clearSearch(PostShareSheetViewModel viewModel) {
        viewModel.updateSearchQuery(app.core.SearchText.create(""));
    }

    // What the sheet's recipient selection and its logging read (DelegatingFunctionReference 12 to 14)
    /** The sheet's share session: its media and what its recipient events are logged with. */
    public final app.core.ShareSessionState sessionState;
    /** The module the sheet's typeahead events are attributed to (the session state's). */
    public final app.core.AnalyticsModule contextHolder;
    /** The targets picked while a query was typed, newest first. */
    public ImmutableList searchSelections = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
    /** Where the recipient search stands. */
    public app.core.SearchPhase searchPhase = app.core.SearchPhase.EMPTY_QUERY;
    /** Whether the typeahead's selections are not logged (chosen: they are, unless the holder sets this). */
    public boolean isSuppressed;
    /** The id of the current search query's session (chosen: a fresh one per sheet). */
    public String queryId = java.util.UUID.randomUUID().toString();
    /** Starts loading the threads of the recipients picked. */
    public final app.core.RecipientPreloader recipientPreloader;

    /** The selection of the sheet's state changed: the view model's own selection follows it. */
    public static void onSelectionUpdated(PostShareSheetViewModel viewModel) {
        viewModel.selectedItems = ((ShareSheetState) viewModel.state.getValue()).selectedItems;
    }
}
