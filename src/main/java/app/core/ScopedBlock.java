/*
 * Runs many small coroutine bodies from one suspend-lambda class: caseId chooses the body, and
 * payload holds the object that body acts on, cast to the type the case expects. invoke and create
 * build a fresh ScopedBlock for the same case (kind 65 takes the call's input as its payload
 * instead), and invoke then runs its invokeSuspend with Unit. invokeSuspend handles most ids
 * itself and passes the rest to dispatchCommon, which in turn passes unknown ids to
 * dispatchRemaining, whose default treats the payload as a PendingAction. Many bodies update a
 * MutableStateFlow with a read-copy-compareAndSet loop that retries until no other writer changed
 * the value in between. startWork and startTask keep a new block in the Composer's remembered
 * slot.
 */
package app.core;

import androidx.compose.ui.focus.FocusRequester;
import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import com.dalnera.barceloon.feedbackhub.data.FeedbackHubRepository;
import com.dalnera.barceloon.feedbackhub.data.FeedbackHubTabRepository;
import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.barceloon.messaging.chat.viewmodel.DirectThreadViewModel;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.contact.ContactService;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ScopedBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Chooses the body that invoke, create and invokeSuspend run; it is final, so a block never
     * changes kind, and the one-argument constructor fixes it at 65.
     */
    public final int caseId;
    /**
     * The object the chosen body works on; each case casts it to its own type, so a payload of the
     * wrong type fails with ClassCastException when the body runs. It is not final because kind 65
     * sets it after construction, from the input of invoke or create.
     */
    public Object payload;

    /**
     * Builds a kind-65 block with no payload yet; the caller assigns payload right after.
     */
    @NeverInline
    public ScopedBlock(Continuation completion) {
        super(2, completion);
        this.caseId = 65;
    }

    /**
     * Body of kind 33, reached through dispatchCommon: it reads the recording's duration from the
     * file, stores a Holder2 record for it in the session's store, then sets the last flag of the
     * session's RecordingUiState to true. If the file can't be read it marks the state failed
     * instead, and the retriever is released on every path.
     */
    public static Object updateVideoMetadata(Object block, Object result) {
        ScopedBlock scopedBlock = (ScopedBlock) block;
        // throwOnFailure rethrows the exception held in a Result.Failure, so a resume with an
        // error ends here before any file is touched; with Unit it returns normally.
        ResultKt.throwOnFailure(result);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Lets the IOException handler compile; callees may still throw it undeclared.
            if (false) {
                throw (IOException) null;
            }
            VoiceRecordingSession session = (VoiceRecordingSession) scopedBlock.payload;
            String filePath = session.filePath;
            // setDataSource throws IllegalArgumentException for a path it can't open, and the
            // catch below turns that into a failed state rather than a crash.
            retriever.setDataSource(filePath);
            // Key 9 is the platform's duration key; the value comes back as a decimal string of
            // milliseconds, or null when the file has none.
            String duration = retriever.extractMetadata(9);
            VoiceRecordingStore store = session.recordingStore;
            String recordingId = session.recordingId;
            Number parsed;
            int durationMs;
            // A missing or unparsable duration becomes 0: "4170" gives 4170, while null or "4.2s"
            // gives 0, since base-10 parsing of anything that is not an integer yields null.
            if (duration != null && (parsed = NumberParser.toIntOrNull(duration, 10)) != null) {
                durationMs = parsed.intValue();
            } else {
                durationMs = 0;
            }
            // With no waveform snapshot the record gets an empty list rather than null.
            WaveformSnapshot snapshot = session.waveformSource.current();
            ImmutableList waveform = ItemListFactory.create(snapshot != null ? CollectionUtils.toList(snapshot.samples) : EmptyList.INSTANCE);
            String threadId = session.threadId;
            Holder2 recording = new Holder2(recordingId, filePath, threadId, waveform, null, 10, durationMs, 32);
            // put replaces any record already stored under the same id, so running this twice for
            // one recording keeps a single entry.
            store.recordings.put(recording.id, recording);
            MutableStateFlow flow = session.uiState;
            Object current;
            float progress;
            long elapsedMs;
            boolean recordingNow;
            boolean paused;
            boolean playing;
            // Reads every field of the current state and writes a copy whose final flag is true;
            // if another writer changed the flow between getValue and compareAndSet, the loop
            // reads again, so their progress, time or play flags are not overwritten with stale
            // values.
            do {
                Object value;
                current = value = flow.getValue();
                RecordingUiState state = (RecordingUiState) value;
                progress = state.progress;
                elapsedMs = state.elapsedMs;
                recordingNow = state.recording;
                paused = state.paused;
                playing = state.playing;
            } while (!flow.compareAndSet(current, new RecordingUiState(progress, elapsedMs, recordingNow, paused, playing, true)));
        } catch (IllegalArgumentException | IOException e) {
            MutableStateFlow flow = ((VoiceRecordingSession) scopedBlock.payload).uiState;
            // Spins until tryMarkFailed reports that it wrote the failed state.
            while (!RecordingUiState.tryMarkFailed(flow)) {}
        } finally {
            // An exception from release is swallowed so it cannot replace the method's result or
            // an exception already in flight.
            try {
                retriever.release();
            } catch (Exception e) {
                // release failures are ignored
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 29: logs the edit-post timeout event for the session's media, but only when the
     * media exists, its owner resolves for this user session, and the event passes sampling;
     * otherwise it does nothing and still returns Unit.
     */
    public static Object logEditPostTimeout(Object block, Object result) {
        ScopedBlock scopedBlock = (ScopedBlock) block;
        ResultKt.throwOnFailure(result);
        EditPostSession editSession = (EditPostSession) scopedBlock.payload;
        FeedMedia media = editSession.media;
        if (media != null) {
            UserSession userSession = editSession.userSession;
            User owner = media.getOwner(userSession);
            if (owner != null) {
                String mediaId = editSession.mediaId;
                String ownerId = owner.getId();
                AnalyticsModule module = editSession.analyticsModule;
                AnalyticsEvent event = EventFactory.wrap(EventFactory.create(AnalyticsLoggers.forModule(module, userSession), "barcelona_edit_post_timeout"), 36);
                if (EventFactory.isSampled(event)) {
                    event.setContainerModule(EventFields.containerModule(event, module));
                    // Both ids are logged as longs, and text that Long.parseLong rejects,
                    // including null, becomes 0. If toPk returns "3141", the event gets 3141.
                    String mediaPkText = MediaIds.toPk(mediaId);
                    long mediaPk = 0L;
                    try {
                        mediaPk = Long.parseLong(mediaPkText);
                    } catch (NumberFormatException e) {
                        // not numeric, logged as 0
                    }
                    event.setMediaId(mediaPk);
                    long authorId = 0L;
                    try {
                        authorId = Long.parseLong(ownerId);
                    } catch (NumberFormatException e) {
                        // not numeric, logged as 0
                    }
                    // The owner id follows the same rule: "17" is logged as 17, and a non-numeric
                    // id as 0.
                    event.putLong("media_author_id", authorId);
                    event.log();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 38: looks the media up by id in the user session and logs the mentioned-user
     * sheet impression with its media fields and id; an id that finds no media logs nothing.
     */
    public static Object logMentionedUserImpression(Object block, Object result) {
        ScopedBlock scopedBlock = (ScopedBlock) block;
        ResultKt.throwOnFailure(result);
        MentionSheetSession sheet = (MentionSheetSession) scopedBlock.payload;
        String mediaId = sheet.mediaId;
        UserSession userSession = sheet.userSession;
        ScreenModule module = sheet.module;
        FeedMedia media = MediaLookup.find(userSession, mediaId);
        if (media != null) {
            AnalyticsEvent event = EventFactory.create(AnalyticsLoggers.forModule(module, userSession), "barcelona_mentioned_user_bottom_sheet_impression");
            EventFields.putMedia(event, media, EventFields.moduleName(event, module));
            EventSetters.setMediaId(event, EventFields.mediaIdOf(media));
            event.log();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 66, reached through dispatchRemaining: opens a direct thread whose key holds
     * the first participant id and, when exactly one contact matches the participant list, that
     * contact's id as the only user id.
     */
    public static Object openDirectThread(Object result, ScopedBlock block) {
        ResultKt.throwOnFailure(result);
        DirectThreadViewModel model = (DirectThreadViewModel) block.payload;
        ChatRepository repository = model.chatRepository;
        // The first participant id becomes the thread key's id; it is checked non-null below
        // before its length is read.
        String threadId = (String) CollectionUtils.first(model.participantIds);
        ContactService service = ContactServiceFactory.forSession(model.session);
        List participantIds = model.participantIds;
        String userId = null;
        ArrayList contacts = service.getContactsById(participantIds, null);
        // Zero or several matches leave userId null and so give an empty user list. Example:
        // participants ["a"] with one matching contact "u1" give the key (["u1"], "a"), while two
        // matching contacts give ([], "a").
        if (contacts.size() == 1) {
            ContactInfo contact = (ContactInfo) CollectionUtils.singleOrNull(contacts);
            if (contact != null) {
                userId = contact.getId();
            }
        }
        Checks.checkNotNull(threadId, 0);
        UserSession session = repository.userSession;
        // An empty id is passed on as a null thread id, so "" never reaches the key.
        String threadKeyId = threadId.length() == 0 ? null : threadId;
        List userIds = userId != null ? ListBuilders.listOf(userId) : EmptyList.INSTANCE;
        DirectThreadOpener.open(session, new DirectThreadKey(userIds, threadKeyId));
        return Unit.INSTANCE;
    }

    /**
     * Last stage of dispatch, for ids that neither invokeSuspend nor dispatchCommon handle. Kinds
     * 55, 59, 60 and 66 have their own bodies, and every other id, such as 17, 19, 20, 23, 56, 57
     * or 62, runs the payload as a PendingAction.
     */
    public static Object dispatchRemaining(ScopedBlock block, Object result, int id) {
        switch (id) {
            // Kind 55 decodes the preview bytes, stores the bitmap on the preview and returns it
            // instead of Unit; decodeByteArray gives null for data it can't decode, and an
            // IllegalArgumentException yields a null result with the stored bitmap unchanged. Null
            // bytes would throw NullPointerException at length, which is not caught.
            case 55:
                ResultKt.throwOnFailure(result);
                try {
                    ImagePreview preview = (ImagePreview) block.payload;
                    byte[] bytes = preview.bytes;
                    return preview.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            case 59: {
                ResultKt.throwOnFailure(result);
                // Kind 59 attaches the holder's player to its surface.
                MediaPlayerHolder playerHolder = (MediaPlayerHolder) block.payload;
                PlayerAttacher.attach(playerHolder.getPlayer(), playerHolder.surface);
                break;
            }
            case 60: {
                ResultKt.throwOnFailure(result);
                // Kind 60 dispatches the badge state with the default event.
                ActivityBadgeState activityBadgeState = (ActivityBadgeState) block.payload;
                ActivityBadgeState.dispatch(AnalyticsEvent.DEFAULT, activityBadgeState);
                break;
            }
            case 66:
                return openDirectThread(result, block);
            default: {
                ResultKt.throwOnFailure(result);
                // A null payload is allowed here and simply does nothing.
                PendingAction action = (PendingAction) block.payload;
                if (action != null) {
                    action.perform();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Second stage of dispatch, for ids that invokeSuspend leaves to it; ids it does not list go
     * on to dispatchRemaining. Cases 29, 33 and 38 return the helper's own result.
     */
    public static Object dispatchCommon(ScopedBlock block, Object result, int id) {
        switch (id) {
            // Kinds 0 and 1 reset (with true) and start a DurationTimer; kind 2 in invokeSuspend
            // stops it.
            case 0:
                ResultKt.throwOnFailure(result);
                ((DurationTimer) block.payload).reset(true);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                ((DurationTimer) block.payload).start();
                break;
            // Kind 3 asks the use case's feed to load with the default source.
            case 3:
                ResultKt.throwOnFailure(result);
                ((ActivityFeedUseCase) block.payload).feed.load(FeedSourceLoader.DEFAULT);
                break;
            case 21: {
                ResultKt.throwOnFailure(result);
                // Kind 21 records that the location consent screen was seen; apply updates the
                // in-memory preferences at once and writes to disk asynchronously, so a later read
                // in this process already sees true.
                SharedPreferences.Editor editor = ((AnalyticsStore) block.payload).prefs.edit();
                editor.putBoolean("has_seen_location_consent_screen", true);
                editor.apply();
                break;
            }
            case 29:
                return logEditPostTimeout(block, result);
            // Kind 32 deletes the medium's file through MediaCleaner.
            case 32:
                ResultKt.throwOnFailure(result);
                MediaCleaner.delete(((Medium) block.payload).filePath);
                break;
            case 33:
                return updateVideoMetadata(block, result);
            case 38:
                return logMentionedUserImpression(block, result);
            // Kind 41 refreshes the panel; invoke also runs this body directly.
            case 41:
                ResultKt.throwOnFailure(result);
                FeedPanel.refresh((FeedPanel) block.payload);
                break;
            // Kind 50 first sets the last flag of the suggested-users state, keeping every other
            // field read in the same pass, and only then starts following with the follow-all
            // source, so the flag is already published when following begins.
            case 50: {
                ResultKt.throwOnFailure(result);
                FeedViewHolder feedViewHolder = (FeedViewHolder) block.payload;
                MutableStateFlow flow = feedViewHolder.state;
                Object current;
                SuggestedUsersFeedState feedState;
                Integer pageSize;
                LoadState loadState;
                ImmutableList items;
                Set followedIds;
                FollowSource followSource;
                Integer nextPage;
                do {
                    Object value;
                    current = value = flow.getValue();
                    feedState = (SuggestedUsersFeedState) value;
                    pageSize = feedState.pageSize;
                    loadState = feedState.loadState;
                    items = feedState.items;
                    followedIds = feedState.followedIds;
                    followSource = feedState.followSource;
                    nextPage = feedState.nextPage;
                } while (!flow.compareAndSet(current, SuggestedUsersFeedState.copy(feedState.users, loadState, followSource, pageSize, nextPage, followedIds, items, true)));
                FeedViewHolder.follow(feedViewHolder, FollowSource.FollowingAllSuggestedIgGraph);
                break;
            }
            default:
                return dispatchRemaining(block, result, id);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by caseId; cases written inline return here, and any id not listed goes
     * to dispatchCommon. obj is the resume value, and each body first lets throwOnFailure rethrow
     * a Failure; the instanceof test in front of it does not change the outcome, since
     * throwOnFailure ignores other values. Most bodies return Unit, but kind 55 returns a bitmap
     * or null and kind 65 returns a Boolean.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseId) {
            // Kind 2 stops the timer that kinds 0 and 1 reset and start.
            case 2:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                ((DurationTimer) payload).stop();
                return Unit.INSTANCE;
            // Kind 4 rebuilds the activity feed items from the loaded page, but only when the view
            // status is SUCCESS, PARTIAL or STALE, compared by identity; any other status, or no
            // loaded page, leaves the state as it is.
            case 4: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                ActivityFeedUseCase activityFeedUseCase = (ActivityFeedUseCase) payload;
                MutableStateFlow viewState = activityFeedUseCase.viewState;
                Object status = ((FeedViewState) viewState.getValue()).status;
                Integer success = FollowState.SUCCESS;
                if (status != success && ((FeedViewState) viewState.getValue()).status != FollowState.PARTIAL
                        && ((FeedViewState) viewState.getValue()).status != FollowState.STALE) {
                    return Unit.INSTANCE;
                }
                ActivityFeedPage page = (ActivityFeedPage) ((LoadResult) activityFeedUseCase.feed.results.getValue()).getData();
                if (page != null) {
                    Object value;
                    ExcludedProfiles feedItems;
                    boolean pending;
                    // Each retry rebuilds the items from the same page, then writes status SUCCESS
                    // with pending true exactly when the feed has a pending request. Example:
                    // status STALE, a loaded page and a pending request give a new state of
                    // SUCCESS, the rebuilt items and pending true.
                    do {
                        value = viewState.getValue();
                        FeedItemBuilder2 builder = FeedItemBuilder2.INSTANCE;
                        UserSession session = activityFeedUseCase.userSession;
                        Context context = activityFeedUseCase.context;
                        FeedConfig config = activityFeedUseCase.config;
                        List pageItems = page.items;
                        List sections = page.sections;
                        FeedHeader header = page.header;
                        int pageIndex = page.pageIndex;
                        feedItems = builder.buildItems(context, header, config, session, page.cursor, pageItems, sections, pageIndex);
                        PendingRequest request = activityFeedUseCase.feed.pendingRequest;
                        pending = false;
                        if (request != null) {
                            pending = true;
                        }
                    } while (!viewState.compareAndSet(value, FeedViewState.create(success, feedItems, pending)));
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 and 8, and kinds 6 and 7, all reload the activity feed view model; invoke
            // runs 6 and 7 directly rather than through a new block.
            case 5:
            case 8:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                ActivityFeedViewModel.reload((ActivityFeedViewModel) payload);
                return Unit.INSTANCE;
            case 6:
            case 7:
                ResultKt.throwOnFailure(obj);
                ActivityFeedViewModel.reload((ActivityFeedViewModel) payload);
                return Unit.INSTANCE;
            // Kinds 9, 11, 13 and 14 release the press gesture scope, and kinds 10 and 12 cancel
            // it.
            case 9:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                PressGestureScopeImpl pressGestureScopeImpl = (PressGestureScopeImpl) payload;
                pressGestureScopeImpl.release();
                return Unit.INSTANCE;
            case 10:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                PressGestureScopeImpl pressGestureScopeImpl2 = (PressGestureScopeImpl) payload;
                pressGestureScopeImpl2.cancel();
                return Unit.INSTANCE;
            case 11:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                PressGestureScopeImpl pressGestureScopeImpl3 = (PressGestureScopeImpl) payload;
                pressGestureScopeImpl3.release();
                return Unit.INSTANCE;
            case 12:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                PressGestureScopeImpl pressGestureScopeImpl4 = (PressGestureScopeImpl) payload;
                pressGestureScopeImpl4.cancel();
                return Unit.INSTANCE;
            case 13:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                PressGestureScopeImpl pressGestureScopeImpl5 = (PressGestureScopeImpl) payload;
                pressGestureScopeImpl5.release();
                return Unit.INSTANCE;
            case 14:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                PressGestureScopeImpl pressGestureScopeImpl6 = (PressGestureScopeImpl) payload;
                pressGestureScopeImpl6.release();
                return Unit.INSTANCE;
            // Kinds 15, 36, 37, 40 and 61 run the payload as an Action, as do kinds 18, 28, 39 and
            // 58 below.
            case 15:
            case 36:
            case 37:
            case 40:
            case 61:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                ((Action) payload).invoke();
                return Unit.INSTANCE;
            // Kind 16 loads the saved draft thread from the draft store and publishes its value,
            // or null when no draft is stored; the compareAndSet against the value just read
            // retries until it lands, so the write replaces whatever the flow held.
            case 16: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                DraftHolder draftHolder = (DraftHolder) payload;
                DraftThread draft = (DraftThread) draftHolder.draftStore.get("barcelona_draft_thread", false);
                MutableStateFlow draftThread = draftHolder.draftThread;
                while (!draftThread.compareAndSet(draftThread.getValue(), draft != null ? draft.value : null)) {}
                return Unit.INSTANCE;
            }
            case 18:
            case 28:
            case 39:
            case 58:
                ResultKt.throwOnFailure(obj);
                ((Action) payload).invoke();
                return Unit.INSTANCE;
            // Kinds 22, 24, 26, 30 and 63, and kinds 25, 27, 67 and 68 below, request focus
            // through the payload's FocusRequester.
            case 22:
            case 24:
            case 26:
            case 30:
            case 63:
                ResultKt.throwOnFailure(obj);
                EffectLambdas.requestFocus((FocusRequester) payload);
                return Unit.INSTANCE;
            case 25:
            case 27:
            case 67:
            case 68:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                EffectLambdas.requestFocus((FocusRequester) payload);
                return Unit.INSTANCE;
            // Kind 31 deletes the files of the editor's temporary media in two passes: it first
            // keeps the items whose medium is temporary, then collects their non-null file paths.
            // Example: a temporary item with path "/a.jpg", a temporary item with no path and a
            // permanent item lead to one delete, of "/a.jpg".
            case 31: {
                ResultKt.throwOnFailure(obj);
                List items = ((EditorContent) payload).items;
                ArrayList temporaryItems = new ArrayList<>();
                for (Object item : items) {
                    Medium medium = ((GalleryItem) item).getMedium();
                    if (medium != null && medium.isTemporary()) {
                        temporaryItems.add(item);
                    }
                }
                ArrayList paths = new ArrayList<>();
                Iterator it = temporaryItems.iterator();
                while (it.hasNext()) {
                    Medium medium2 = ((GalleryItem) it.next()).getMedium();
                    if (medium2 != null) {
                        String path = medium2.filePath;
                        if (path != null) {
                            paths.add(path);
                        }
                    }
                }
                Iterator it2 = paths.iterator();
                while (it2.hasNext()) {
                    MediaCleaner.delete((String) it2.next());
                }
                return Unit.INSTANCE;
            }
            case 34: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kind 34 deletes each stored voice recording and then empties the map; the clear
                // comes after the loop, so the map is not changed while its entry set is being
                // iterated.
                VoiceRecordingStore voiceRecordingStore = (VoiceRecordingStore) payload;
                Map recordings = voiceRecordingStore.recordings;
                for (Map.Entry entry : (Set<Map.Entry>) recordings.entrySet()) {
                    VoiceRecordingStore.deleteRecording((Holder2) entry.getValue(), voiceRecordingStore, "deleteVoiceRecordings");
                }
                recordings.clear();
                return Unit.INSTANCE;
            }
            case 35: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kind 35 loads the controller's recording into its player and applies what load
                // returns.
                RecordingController recordingController = (RecordingController) payload;
                RecordingController.applyRecording(recordingController, recordingController.player.load(recordingController.recording));
                return Unit.INSTANCE;
            }
            case 42: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kind 42 resets the feed slot on a cold start and registers it with the main
                // startup tracker in every case; only on a cold or warm start does it mark the
                // resume point and start the default session tracker. Example: a start that is
                // neither only registers the slot.
                StartupTracker tracker = StartupTrackers.get(AppScopes.MAIN);
                if (tracker.isColdStart()) {
                    ((FeedContentSlot) payload).reset();
                }
                FeedContentSlot feedContentSlot = (FeedContentSlot) payload;
                tracker.register(feedContentSlot);
                if (!tracker.isColdStart() && !tracker.isWarmStart()) {
                    return Unit.INSTANCE;
                }
                FeedContentSlot.markPerfMarkerPoint(feedContentSlot, "MAIN_FEED_RESUMED");
                DefaultSessionTracker.getInstance().start();
                return Unit.INSTANCE;
            }
            case 43: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kind 43 acts only on a cold start: it resets, registers and marks the slot, then
                // starts the shared current slot if one exists, or else the default session
                // tracker, never both.
                AppScope appScope = AppScopes.MAIN;
                if (StartupTrackers.get(appScope).isColdStart()) {
                    FeedContentSlot feedContentSlot2 = (FeedContentSlot) payload;
                    feedContentSlot2.reset();
                    StartupTrackers.get(appScope).register(feedContentSlot2);
                    FeedContentSlot.markPerfMarkerPoint(feedContentSlot2, "MAIN_FEED_RESUMED");
                    FeedContentSlot currentSlot = FeedContentSlot.instance;
                    if (currentSlot != null) {
                        currentSlot.start();
                        return Unit.INSTANCE;
                    }
                    DefaultSessionTracker.getInstance().start();
                }
                return Unit.INSTANCE;
            }
            case 44: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kind 44 launches block 67 in the view model's scope, then sets the badge state
                // to (false, 0) and records the reset time; elapsedRealtime counts from boot
                // including deep sleep, so the stored time is unaffected by wall-clock changes.
                FeedBadgeViewModel feedScope = (FeedBadgeViewModel) payload;
                CoroutineScope viewModelScope = ScopeFactory2.scopeOf(feedScope);
                CoroutineBlock coroutineBlock = new CoroutineBlock(feedScope, null, 67);
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, coroutineBlock, viewModelScope, CoroutineStart.DEFAULT);
                BadgeScope badgeScope = feedScope.badge;
                MutableStateFlow badgeState = badgeScope.state;
                while (!badgeState.compareAndSet(badgeState.getValue(), new BadgeCountState(false, 0))) {}
                badgeScope.lastResetTime = SystemClock.elapsedRealtime();
                return Unit.INSTANCE;
            }
            case 45: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kind 45 picks which candidate the selection points at, scoring candidates in the
                // current group first and falling back to the best candidate outside it. Every
                // path ends at the block below that writes key, group, index and confidence, all
                // reset to null or 0 when no candidate is chosen.
                CandidateSelectionState suggestionState = (CandidateSelectionState) payload;
                ObservableValue selection = suggestionState.selection;
                Object selectedKey = selection.getValue();
                String noGroup = null;
                Candidate candidate;
                if (selectedKey != null) {
                    candidate = (Candidate) suggestionState.candidates.get(selectedKey);
                } else {
                    candidate = null;
                }
                String group = suggestionState.currentGroup;
                float noScore = 0.0F;
                String chosenKey;
                chosen: {
                    fallback: {
                        float score;
                        // With no current group, the selected candidate is kept if its score is
                        // non-zero; a missing or zero-scored one goes straight to the fallback
                        // scan with no candidate.
                        if (group == null) {
                            if (candidate == null) {
                                candidate = null;
                                break fallback;
                            }
                            score = candidate.score();
                            if (score == 0.0F) {
                                candidate = null;
                                break fallback;
                            }
                        } else {
                            String previousKey;
                            if (candidate != null) {
                                previousKey = candidate.key;
                            } else {
                                previousKey = null;
                            }
                            int previousIndex = suggestionState.currentIndex;
                            Map candidates = suggestionState.candidates;
                            candidate = (Candidate) candidates.get(previousKey);
                            scan: {
                                float previousScore;
                                if (candidate != null) {
                                    previousScore = candidate.score();
                                    if (previousScore > 0.0F) {
                                        // A positively scored candidate is kept without a scan
                                        // while the state is locked and not manual; a score of 0
                                        // or less drops the candidate, and that score still serves
                                        // as the starting best.
                                        if (suggestionState.locked && !suggestionState.manual) {
                                            break scan;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                } else {
                                    previousScore = 0.0F;
                                    candidate = null;
                                }
                                // Scans the other candidates of the same group, skipping the
                                // previous key and ignoring zero scores.
                                Iterator iterator = candidates.entrySet().iterator();
                                float bestScore = previousScore;
                                while (iterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    Object key = entry.getKey();
                                    Candidate other = (Candidate) entry.getValue();
                                    if (Checks.areEqual(other.group, group)
                                            && !Checks.areEqual(key, previousKey)) {
                                        float otherScore = other.score();
                                        // An entry wins in one of two ways. It wins if it scores
                                        // exactly 1 while the current pick still has the previous
                                        // key and scored below 1. It also wins if it passes the
                                        // margin rule and then beats the best so far, or ties it
                                        // while its index is nearer previousIndex. The margin rule
                                        // applies only when the previous score is positive and
                                        // requires a score at least 0.1 above it. Example: with
                                        // previous "a" at 0.5 and index 2, "b" at 0.55 is refused
                                        // and "c" at 0.7 is taken.
                                        if (otherScore != 0.0F && (Checks.areEqual(candidate != null
                                                ? candidate.key : null, previousKey) && previousScore < 1.0F
                                                && otherScore == 1.0F || (!(previousScore > 0.0F)
                                                || !(otherScore < 0.1F + previousScore)) && (otherScore > bestScore || otherScore
                                                == bestScore && Math.abs(other.index - previousIndex)
                                                < Math.abs((candidate != null ? candidate.index
                                                : Integer.MAX_VALUE) - previousIndex)))) {
                                            candidate = other;
                                            bestScore = otherScore;
                                        }
                                    }
                                }
                            }
                            // Finding no usable candidate in the group sends the choice to the
                            // fallback scan.
                            if (candidate == null) {
                                break fallback;
                            }
                            score = candidate.score();
                        }
                        // A score of at least 0.2 settles the choice, as "c" at 0.7 does; below
                        // that the fallback may replace it.
                        if (!(score < 0.2F)) {
                            chosenKey = candidate.key;
                            break chosen;
                        }
                    }
                    // The fallback takes the highest score above 0.4 among candidates outside the
                    // current group, or among all candidates when there is no group; on a tie the
                    // earlier entry stays. If none qualifies, the weaker candidate from above, or
                    // null, remains.
                    String currentGroup = suggestionState.currentGroup;
                    Candidate best = null;
                    float bestScore = 0.0F;
                    for (Map.Entry entry : (Set<Map.Entry>) suggestionState.candidates.entrySet()) {
                        Candidate other = (Candidate) entry.getValue();
                        if (currentGroup != null && Checks.areEqual(other.group, currentGroup)) {
                            continue;
                        }
                        float otherScore = other.score();
                        if (otherScore > bestScore && otherScore > 0.4F) {
                            best = other;
                            bestScore = otherScore;
                        }
                    }
                    if (best != null) {
                        candidate = best;
                        chosenKey = candidate.key;
                    } else if (candidate == null) {
                        chosenKey = null;
                    } else {
                        chosenKey = candidate.key;
                    }
                }
                // A change of selection clears the lock, so the next pass may scan the group
                // again.
                boolean unchanged = Checks.areEqual(chosenKey, selection.getValue());
                int noIndex = 0;
                if (!unchanged) {
                    suggestionState.locked = false;
                }
                // For the example this writes selection "c", its group, index 9 and confidence
                // 0.7; with no candidate it writes null, null, 0 and 0.
                selection.setValue(candidate != null ? candidate.key : null);
                suggestionState.currentGroup = candidate != null ? candidate.group : noGroup;
                suggestionState.currentIndex = candidate != null ? candidate.index : noIndex;
                suggestionState.confidence = candidate != null ? candidate.score() : noScore;
                return Unit.INSTANCE;
            }
            case 46: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kind 46 logs the feedback hub impression for the post activity surface. When the
                // hub holds entries, it reruns them through the repository's item filter and
                // writes a new state from the same media state, media and items plus the filtered
                // result; an empty entry list skips the rewrite.
                FeedbackHubItemBundle feedbackHubItemBundle = (FeedbackHubItemBundle) payload;
                FeedbackHubSink sink = FeedbackHubSink.INSTANCE;
                String mediaId = feedbackHubItemBundle.mediaId;
                sink.logImpression(feedbackHubItemBundle.session, feedbackHubItemBundle.module, mediaId, "post_activity");
                FeedbackHubRepository feedbackHubRepository = feedbackHubItemBundle.repository;
                MutableStateFlow hubState = feedbackHubRepository.state;
                if (!((List) ((FeedbackHubState) hubState.getValue()).entries).isEmpty()) {
                    Object current;
                    ExcludedProfiles filtered;
                    MediaState mediaState;
                    FeedMedia mediaItem;
                    ImmutableList itemList;
                    // Filtering runs again on each retry, always on the entries of the state it is
                    // about to replace.
                    do {
                        Object value;
                        current = value = hubState.getValue();
                        FeedbackHubState state = (FeedbackHubState) value;
                        filtered = feedbackHubRepository.itemFilter.apply((ImmutableList) state.entries);
                        mediaState = (MediaState) state.mediaState;
                        mediaItem = (FeedMedia) state.media;
                        itemList = (ImmutableList) state.items;
                        Preconditions.checkArgs(0, mediaState, itemList, filtered);
                    } while (!hubState.compareAndSet(current, new FeedbackHubState(mediaState, mediaItem, itemList, filtered)));
                }
                return Unit.INSTANCE;
            }
            case 47: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kind 47 does the same for one tab, logging the impression under the tab's name
                // and keeping the state's own tab name in the new state.
                FeedbackHubTabBundle feedbackHubTabBundle = (FeedbackHubTabBundle) payload;
                FeedbackHubSink sink = FeedbackHubSink.INSTANCE;
                String mediaId = feedbackHubTabBundle.mediaId;
                String tabName = feedbackHubTabBundle.tab.name;
                sink.logImpression(feedbackHubTabBundle.session, feedbackHubTabBundle.module, mediaId, tabName);
                FeedbackHubTabRepository feedbackHubTabRepository = feedbackHubTabBundle.repository;
                MutableStateFlow tabState = feedbackHubTabRepository.state;
                if (!((List) ((FeedbackHubTabState) tabState.getValue()).entries).isEmpty()) {
                    Object current;
                    FeedbackHubTabState state;
                    ExcludedProfiles filtered;
                    MediaState mediaState;
                    String stateTabName;
                    do {
                        Object value;
                        current = value = tabState.getValue();
                        state = (FeedbackHubTabState) value;
                        filtered = feedbackHubTabRepository.itemFilter.apply((ImmutableList) state.entries);
                        mediaState = (MediaState) state.mediaState;
                        stateTabName = state.tabName;
                    } while (!tabState.compareAndSet(current,
                            FeedbackHubTabState.create(mediaState, (FeedMedia) state.media, stateTabName, (ImmutableList) state.items,
                            filtered)));
                }
                return Unit.INSTANCE;
            }
            case 48: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kinds 48 and 49 launch block 70 and a LaunchBlock of kind 3 respectively, each
                // in the view model's scope with the default start.
                BaseViewModel baseViewModel = (BaseViewModel) payload;
                CoroutineScope scope = ScopeFactory2.scopeOf(baseViewModel);
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new CoroutineBlock(baseViewModel, null, 70), scope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 49: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                BaseViewModel baseViewModel2 = (BaseViewModel) payload;
                CoroutineScope scope = ScopeFactory2.scopeOf(baseViewModel2);
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new LaunchBlock(baseViewModel2, null, 3), scope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 51: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kinds 51 and 53 launch a LaunchBlock of kind 24 in the holder's scope; they
                // differ only in the wrapper the holder is taken from.
                ScopeHolder scopeHolder = ((ReleasableScopeHolder) payload).holder;
                CoroutineScope scope = ((ScopedModel) scopeHolder).scope;
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new LaunchBlock(scopeHolder, null, 24), scope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 52: {
                ResultKt.throwOnFailure(obj);
                // Kind 52 flips the enabled flag of the story params, then launches a ToggleBlock
                // carrying the value from before the flip; enabled is read once before the loop,
                // so every retry writes the negation of that first reading.
                ScopeHolder scopeHolder = ((ToggleRequest) payload).holder;
                MutableStateFlow params = scopeHolder.params;
                boolean enabled = ((StoryParams) params.getValue()).enabled;
                Object value;
                while (!params.compareAndSet(value = params.getValue(),
                        StoryParams.copy((StoryParams) value, null, 23, !enabled))) {}
                CoroutineScope scope = ((ScopedModel) scopeHolder).scope;
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new ToggleBlock(scopeHolder, null, 5, enabled), scope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 53: {
                ResultKt.throwOnFailure(obj);
                ScopeHolder scopeHolder = ((ScopeHolderWrapper3) payload).holder;
                CoroutineScope scope = ((ScopedModel) scopeHolder).scope;
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new LaunchBlock(scopeHolder, null, 24), scope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 54: {
                ResultKt.throwOnFailure(obj);
                // Kind 54 resets the params to IDLE with the flag false, then launches a
                // LaunchBlock of kind 25.
                ScopeHolder scopeHolder = ((ScopeHolderWrapper3) payload).holder;
                MutableStateFlow params = scopeHolder.params;
                Object value;
                while (!params.compareAndSet(value = params.getValue(),
                        StoryParams.copy((StoryParams) value, FollowState.IDLE, 15, false))) {}
                CoroutineScope scope = ((ScopedModel) scopeHolder).scope;
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new LaunchBlock(scopeHolder, null, 25), scope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 64: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kind 64 seeks the player registered for the message's media to the stored
                // playback position; a message with no media id, or media with no registered
                // player, is left alone.
                MessageMetadata metadata = ((MessageRow) (MessageSource) payload).getMetadata();
                String mediaId = metadata.mediaId;
                if (mediaId != null) {
                    PlayerSession playerSession = PlayerSession.REGISTRY.find(mediaId);
                    if (playerSession != null) {
                        playerSession.seekTo(((PlaybackInfo) metadata.playback).position);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 65 answers whether the pending upload already has a result, returning a Boolean
            // rather than Unit.
            case 65:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                return ((PendingUpload) payload).result != null;
            case 69: {
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Kind 69 writes a copy of the inbox state whose notification flag is the negation
                // of NotificationSettings.isEnabled for the application context; the setting is
                // read again on each retry.
                InboxViewModel inboxViewModel = (InboxViewModel) payload;
                MutableStateFlow inboxState = inboxViewModel.state;
                Object value;
                while (!inboxState.compareAndSet(value = inboxState.getValue(),
                        InboxViewState.copy(null, (InboxViewState) value, null, null, 0, 7679,
                        false, false,
                        !NotificationSettings.isEnabled(inboxViewModel.context.getApplicationContext()), false))) {}
                return Unit.INSTANCE;
            }
            // Kind 70 navigates to the inbox route.
            case 70:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                ((InboxViewModel) payload).navigator.navigate(InboxRoute.INBOX);
                return Unit.INSTANCE;
            default:
                return dispatchCommon(this, obj, caseId);
        }
    }

    /**
     * Starts the body for a call with an input and a completion. Kinds 1, 6, 7 and 41 and the
     * default branch run their body on this instance at once, with no new block. The other listed
     * kinds build a fresh block with the same payload and run its invokeSuspend with Unit, which
     * reaches the same body as resuming it.
     */
    @Override
    public final Object invoke(Object input, Object completion) {
        switch (caseId) {
            case 1: {
                Continuation continuation = (Continuation) completion;
                DurationTimer durationSource = (DurationTimer) payload;
                if (continuation != null) {
                    continuation.getContext();
                }
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(unit);
                durationSource.start();
                return unit;
            }
            case 6:
            case 7: {
                Continuation continuation = (Continuation) completion;
                ActivityFeedViewModel activityFeedViewModel = (ActivityFeedViewModel) payload;
                if (continuation != null) {
                    continuation.getContext();
                }
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(unit);
                ActivityFeedViewModel.reload(activityFeedViewModel);
                return unit;
            }
            case 41: {
                Continuation continuation = (Continuation) completion;
                FeedPanel feedPanel = (FeedPanel) payload;
                if (continuation != null) {
                    continuation.getContext();
                }
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(unit);
                FeedPanel.refresh(feedPanel);
                return unit;
            }
            // Kind 45 casts input to Number, so a non-numeric input throws ClassCastException
            // before the block is built.
            case 45:
                ((Number) input).intValue();
                return new ScopedBlock(payload, (Continuation) completion, 45).invokeSuspend(Unit.INSTANCE);
            case 65: {
                // Kind 65 takes the call's input as its payload, unlike every other kind, which
                // keeps this block's payload.
                ScopedBlock scopedBlock = new ScopedBlock((Continuation) completion);
                scopedBlock.payload = input;
                return scopedBlock.invokeSuspend(Unit.INSTANCE);
            }
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 40:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
                // A fresh block per call leaves this instance's fields untouched, so one
                // remembered block can be started repeatedly.
                return new ScopedBlock(payload, (Continuation) completion, caseId).invokeSuspend(Unit.INSTANCE);
            // Reached by kinds 18, 28, 39 and 58 and by any id outside 0..70; the payload is run
            // directly as an Action.
            default: {
                Continuation continuation = (Continuation) completion;
                Action action = (Action) payload;
                if (continuation != null) {
                    continuation.getContext();
                }
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(unit);
                action.invoke();
                return unit;
            }
        }
    }

    /**
     * Builds a block of the given kind over the given payload; completion may be null, as
     * startWork and startTask pass it.
     */
    @NeverInline
    public ScopedBlock(Object payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Creates the coroutine instance for a new start: kind 65 takes obj as its payload, and every
     * other kind keeps this block's payload and caseId.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ScopedBlock scopedBlock;
        Object currentPayload = this.payload;
        switch (caseId) {
            case 65:
                scopedBlock = new ScopedBlock(completion);
                scopedBlock.payload = obj;
                return scopedBlock;
            default:
                // ids outside 0..69 are re-created as 70
                return new ScopedBlock(currentPayload, completion, caseId >= 0 && caseId <= 69 ? caseId : 70);
        }
    }

    /**
     * Builds a block with no completion and stores it in the composer's current remembered slot,
     * so recompositions can reuse it; it returns that same instance.
     */
    public static ScopedBlock startWork(Composer composer, Object payload, int caseId) {
        ScopedBlock scopedBlock = new ScopedBlock(payload, null, caseId);
        composer.updateRememberedValue(scopedBlock);
        return scopedBlock;
    }

    /**
     * Follows the same steps as startWork.
     */
    public static ScopedBlock startTask(Composer composer, Object payload, int caseId) {
        ScopedBlock scopedBlock = new ScopedBlock(payload, null, caseId);
        composer.updateRememberedValue(scopedBlock);
        return scopedBlock;
    }

    /**
     * The effect block of a screen's state, remembered in the composer: kind 63 is the edit group name screen's, whose
     * payload is the name field's FocusRequester; the block focuses the field once the screen shows (the screen runs it
     * as a LaunchedEffect), as the profile fields' autofocus does.
     */
    public static Object stateBlock(Composer composer, Object payload, int kind) {
        // The autofocus block of a text field (CachedDensityLambda 18: it asks for focus through the FocusRequester).
        return CachedDensityLambda.cachedDensity(composer, payload, 18);
    }
}
