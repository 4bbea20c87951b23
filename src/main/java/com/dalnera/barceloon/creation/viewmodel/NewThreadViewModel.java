package com.dalnera.barceloon.creation.viewmodel;

import app.core.ThreadProvider;

import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.SavedStateHandle;

import app.core.AnalyticsEventFactory;
import app.core.AnalyticsModule;
import app.core.BaseViewModel;
import app.core.CoroutineLauncher;
import app.core.CreationSource;
import app.core.ImpressionLogger;
import app.core.LoggingContext;
import app.core.PermalinkSheetSource;
import app.core.Preconditions;
import app.core.ThreadUiState;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the thread composer (the new-thread screen): it holds the composer's state (a
 * ThreadUiState: the thread's posts, which one is being edited, the mode), the post the thread
 * replies to, and what the composer logs with. Every change to the state is a compare-and-set of
 * a changed copy, so a concurrent writer's change is not lost.
 */
public final class NewThreadViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    /** The screen's saved state (a markup result waiting to be uploaded, for one). */
    public final SavedStateHandle savedState;

    /** The uploader of the thread's marked-up images, for the view model's session. */
    public app.core.MarkupUploader getMarkupUploader() {
        return new app.core.MarkupUploader(this.userSession);
    }
    /** Where the composer was opened from. */
    public final CreationSource creationSource;
    /** The id of the post the thread replies to, or null for a new thread. */
    public final String replyToCommentId;
    /** The session's own user, the author of the thread. */
    public final User currentUser;
    /** The composer's event logger, with the default sampling policy. */
    public final ImpressionLogger impressionLogger;
    /** The context the composer's actions are logged in. */
    public final LoggingContext loggingContext;
    /** The composer's state: a ThreadUiState, swapped with compareAndSet. */
    public final MutableStateFlow stateFlow;
    /** The same state, read-only, for the screen. */
    public final StateFlow state;
    /** Whether the composer's toolbar shows (a Boolean). */
    public final MutableStateFlow visible;
    /** Makes the threads of the composer's posts (SparkleLambda kind 2). */
    public final ThreadProvider threadProvider = new ThreadProvider();
    /** The store that the composer's post edits are dispatched to. */
    public final app.core.ThreadDataStore dataStore = new app.core.ThreadDataStore(this);
    /** The mention typeahead of the composer. */
    public final EditorTypeaheadUseCase typeahead = new EditorTypeaheadUseCase();
    /** The same typeahead, under the name the composer's coroutines read it by. */
    public final EditorTypeaheadUseCase typeaheadUseCase = typeahead;
    /** The composer's draft (the id it is saved under). */
    public final app.core.ComposerDraftState draftState = new app.core.ComposerDraftState();
    /** The mention typeahead's sheet, under the name the screen reads its state by (its state is a BottomSheetState2). */
    public final EditorTypeaheadUseCase sheetController = typeahead;
    /** Whether the screen's effects have started, so the composer takes media. */
    public boolean isReady; // chosen: false until the screen's launched effect runs
    /** The thread's media, as the options sheet reads it. */
    public final app.core.ThreadMediaController mediaController = new app.core.ThreadMediaController(this);
    /** One-off messages for the screen to show (strings). */
    public final kotlinx.coroutines.flow.MutableSharedFlow screenEvents =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST); // chosen: a few messages are buffered

    /** True while the media of the thread's first post have not all finished uploading. */
    public boolean pendingFirstItem = true; // chosen: a new composer's first post has not been uploaded
    /** The item picked as the recipient of a post (SearchCallbackLambda kind 0); none until one is picked. */
    public final app.core.ThreadRecipientState recipientState = new app.core.ThreadRecipientState();

    public NewThreadViewModel(UserSession userSession, AnalyticsModule analyticsModule, SavedStateHandle savedState, CreationSource creationSource, String replyToCommentId) {
        Preconditions.requireNonNull(userSession, 0);
        Preconditions.requireNonNull(analyticsModule, 1);
        Preconditions.requireNonNull(savedState, 2);
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.savedState = savedState;
        this.creationSource = creationSource;
        this.replyToCommentId = replyToCommentId;
        this.currentUser = CoroutineLauncher.getCurrentUser(userSession);
        this.impressionLogger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession);
        this.loggingContext = new LoggingContext(); // chosen: the composer's own context, one per screen
        this.stateFlow = StateFlowKt.MutableStateFlow(ThreadUiState.initial());
        this.state = FlowKt.asStateFlow(this.stateFlow);
        this.visible = StateFlowKt.MutableStateFlow(Boolean.TRUE); // chosen: the toolbar shows until something hides it
    }

    /** Replaces the post with this key by what the action makes of it; the other posts stay as they are. */
    public static void runAction(NewThreadViewModel viewModel, String key, Function1 action) {
        Preconditions.requireNonNull(key, 1);
        Preconditions.requireNonNull(action, 2);
        MutableStateFlow stateFlow = viewModel.stateFlow;
        Object current;
        ThreadUiState next;
        do {
            current = stateFlow.getValue();
            ThreadUiState state = (ThreadUiState) current;
            List editors = new ArrayList(state.editors.size());
            for (Object editor : state.editors) {
                if (Preconditions.areEqual(((PermalinkSheetSource) editor).key, key)) {
                    editors.add((PermalinkSheetSource) action.invoke(editor));
                } else {
                    editors.add(editor);
                }
            }
            next = ThreadUiState.withEditors(state, editors);
        } while (!stateFlow.compareAndSet(current, next));
    }

    /** The post with this key takes the new text; its media, options and flags are kept. */
    public static void handleTextChange(AnnotatedString value, NewThreadViewModel viewModel, String key) {
        Preconditions.requireNonNull(value, 0);
        final String text = value.getText();
        runAction(viewModel, key, new Function1() {
            @Override
            public Object invoke(Object editor) {
                PermalinkSheetSource post = (PermalinkSheetSource) editor;
                return PermalinkSheetSource.keepEditing(post, new PermalinkSheetSource(post.key, post.id, text, post.items, post.displayOptions, post.flag0, post.flag1, post.flag2, post.deleted, post.isHidden, post.flag5));
            }
        });
        // the composer's input is the text being written, which the publish reads
        viewModel.composer.state.setValue(new app.core.ComposerInputValue(text, viewModel.composer.state.getValue().draftInfo));
    }

    /**
     * While selecting, a change in a post's field moves the selection, not the text: the post is
     * made the active one and its text is kept (chosen: the least that a selection change needs).
     */
    public static void handleSelectionChange(AnnotatedString value, NewThreadViewModel viewModel, String key) {
        Preconditions.requireNonNull(value, 0);
        viewModel.selectThread(key);
    }

    /** Makes the post with this key the one being edited. */
    public final void selectThread(String key) {
        Preconditions.requireNonNull(key, 0);
        MutableStateFlow stateFlow = this.stateFlow;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ThreadUiState.withActiveKey((ThreadUiState) current, key)));
    }

    public final void setVisible(boolean isVisible) {
        this.visible.setValue(Boolean.valueOf(isVisible));
    }

    /**
     * Runs after a tap on the private reply control, once the caller has stored the new reply
     * settings in the state and logged the tap. No code shows a further effect, and nothing is
     * read from it (chosen: it only checks that the view model is given).
     */
    public static void handlePrivateReplyTap(NewThreadViewModel viewModel) {
        Preconditions.requireNonNull(viewModel, 0);
    }

    /** Swaps in the state with the screen's flags replaced; null leaves a flag as it is. */
    private void updateScreenFlags(Boolean optionsSheet, Boolean discardPending, Boolean errorDialog, Boolean warningDialog, Boolean loading) {
        MutableStateFlow stateFlow = this.stateFlow;
        Object current;
        ThreadUiState next;
        do {
            current = stateFlow.getValue();
            ThreadUiState state = (ThreadUiState) current;
            next = ThreadUiState.withScreenFlags(state,
                    optionsSheet != null ? optionsSheet : state.showOptionsSheet,
                    discardPending != null ? discardPending : state.isDiscardPending,
                    errorDialog != null ? errorDialog : state.showErrorDialog,
                    warningDialog != null ? warningDialog : state.showWarningDialog,
                    loading != null ? loading : state.isLoading);
        } while (!stateFlow.compareAndSet(current, next));
    }

    /** Leaving with unsaved changes: the draft waits to be discarded. */
    public final void requestDiscard() {
        updateScreenFlags(null, Boolean.TRUE, null, null, null);
    }

    /** Shows or closes the options sheet. */
    public final void setOptionsSheetShown(boolean shown) {
        updateScreenFlags(shown, null, null, null, null);
    }

    /** Shows the error dialog. */
    public final void showErrorDialog() {
        updateScreenFlags(null, null, Boolean.TRUE, null, null);
    }

    /** Closes the error dialog. */
    public final void dismissErrorDialog() {
        updateScreenFlags(null, null, Boolean.FALSE, null, null);
    }

    /** Closes the warning dialog. */
    public final void dismissWarningDialog() {
        updateScreenFlags(null, null, null, Boolean.FALSE, null);
    }

    /** Leaves text selection for plain editing. */
    public final void exitSelecting() {
        MutableStateFlow stateFlow = this.stateFlow;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ThreadUiState.withMode((ThreadUiState) current, app.core.ThreadUiMode.None)));
    }

    /** Drops what the composer holds: it is back to one empty post. */
    public final void onDiscard() {
        this.stateFlow.setValue(ThreadUiState.initial());
        this.poll.setValue(null);
        this.gif = null;
    }

    /** Attaches media to the posts. */
    public final MediaAttachmentUseCase attachmentUseCase = new MediaAttachmentUseCase();

    /**
     * Whether a reply to the parent post may come only from that post's author (ThreadSettingsSuspendLambda case 5):
     * null with no parent post or user; chosen: limited when the parent post is not the user's own.
     */
    public static Boolean shouldLimitReplies(app.core.FeedMedia parentPost, com.dalnera.user.model.User user) {
        if (parentPost == null || user == null) {
            return null;
        }
        String ownerId = parentPost.getOwnerId();
        return ownerId != null && !ownerId.equals(user.getId());
    }

    /** The composer's draft store (the app going to the background saves the draft in it). */
    public final app.core.DraftController draftController = new app.core.DraftController();
    /** The save flag the draft store is handed with each save (false: a plain save). */
    public boolean saveFlag;
    /** The draft's text as last set (empty at first). */
    public volatile String draftText = "";

    /** Sets the draft's text; notify says whether the change is reported (the caller's flag). */
    public void setDraftText(String text, boolean notify) {
        this.draftText = text != null ? text : "";
    }

    /** The composer's navigation requests (LambdaCaptor kind 63 asks to go back). */
    public final app.core.ComposerNavigator feedNavigator = new app.core.ComposerNavigator();
    /** The composer's hint and tooltip flags (a ThreadsComposeState), swapped with compareAndSet. */
    public final MutableStateFlow composeState = StateFlowKt.MutableStateFlow(app.core.ThreadsComposeState.INITIAL);
    /** The composer's media reorder work (LambdaCaptor kinds 49, 53, 55 flush it). */
    public final app.core.MediaReorderEvents reorderHolder = new app.core.MediaReorderEvents();

    /** The session's analytics store (its preferences: the composer's hint counters and dismissals). */
    public app.core.AnalyticsStore getAnalyticsStore() {
        return app.core.AnalyticsStoreFactory.create(this.userSession);
    }

    /** Starts the composer's hints again (chosen: the hint and tooltip flags go back to a new composer's). */
    public final void refreshComposer() {
        this.composeState.setValue(app.core.ThreadsComposeState.INITIAL);
    }

    /** The composer's input (its text and the draft it came from). */
    public final app.core.ThreadComposerInput composer = new app.core.ThreadComposerInput();
    /** The thread's posts as the upload reads them. */
    public final MutableStateFlow<app.core.ComposerThreadState> threadState = StateFlowKt.MutableStateFlow(app.core.ComposerThreadState.EMPTY);
    /** Times the upload of the first post's media. */
    public final app.core.ComposerFirstItemLogger firstItemLogger = new app.core.ComposerFirstItemLogger();
    /** How the last publish ended (null until one ends): the listener below sets it. */
    public final MutableStateFlow<Object> publishResult = StateFlowKt.MutableStateFlow(null);
    /**
     * Hears how a publish ended: one that did not go through shows the composer's error dialog; a new thread reloads the
     * session's For You feed, where it comes first (chosen: as a pull to refresh, in the feed repository's own scope).
     */
    public final app.core.ThreadUploader.Listener uploadListener = this::onPublished;

    private void onPublished(Object result) {
        if (!(result instanceof app.core.ApiSuccess)) {
            showErrorDialog();
        } else if (this.replyToCommentId == null) {
            com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository forYou =
                    com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository.forSession(this.userSession);
            forYou.loadFeed(app.core.ColdStartReason.PULL_TO_REFRESH, forYou.getCoroutineScope(), false);
        } else {
            // chosen: the session's held post counts the reply (a refresh keeps the held post, and no line of the app
            // updates a post's count after a reply)
            app.core.FeedMedia post = app.core.MediaStore.forSession(this.userSession).peek(this.replyToCommentId);
            if (post != null) {
                post.replyCount.setIntValue(post.replyCount.getIntValue() + 1);
            }
        }
        this.publishResult.setValue(result);
    }
    private app.core.ThreadUploader uploader;
    /** The post a quote quotes (set by NewThreadViewModelFactory from the quote composer's route), or null. */
    public String quotedPostId;

    /** The thread's uploader, for the view model's session. */
    public synchronized app.core.ThreadUploader getUploader() {
        if (this.uploader == null) {
            this.uploader = new app.core.ThreadUploader(this.userSession);
            this.uploader.replyToMediaId = this.replyToCommentId;
            this.uploader.pollOptions = this::pollOptionTexts;
            this.uploader.quotedPostId = this.quotedPostId;
            this.uploader.gifId = () -> this.gif != null ? this.gif.gifId : null;
        }
        return this.uploader;
    }

    /** The scope the uploads run in: the view model's. */
    public kotlinx.coroutines.CoroutineScope getUploadScope() {
        return app.core.ScopeFactory2.getViewModelScope(this);
    }

    /**
     * The poll of the thread (the composer's poll option adds it): PollEditorView's options, a Curve of an OptionList
     * of PollOptions; null while the thread has none.
     */
    public final androidx.compose.runtime.MutableState<app.core.Curve> poll =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Adds a poll of two empty options (chosen: the fewest a poll offers; the editor adds more as they fill). */
    public final void addPoll() {
        List<app.core.PollOption> options = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            options.add(new app.core.PollOption(null, null, null, 63, false)); // every value its default
        }
        this.poll.setValue(new app.core.Curve(new app.core.OptionList(options)));
    }

    /** The poll editor's change: its options (an OptionsState) become the poll; none left removes it. */
    public final void setPollOptions(app.core.OptionsState state) {
        this.poll.setValue(state.options.isEmpty() ? null : new app.core.Curve(new app.core.OptionList(state.options)));
    }

    /** The texts of the poll's shown options that hold text, in order; null when the thread has no poll. */
    public final List<String> pollOptionTexts() {
        app.core.Curve curve = this.poll.getValue();
        if (curve == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        for (Object item : ((app.core.OptionList) curve.value).items) {
            app.core.PollOption option = (app.core.PollOption) item;
            String text = ((app.core.FramePlayerOptions) option.textState).value.text;
            if (!option.hidden && !text.trim().isEmpty()) {
                texts.add(text);
            }
        }
        return texts;
    }

    /** The GIF picked for the thread (the GIF picker's choice), or null. */
    public volatile app.core.GifAttachment gif;

    /**
     * The GIF picker's choice joins the thread: kept for the publish and put in the thread's media list as an attachment
     * that is not uploaded (chosen: a GIF is sent by its id; the first post holds it).
     */
    public final void attachGif(app.core.GifAttachment gif) {
        this.gif = gif;
        List<app.core.ThreadMediaAttachment> media = List.of(new app.core.ThreadMediaAttachment(gif.gifId, true));
        app.core.ComposerThreadState old;
        do {
            old = this.threadState.getValue();
        } while (!this.threadState.compareAndSet(old, new app.core.ComposerThreadState(List.of(new app.core.ComposerThreadItem(null, media)),
                old.uploadFlag, old.uploadOptions, old.timestamp, old.isPending, old.isUploading, old.flagsOne, old.flagsTwo)));
    }

    /**
     * The composer's media files (its route's mediaFilePaths) fill the first post's media list, and their upload starts
     * (chosen: at once, so that the post button publishes them; the upload id "<time in ms>_<index>", as UploadRequests
     * makes one).
     */
    public final void attachFiles(List<String> paths) {
        List<app.core.ThreadMediaAttachment> media = new ArrayList<>();
        for (String path : paths) {
            media.add(new app.core.ThreadMediaAttachment(System.currentTimeMillis() + "_" + media.size(), false, path));
        }
        List<app.core.ComposerThreadItem> items = List.of(new app.core.ComposerThreadItem(null, media));
        this.threadState.setValue(new app.core.ComposerThreadState(items, null, null, null, false, false, -1, -1));
        startUpload(app.core.ThreadUploadSource.COMPOSER, items);
    }

    /** Publishes a thread of text alone. */
    public final void publishText(String text) {
        getUploader().setPreparing(true);
        getUploader().publishWithText(getUploadScope(), this.uploadListener, text, false, false);
    }

    /** Whether the first post can be left out of a new upload (chosen: when it has no media of its own to upload). */
    public final boolean canSkipFirstItem(List items) {
        return !items.isEmpty() && !((app.core.ComposerThreadItem) items.get(0)).hasAttachment();
    }

    /** Uploads the media of these posts. */
    public final void startUpload(app.core.ThreadUploadSource source, List items) {
        getUploader().upload(getUploadScope(), items);
    }

    /** The draft as the composer's toolbar edits it. */
    public final MutableStateFlow<Object> mutableDraftState = StateFlowKt.MutableStateFlow(app.core.ThreadDraftState.EMPTY);

    public final StateFlow<Object> threadDraftState = mutableDraftState;

    /** Where the draft's id is read. */
    public final app.core.ComposerDraftState draftIdSource = draftState;

    /** True while the schedule screen is asked for; the screen shows it and sets it back. */
    public final MutableStateFlow<Boolean> scheduleShown = StateFlowKt.MutableStateFlow(false);

    /** Replaces the draft's current item, when it is item, with what update makes of it. */
    public static void updateItem(NewThreadViewModel viewModel, Object item, kotlin.jvm.functions.Function1 update) {
        MutableStateFlow<Object> state = viewModel.mutableDraftState;
        Object current;
        app.core.ThreadDraftState draft;
        do {
            current = state.getValue();
            draft = (app.core.ThreadDraftState) current;
            if (draft.currentItem != item) {
                return;
            }
        } while (!state.compareAndSet(current, app.core.ThreadDraftState.withItem(draft, update.invoke(item))));
    }

    /** Turns the item's primary toggle on or off (chosen: the page's enabled flag). */
    public static void applyPrimaryToggle(NewThreadViewModel viewModel, Object item, boolean on) {
        updateItem(viewModel, item, page -> app.core.EditorContent.withFlag((app.core.EditorContent) page, on));
    }

    /** Turns the item's secondary toggle on or off (chosen: the page's removed flag, bit 5 of copyWith's mask). */
    public static void applySecondaryToggle(NewThreadViewModel viewModel, Object item, boolean on) {
        updateItem(viewModel, item, page -> app.core.EditorContent.copyWith(null, null, null, (app.core.EditorContent) page,
                null, null, -33, on, false));
    }

    /** Asks the screen to open the schedule screen. */
    public final void openSchedule() {
        this.scheduleShown.setValue(true);
    }
}
