/*
 * Keeps one user session's notes state and fills it from the network: a note cache, a note-id map
 * store, a tray store, and many state flows and event flows that callers observe.
 * fetchNotesTrayIfStale guards with isRefreshing, checks cache age and config flags, and then
 * calls fetchNotesTrayWithRetry, which runs FetchTrayAction on the dispatcher that
 * getFetchDispatcher picks. applyTrayUpdate pushes a successful tray into the flows and stores,
 * may persist it through syncDelegate, and merges separately loaded pinned notes into the result
 * it returns. replaceTrayContents overwrites the cache, map and tray and clears their dirty flags.
 * updateNoteCaches and replaceNoteInMap merge changes in with compare-and-set loops.
 * onUserSessionWillEnd launches a flush when either store is dirty.
 */
package com.dalnera.direct.inbox.notes.data.repository;

import app.core.AccessTokenSessions;
import app.core.ApiSuccess;
import app.core.Bindable;
import app.core.ChannelCollector;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.core.CollectionSizes;
import app.core.ConfigReader;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.Curve;
import kotlin.collections.EmptyList;
import app.core.EmptyNotes;
import app.core.ExceptionFactory;
import app.core.ExperimentParamSource;
import app.core.FailureResult2;
import app.core.CoroutineDispatchers;
import app.core.FetchAttempt;
import app.core.FetchRetryContinuation;
import app.core.FetchStamp;
import app.core.FetchTrayAction;
import kotlinx.coroutines.flow.Flow;
import app.core.FlushNotesAction;
import app.core.HeartReactionAction;
import app.core.IllegalStateFactory;
import app.core.IteratorUtils;
import app.core.JsonArrayFactory;
import kotlin.Lazy;
import app.core.ListFactory;
import app.core.ListFactory2;
import app.core.ListUtils2;
import app.core.MapFactory;
import app.core.MapFactory3;
import app.core.MobileConfigProvider;
import app.core.MultiTaskInvoker;
import app.core.MutableState;
import app.core.NoteCache;
import app.core.NoteRecord;
import app.core.NoteJobTracker;
import app.core.NoteLimitConfig;
import app.core.NoteMapStore;
import app.core.NoteModel;
import app.core.NoteReplyAction;
import app.core.NoteSyncCoordinator;
import app.core.NotesDataSource;
import app.core.NoteTrayStore;
import app.core.NotesError;
import app.core.NotesLoadResult;
import app.core.NotesLoadSkipped;
import app.core.NotesLoadState;
import app.core.NotesLoaded;
import app.core.NotesLoadCoroutine;
import app.core.NotesRepositoryAction;
import app.core.NotesRequest;
import app.core.NotesTrayCache;
import app.core.NotesTrayContinuation;
import app.core.PandoClient;
import app.core.NotesTrayLocalCache;
import app.core.Preconditions;
import app.core.QplLoggerProvider;
import app.core.ReplaceTrayAction;
import app.core.ReportConstants;
import app.core.RepositoryStateFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import app.core.RequestContext;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.Quadruple;
import app.core.SessionScopedCloseable;
import app.core.SessionScopes;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.StickerEntry;
import app.core.StringTable;
import app.core.StringUtils2;
import app.core.TrayCoordinator;
import app.core.TrayCursor;
import app.core.TrayEntry;
import app.core.TrayNoteList;
import app.core.TrayResult;
import app.core.TrayUpdateContinuation;
import app.core.UserCache;
import app.core.UserRepository;
import app.core.ViewUtils;

import android.content.Context;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.data.api.NotesApi;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every coroutine launched here runs in the scope inherited from SessionScopedCloseable, which the
 * constructor picks; onUserSessionWillEnd overrides that base class's hook.
 */
public final class NotesRepository extends SessionScopedCloseable {
   public final UserSession userSession;
   public final Context context;
   public final NotesApi notesApi;
   /**
    * sendHeartReaction and sendNoteReply add note ids to this object's ids set while holding its
    * lock; the same instance is handed to NotesTrayApiDataSource.
    */
   public final NotesTrayLocalCache pendingRequests;
   public final NoteTrayStore trayStore;
   public final NoteCache noteCache;
   public final NoteMapStore noteMapStore;
   public final NotesTrayApiDataSource trayDataSource;
   public final TrayCoordinator trayCoordinator;
   /**
    * fetchNotes claims this flag with getAndSet(true) so a second call launches nothing while it
    * is set; no method in this class resets it.
    */
   public final AtomicBoolean isFetching;
   /**
    * Guard for fetchNotesTrayIfStale. Every path that claims it resets it to false, except when
    * the guarded call throws before it suspends.
    */
   public final AtomicBoolean isRefreshing;
   /**
    * Created lazily; its value is cast to NotesDataSource to persist trays in applyTrayUpdate and
    * to load notes by user in loadNotesForUsers.
    */
   public final Lazy syncDelegate;
   public final MutableStateFlow fetchStateFlow;
   public final Bindable fetchState;
   /**
    * Each MutableSharedFlow is paired with a ChannelCollector over the same flow, exposed as a
    * read-only Flow; writers emit to the first field of the pair and observers collect the second.
    */
   public final MutableSharedFlow sharedNoteEvents;
   public final Flow sharedNoteEventsSink;
   public final Bindable noteMapReadOnly;
   public final MutableSharedFlow dismissedNoteEvents;
   public final Flow dismissedNoteEventsSink;
   public final MutableStateFlow hasUnseenNotesFlow;
   public final Bindable hasUnseenNotes;
   public final MutableSharedFlow readReceiptEvents;
   public final Flow readReceiptEventsSink;
   public final Bindable trayReadOnly;
   public final UserCache noteReplyController;
   public final HashMap noteMetadataById;
   public final MutableStateFlow noteMapFlow;
   public final Bindable noteMapState;
   public final Map noteIndex;
   public final MutableStateFlow isSyncingFlow;
   public final Bindable isSyncing;
   public final MutableSharedFlow mutedNoteEvents;
   public final Flow mutedNoteEventsSink;
   public final MutableStateFlow selectedNoteFlow;
   public final Bindable selectedNote;
   public final MutableStateFlow isPinnedFlow;
   public final Bindable isPinned;
   public NoteJobTracker noteJobTracker;
   public final MutableSharedFlow pinnedNoteEvents;
   public final Flow pinnedNoteEventsSink;
   public final MutableSharedFlow replyEvents;
   public final Flow replyEventsSink;
   public final MutableSharedFlow deleteEvents;
   public final Flow deleteEventsSink;
   public final MutableSharedFlow outgoingNoteEvents;
   public final Flow outgoingNoteEventsSink;
   public final MutableSharedFlow pendingUnreadEvents;
   public final Flow pendingUnreadSink;
   public final MutableSharedFlow unsentNoteEvents;
   public final Flow unsentNoteEventsSink;
   public final MutableStateFlow trayItemsFlow;
   public final Bindable trayItems;
   public final MutableStateFlow trayCursorFlow;
   public final Bindable trayCursor;
   public final MutableStateFlow trayNotesFlow;
   public final Bindable trayNotes;
   /**
    * applyTrayUpdate hands it each successful tray's items before any flow is updated.
    */
   public final NoteSyncCoordinator noteSyncCoordinator;

   public NotesRepository(UserSession session) {
      // The scope passed to the superclass depends on a config flag. With the flag on, the scope
      // is built with the session dispatcher threads; with it off, a default scope is used. Both
      // branches use the same scope id.
      super("Direct", ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36319454636877703L) ? SessionScopes.createScopeWithDispatcher(4599877, SessionScopes.getDispatcherThreads()) : ExceptionFactory.scopeOf(4599877));
      Context appContext = session.deviceSession.getAppContext();
      PandoClient client = AccessTokenSessions.getClient(session);
      NotesApi api = new NotesApi(session, client);
      NotesTrayLocalCache requests = new NotesTrayLocalCache();
      NoteTrayStore tray = new NoteTrayStore(session);
      NoteMapStore mapStore = new NoteMapStore(session);
      // The data source shares the api and the pending-request cache created just above, so
      // requests recorded by sendHeartReaction reach it. The coordinator wraps the same data
      // source.
      NotesTrayApiDataSource dataSource = new NotesTrayApiDataSource(session, api, requests);
      TrayCoordinator coordinator = new TrayCoordinator(session, dataSource);
      this.userSession = session;
      this.context = appContext;
      this.notesApi = api;
      this.pendingRequests = requests;
      this.trayStore = tray;
      this.noteCache = new NoteCache();
      this.noteMapStore = mapStore;
      this.trayDataSource = dataSource;
      this.trayCoordinator = coordinator;
      // Shared false starting value for the hasUnseenNotes, isSyncing and isPinned state flows.
      Boolean initialFlag = false;
      this.isFetching = ListFactory2.newAtomicBoolean(false);
      this.isRefreshing = ListFactory2.newAtomicBoolean(false);
      this.syncDelegate = MultiTaskInvoker.createTask(this, 69);
      // Fetch state starts as NotFetched; fetchState is the read-only view that observers get.
      NotesLoadState initialState = NotesLoadState.NotFetched;
      this.fetchStateFlow = new MutableState(initialState);
      this.fetchState = MapFactory.asReadOnly(this.fetchStateFlow);
      Integer defaultBufferMode = ReportConstants.defaultBuffer;
      // Plain event channels come from createEventChannel. Dismissed, read-receipt, muted and
      // unsent events use the small buffer mode with arguments 0 and 1. Pinned events use the
      // default mode with 2 and 0, and pending-unread events use the secondary buffer.
      MutableSharedFlow channel = ConfigReader.createEventChannel();
      this.sharedNoteEvents = channel;
      this.sharedNoteEventsSink = new ChannelCollector(null, channel);
      // This read-only value comes from the map store itself, not from a flow of this class;
      // trayReadOnly below does the same with the tray store.
      this.noteMapReadOnly = mapStore.readOnly;
      Integer smallBufferMode = ReportConstants.smallBuffer;
      MutableSharedFlow bufferedChannel = ConfigReader.createBufferedEventChannel(smallBufferMode, 0, 1);
      this.dismissedNoteEvents = bufferedChannel;
      this.dismissedNoteEventsSink = new ChannelCollector(null, bufferedChannel);
      this.hasUnseenNotesFlow = new MutableState(initialFlag);
      this.hasUnseenNotes = MapFactory.asReadOnly(this.hasUnseenNotesFlow);
      MutableSharedFlow readReceiptChannel = ConfigReader.createBufferedEventChannel(smallBufferMode, 0, 1);
      this.readReceiptEvents = readReceiptChannel;
      this.readReceiptEventsSink = new ChannelCollector(null, readReceiptChannel);
      this.trayReadOnly = tray.readOnly;
      this.noteReplyController = UserRepository.getUserCache(session);
      this.noteMetadataById = MapFactory.newHashMap();
      // The note map starts empty. The tray items list and tray notes start as the empty
      // singletons below, and the cursor and selected note start as null.
      MutableStateFlow noteMap = RepositoryStateFactory.createStateFlow(MapFactory3.emptyMap());
      this.noteMapFlow = noteMap;
      this.noteMapState = MapFactory.asReadOnly(this.noteMapFlow);
      this.noteIndex = MapFactory.newMap();
      this.isSyncingFlow = new MutableState(initialFlag);
      this.isSyncing = MapFactory.asReadOnly(this.isSyncingFlow);
      bufferedChannel = ConfigReader.createBufferedEventChannel(smallBufferMode, 0, 1);
      this.mutedNoteEvents = bufferedChannel;
      this.mutedNoteEventsSink = new ChannelCollector(null, bufferedChannel);
      this.selectedNoteFlow = RepositoryStateFactory.createStateFlow(null);
      this.selectedNote = MapFactory.asReadOnly(this.selectedNoteFlow);
      this.isPinnedFlow = new MutableState(initialFlag);
      this.isPinned = MapFactory.asReadOnly(this.isPinnedFlow);
      this.noteJobTracker = new NoteJobTracker();
      channel = ConfigReader.createBufferedEventChannel(defaultBufferMode, 2, 0);
      this.pinnedNoteEvents = channel;
      this.pinnedNoteEventsSink = new ChannelCollector(null, channel);
      channel = ConfigReader.createEventChannel();
      this.replyEvents = channel;
      this.replyEventsSink = new ChannelCollector(null, channel);
      channel = ConfigReader.createEventChannel();
      this.deleteEvents = channel;
      this.deleteEventsSink = new ChannelCollector(null, channel);
      bufferedChannel = ConfigReader.createBufferedEventChannel(smallBufferMode, 0, 1);
      this.unsentNoteEvents = bufferedChannel;
      this.unsentNoteEventsSink = new ChannelCollector(null, bufferedChannel);
      this.trayItemsFlow = RepositoryStateFactory.createStateFlow(EmptyList.INSTANCE);
      this.trayItems = MapFactory.asReadOnly(this.trayItemsFlow);
      this.trayCursorFlow = RepositoryStateFactory.createStateFlow(null);
      this.trayCursor = MapFactory.asReadOnly(this.trayCursorFlow);
      this.trayNotesFlow = RepositoryStateFactory.createStateFlow(EmptyNotes.INSTANCE);
      this.trayNotes = MapFactory.asReadOnly(this.trayNotesFlow);
      this.noteSyncCoordinator = new NoteSyncCoordinator();
      channel = ConfigReader.createEventChannel();
      this.outgoingNoteEvents = channel;
      this.outgoingNoteEventsSink = new ChannelCollector(null, channel);
      bufferedChannel = ConfigReader.createBufferedEventChannel(ReportConstants.secondaryBuffer, 0, 1);
      this.pendingUnreadEvents = bufferedChannel;
      this.pendingUnreadSink = new ChannelCollector(null, bufferedChannel);
   }

   /**
    * Picks the dispatcher for tray fetches. Both branches look up the same id; a config flag
    * chooses kind 2, and kind 3 is used when the flag is off.
    */
   @NeverInline
   public static final CoroutineDispatcher getFetchDispatcher(NotesRepository repository) {
      boolean useParam = ListFactory.hasFlag(MobileConfigProvider.getConfig(repository.userSession), 36319454637139850L);
      CoroutineDispatchers source = CoroutineDispatchers.INSTANCE;
      if(useParam) {
         return source.get(1664284597, 2);
      }
      return source.get(1664284597, 3); // chosen: the default lookup is kind 3, as most (id, kind) calls
   }

   /**
    * Suspending step that applies a network tray Result2 to the repository. On success it updates
    * the sync coordinator, flows and stores, may persist the tray, then may merge in pinned notes
    * and returns the tray wrapped by ViewUtils.wrapResult. A FailureResult2 input skips every
    * update and comes back as a new FailureResult2 whose error is wrapped in a Curve with code 38.
    * Any other input throws.
    */
   public static final Object applyTrayUpdate(NotesRepository repository, NotesRequest request, Result2 result, Continuation continuation) {
      NotesRepository currentRepository = repository;
      Object currentRequest = request;
      Result2 outcome = result;
      TrayUpdateContinuation frame;
      // A frame of the expected kind whose top label bit is set is being resumed. That bit is
      // cleared and the frame reused; otherwise a new frame wraps the caller's continuation.
      reuseFrame: {
         if(TrayUpdateContinuation.isInstance(10, continuation)) {
            frame = (TrayUpdateContinuation)continuation;
            int pendingLabel = frame.label;
            if((pendingLabel & 0x80000000) != 0) {
               frame.label = pendingLabel - Integer.MIN_VALUE;
               break reuseFrame;
            }
         }

         frame = new TrayUpdateContinuation(repository, continuation, 10);
      }

      Object stepResult = frame.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = frame.label;
      success: {
         TrayResult trayResult;
         merged: {
            pinnedLoaded: {
               // Label 0 is the first run. Label 1 resumes after persistTray and restores
               // repository, request and trayResult from L$0 to L$2. Label 2 resumes after the
               // pinned load with only trayResult in L$0. Any other label throws.
               if(label != 0) {
                  if(label != 1) {
                     if(label != 2) {
                        throw IteratorUtils.createIllegalState();
                     }

                     trayResult = (TrayResult)frame.L$0;
                     ResultKt.throwOnFailure(stepResult);
                     break pinnedLoaded;
                  }

                  trayResult = (TrayResult)frame.L$2;
                  currentRequest = frame.L$1;
                  currentRepository = (NotesRepository)frame.L$0;
                  ResultKt.throwOnFailure(stepResult);
               } else {
                  ResultKt.throwOnFailure(stepResult);
                  // A failure breaks straight to the failure wrapping at the end, so no flow or
                  // store changes.
                  if(!(result instanceof ApiSuccess)) {
                     if(!(result instanceof FailureResult2)) {
                        throw IllegalStateFactory.create();
                     }
                     break success;
                  }

                  trayResult = (TrayResult)((ApiSuccess)result).value;
                  StickerEntry stickers = trayResult.stickers;
                  List items = stickers.items;
                  NoteSyncCoordinator syncCoordinator = repository.noteSyncCoordinator;
                  UserSession session = repository.userSession;
                  // The sync coordinator sees the tray's items before the item and note flows are
                  // set.
                  syncCoordinator.sync(session, items);
                  repository.trayItemsFlow.setValue(trayResult.trayItems);
                  repository.trayNotesFlow.setValue(trayResult.trayNotes);
                  // Marks the network update point on a performance marker keyed by this request's
                  // id.
                  QplLoggerProvider.getQplLogger().markerPoint(275919752, request.requestId, "network_update_tray");
                  Map byId = stickers.byId;
                  // The stores get the tray's items before pinned notes are merged. Pinned notes
                  // loaded later reach only the returned result, not the cache, map or tray.
                  repository.replaceTrayContents(items, byId);
                  repository.selectedNoteFlow.setValue(trayResult.selectedNoteId);
                  // hasMore is read with true as the default passed in. When it holds, a follow-up
                  // NotesRepositoryAction is launched in the session scope without waiting for it.
                  if(ExceptionFactory.getBooleanOrDefault(trayResult.hasMore, true)) {
                     CoroutineScope scope = ((SessionScopedCloseable)repository).scope;
                     ExceptionFactory.launch(new NotesRepositoryAction(repository, null, 14), scope);
                  }

                  // Persistence runs only under a config flag. Repository, request and tray result
                  // are saved into the frame first so a suspended persistTray can resume at label
                  // 1. If persistTray does not suspend, execution falls through with the locals
                  // still set.
                  if(ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36319454635829118L)) {
                     NotesDataSource loader = (NotesDataSource)repository.syncDelegate.getValue();
                     frame.L$0 = repository;
                     frame.L$1 = request;
                     frame.L$2 = trayResult;
                     frame.label = 1;
                     if(loader.persistTray(items, byId, frame, true) == suspended) {
                        return suspended;
                     }
                  }
               }

               // Runs both after the first pass and after a label 1 resume; the cursor flow
               // changes only when this second flag is on.
               if(ListFactory.hasFlag(MobileConfigProvider.getConfig(currentRepository.userSession), 36329818392647348L)) {
                  currentRepository.trayCursorFlow.setValue(trayResult.trayCursor);
               }

               List pinned = trayResult.stickers.pinned;
               // With no pinned ids, the tray result is returned unchanged with no second load.
               if(pinned.isEmpty()) {
                  break merged;
               }

               // L$1 and L$2 are cleared because the label 2 resume needs only the tray result.
               frame.L$0 = trayResult;
               frame.L$1 = null;
               frame.L$2 = null;
               frame.label = 2;
               // ReplaceTrayAction loads the pinned notes on a separately looked-up dispatcher;
               // its result, whether returned now or on resume, is read below as a StickerEntry.
               stepResult = CoroutineLauncher.withContext(frame, CoroutineDispatchers.INSTANCE.get(2045451303, 2), new ReplaceTrayAction(null, pinned, currentRequest, currentRepository, 4));
               if(stepResult == suspended) {
                  return suspended;
               }
            }

            // Put the separately loaded pinned notes ahead of the tray's own items.
            StickerEntry pinnedEntry = (StickerEntry)stepResult;
            StickerEntry currentEntry = trayResult.stickers;
            Collection currentItems = (Collection)currentEntry.items;
            ArrayList mergedItems = ListUtils2.plus((Iterable)pinnedEntry.items, currentItems);
            // The id maps of the tray and the pinned load are merged into one new LinkedHashMap.
            LinkedHashMap mergedById = MapFactory3.mergeMaps(currentEntry.byId, pinnedEntry.byId);
            EmptyList noPinned = EmptyList.INSTANCE;
            // The merged entry carries an empty pinned list because its pinned notes are now
            // inside its items.
            StickerEntry mergedStickers = new StickerEntry(mergedItems, noPinned, mergedById);
            List trayItems = trayResult.trayItems;
            TrayNoteList trayNotes = trayResult.trayNotes;
            String selectedNoteId = trayResult.selectedNoteId;
            Boolean hasMore = trayResult.hasMore;
            TrayCursor trayCursor = trayResult.trayCursor;
            // The tray items and tray notes must be non-null to rebuild the result; the other
            // fields are copied as they are.
            Preconditions.requireNonNull(trayItems, 1);
            Preconditions.requireNonNull(trayNotes, 2);
            // The constructor takes its arguments in a different order from the reads above:
            // stickers, notes, cursor, hasMore, selected id, items.
            trayResult = new TrayResult(mergedStickers, trayNotes, trayCursor, hasMore, selectedNoteId, trayItems);
         }

         outcome = ViewUtils.wrapResult(new Curve(trayResult));
      }

      if(outcome instanceof ApiSuccess) {
         return outcome;
      }

      if(!(outcome instanceof FailureResult2)) {
         throw IllegalStateFactory.create();
      }

      // Reached for a failure input, or for a success result that wrapResult did not turn into an
      // ApiSuccess.
      Object error = ((FailureResult2)outcome).error;
      Curve wrappedError = new Curve(error, 38);
      return new FailureResult2(wrappedError);
   }

   /**
    * Suspending step that runs FetchTrayAction on getFetchDispatcher's dispatcher and returns that
    * action's result unchanged. The FetchAttempt built from markerKey is kept in the frame so that
    * a CancellationException, thrown on the first run or on resume, can annotate and end the
    * attempt's performance marker before it is rethrown. Other exceptions pass through without
    * touching the marker.
    */
   public static final Object fetchNotesTrayWithRetry(NotesRepository repository, Integer trigger, Integer prefetchLimit, Continuation continuation, int pageSize, int markerKey, long timestamp) {
      FetchRetryContinuation frame;
      // Same frame reuse as in applyTrayUpdate: a resumed frame has its top label bit cleared, and
      // any other continuation gets a new frame.
      if(FetchRetryContinuation.isInstance(19, continuation)) {
         frame = (FetchRetryContinuation)continuation;
         int pendingLabel = frame.label;
         if((pendingLabel & 0x80000000) != 0) {
            frame.label = pendingLabel - Integer.MIN_VALUE;
         } else {
            frame = FetchRetryContinuation.createContinuation(repository, continuation, 19);
         }
      } else {
         frame = FetchRetryContinuation.createContinuation(repository, continuation, 19);
      }

      Object stepResult = frame.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = frame.label;
      FetchAttempt attempt;
      CancellationException cancellation;
      if(label != 0) {
         if(label != 1) {
            throw IteratorUtils.createIllegalState();
         }

         // On resume the attempt comes back from L$0 so the cancellation path below can still
         // reach its marker id.
         attempt = (FetchAttempt)frame.L$0;
         try {
            ResultKt.throwOnFailure(stepResult);
            return stepResult;
         } catch (CancellationException e) {
            cancellation = e;
         }
      } else {
         ResultKt.throwOnFailure(stepResult);
         attempt = new FetchAttempt(markerKey);
         try {
            CoroutineDispatcher dispatcher = getFetchDispatcher(repository);
            FetchTrayAction action = new FetchTrayAction(repository, attempt, trigger, prefetchLimit, null, pageSize, timestamp);
            frame.L$0 = attempt;
            frame.label = 1;
            // Saving the attempt and setting label 1 before withContext makes a suspended fetch
            // resume in the label 1 branch above.
            Object fetched = CoroutineLauncher.withContext(frame, dispatcher, action);
            if(fetched == suspended) {
               return suspended;
            }
            return fetched;
         } catch (CancellationException e) {
            cancellation = e;
         }
      }

      QuickPerformanceLogger logger = QplLoggerProvider.getQplLogger();
      int markerId = attempt.markerId;
      // The marker is annotated with a cancellation reason and ended with status 4 before the
      // exception is rethrown; the annotation key comes from the string table.
      logger.markerAnnotate(275916755, markerId, StringTable.lookupString(196), "cancellation_exception");
      QplLoggerProvider.getQplLogger().markerEnd(275916755, markerId, (short)4);
      throw cancellation;
   }

   /**
    * Suspending entry point that fetches the tray only when needed. It returns NotesLoadSkipped
    * when a refresh is already running, when the cached fetch stamp is still fresh, or when the
    * persistence flag is off. Otherwise it calls fetchNotesTrayWithRetry and wraps a success value
    * or a NotesError into NotesLoaded. A Result2 of any other kind throws.
    */
   public static final Object fetchNotesTrayIfStale(NotesRepository repository, Integer trigger, Continuation continuation, long timestamp) {
      NotesTrayContinuation frame;
      if(NotesTrayContinuation.isInstance(17, continuation)) {
         frame = (NotesTrayContinuation)continuation;
         int pendingLabel = frame.label;
         if((pendingLabel & 0x80000000) != 0) {
            frame.label = pendingLabel - Integer.MIN_VALUE;
         } else {
            frame = NotesTrayContinuation.createContinuation(repository, continuation, 17);
         }
      } else {
         frame = NotesTrayContinuation.createContinuation(repository, continuation, 17);
      }

      Object stepResult = frame.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = frame.label;
      if(label == 0) {
         ResultKt.throwOnFailure(stepResult);
         // getAndSet(true) both tests and claims the guard, so two concurrent callers cannot both
         // get past this point.
         if(repository.isRefreshing.getAndSet(true)) {
            return NotesLoadSkipped.INSTANCE;
         }

         NotesTrayApiFetcher fetcher = repository.trayDataSource.fetcher;
         NotesTrayCache cache = fetcher.cache;
         long maxAge = ListFactory.readLongFromConfig(MobileConfigProvider.getConfig(fetcher.session), 36600929614566016L);
         FetchStamp lastFetch = (FetchStamp)cache.lastFetched.get();
         // A null stamp means no earlier fetch, so loading goes ahead. The age is the nowMillis
         // clock minus the stored timestamp. For example, with maxAge 60000, a stamp at 1000 and
         // now 50000, the age is 49000, which is at most 60000, so the call is skipped.
         if(lastFetch != null && JsonArrayFactory.nowMillis() - lastFetch.timestamp <= maxAge) {
            repository.isRefreshing.set(false);
            return NotesLoadSkipped.INSTANCE;
         }

         UserSession session = repository.userSession;
         if(!ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36319454635829118L)) {
            repository.isRefreshing.set(false);
            return NotesLoadSkipped.INSTANCE;
         }

         int fetchPageSize;
         // Page size is the configured note limit, or 4 when it is unset, if a flag is on; it is
         // 100 when the flag is off.
         if(ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36319454638253973L)) {
            Number configured = NoteLimitConfig.getValue();
            fetchPageSize = configured != null ? configured.intValue() : 4;
         } else {
            fetchPageSize = 100;
         }

         Number configuredLimit = NoteLimitConfig.getValue();
         Integer limit = configuredLimit != null ? configuredLimit.intValue() : 4;
         // The prefetch limit is null unless another flag is on; then it uses the same limit with
         // fallback 4.
         Integer prefetchLimit = !ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36319454638647194L) ? null : limit;
         frame.label = 1;
         // The marker key is the current request context's hash, the same value fetchNotes uses
         // for its request id.
         stepResult = fetchNotesTrayWithRetry(repository, trigger, prefetchLimit, frame, fetchPageSize, RequestContext.getCurrent().hashCode(), timestamp);
         if(stepResult == suspended) {
            return suspended;
         }
         repository.isRefreshing.set(false);
      } else {
         if(label != 1) {
            throw IteratorUtils.createIllegalState();
         }

         // On resume the guard is released before throwOnFailure, so a failed fetch still frees it
         // for the next caller.
         repository.isRefreshing.set(false);
         ResultKt.throwOnFailure(stepResult);
      }

      Result2 fetchResult = (Result2)stepResult;
      if(fetchResult instanceof ApiSuccess) {
         TrayEntry entry = (TrayEntry)((ApiSuccess)fetchResult).value;
         return new NotesLoaded(entry);
      }

      if(!(fetchResult instanceof FailureResult2)) {
         throw IllegalStateFactory.create();
      }

      NotesError error = (NotesError)((FailureResult2)fetchResult).error;
      return new NotesLoaded(error);
   }

   /**
    * Suspending step that loads notes for the given user ids through syncDelegate's source. A
    * failure is returned as it is. On success it wraps a Quadruple of empty notes, the section of
    * every entry, an empty list and an id-to-note map. For example, entries A with note n1 and B
    * with a null note give sections [A.section, B.section], notes [n1] and map {n1.id: n1}.
    */
   public static final Object loadNotesForUsers(NotesRepository repository, List userIds, Continuation continuation) {
      NotesTrayContinuation frame;
      // Same resume-or-create frame handling as the other suspending steps, with its own frame
      // kind.
      if(NotesTrayContinuation.isInstance(18, continuation)) {
         frame = (NotesTrayContinuation)continuation;
         int pendingLabel = frame.label;
         if((pendingLabel & 0x80000000) != 0) {
            frame.label = pendingLabel - Integer.MIN_VALUE;
         } else {
            frame = NotesTrayContinuation.createContinuation(repository, continuation, 18);
         }
      } else {
         frame = NotesTrayContinuation.createContinuation(repository, continuation, 18);
      }

      Object stepResult = frame.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = frame.label;
      if(label != 0) {
         if(label != 1) {
            throw IteratorUtils.createIllegalState();
         }

         ResultKt.throwOnFailure(stepResult);
      } else {
         ResultKt.throwOnFailure(stepResult);
         NotesDataSource loader = (NotesDataSource)repository.syncDelegate.getValue();
         frame.label = 1;
         stepResult = loader.source.loadForUsers(userIds, frame);
         if(stepResult == suspended) {
            return suspended;
         }
      }

      Result2 loadResult = (Result2)stepResult;
      if(loadResult instanceof ApiSuccess) {
         List entries = (List)((ApiSuccess)loadResult).value;
         ArrayList sections = ListFactory.newListWithSizeOf(entries);
         // Sections keep the entries' order and count, including entries whose note is null.
         for(TrayEntry entry : (List<TrayEntry>)entries) {
            sections.add(entry.section);
         }

         ArrayList notes = ListFactory.newArrayList();
         for(TrayEntry entry : (List<TrayEntry>)entries) {
            Object note = entry.note;
            if(note != null) {
               notes.add(note);
            }
         }

         sections.size();
         notes.size();
         Map notesById = MapFactory.toHashMap(CollectionSizes.mapCapacity(notes));
         Iterator iterator = notes.iterator();

         // Notes are keyed by NoteRecord id; if two notes share an id, the later one replaces the
         // earlier.
         while(iterator.hasNext()) {
            Object note = iterator.next();
            notesById.put(((NoteRecord)note).id, note);
         }

         List noItems = (List)EmptyList.INSTANCE;
         EmptyNotes noNotes = EmptyNotes.INSTANCE;
         return ViewUtils.wrapResult(new Quadruple(noNotes, sections, noItems, notesById));
      }

      if(!(loadResult instanceof FailureResult2)) {
         throw IllegalStateFactory.create();
      }

      return loadResult;
   }

   /**
    * Applies a tray load result to the stores. A kind 1 NotesLoaded replaces them with the second
    * and fourth parts of its TrayEntry section, the positions where loadNotesForUsers puts its
    * list and id map. A kind 0 result empties them. NotesLoadSkipped changes nothing, and anything
    * else throws.
    */
   public static final void handleTrayResult(NotesLoadResult loadResult, NotesRepository repository, NotesRequest request) {
      List notes;
      Map notesById;
      if(NotesLoaded.isOfKind(1, loadResult)) {
         QplLoggerProvider.getQplLogger().markerPoint(275919752, request.requestId, "cache_update_tray");
         Quadruple section = (Quadruple)((TrayEntry)((NotesLoaded)loadResult).value).section;
         notesById = (Map)section.fourth;
         notes = (List)section.second;
      } else {
         if(!NotesLoaded.isOfKind(0, loadResult)) {
            if(!(loadResult instanceof NotesLoadSkipped)) {
               throw IllegalStateFactory.create();
            }

            return;
         }

         // The empty map and list passed below make replaceTrayContents clear the cache, the map
         // and the tray.
         notesById = MapFactory3.emptyMap();
         notes = (List)EmptyList.INSTANCE;
      }

      repository.replaceTrayContents(notes, notesById);
   }

   /**
    * Merges notes into the current state without clearing it. Non-local notes are cached, the id
    * map gets putAll so incoming values win for the same key, and the tray gets the notes appended
    * and deduplicated by id. Dirty flags are not touched.
    */
   public static final void updateNoteCaches(NotesRepository repository, List notes, Map notesById) {
      NoteCache cache = repository.noteCache;
      Preconditions.requireNonNull(notes, 0);
      for(NoteModel note : (List<NoteModel>)notes) {
         if(!note.isLocal()) {
            cache.cacheNote(note);
         }
      }

      NoteMapStore mapStore = repository.noteMapStore;
      Preconditions.requireNonNull(notesById, 0);
      MutableStateFlow mapFlow = mapStore.mapFlow;
      Object previousMap;
      Map updatedMap;
      // Compare-and-set loop: if another writer changed the map between the read and the write,
      // the copy is rebuilt from the newer value and tried again.
      do {
         previousMap = mapFlow.getValue();
         Map currentMap = (Map)previousMap;
         Preconditions.requireNonNull(currentMap, 0);
         updatedMap = new LinkedHashMap<>(currentMap);
         updatedMap.putAll(notesById);
      } while(!mapFlow.compareAndSet(previousMap, updatedMap));

      MutableStateFlow trayFlow = repository.trayStore.trayFlow;
      Object previousTray;
      AbstractCollection dedupedTray;
      do {
         previousTray = trayFlow.getValue();
         AbstractCollection combined = ListUtils2.toMutableList((Collection)previousTray);
         combined.addAll(notes);
         AbstractCollection seenIds = MapFactory.newHashSet();
         dedupedTray = ListFactory.newArrayList();
         // The first item with a given id wins, so existing tray items beat incoming ones. For
         // example, tray [a1] plus notes [a2, b], where a1 and a2 share id a, gives [a1, b].
         for(Object item : combined) {
            if(seenIds.add(((NoteModel)item).getId())) {
               dedupedTray.add(item);
            }
         }
      } while(!trayFlow.compareAndSet(previousTray, dedupedTray));
   }

   /**
    * Overwrites all three stores with a loaded tray. Both cache maps are cleared before the
    * non-local notes are re-cached. The id map is replaced, the tray becomes the list deduplicated
    * by id with the first occurrence kept, and both dirty flags become false, so
    * onUserSessionWillEnd has nothing to flush until a later change sets one.
    */
   private final void replaceTrayContents(List notes, Map notesById) {
      NoteCache cache = this.noteCache;
      Preconditions.requireNonNull(notes, 0);
      cache.notesById.clear();
      cache.notesByOwner.clear();
      for(NoteModel note : (List<NoteModel>)notes) {
         if(!note.isLocal()) {
            cache.cacheNote(note);
         }
      }

      NoteMapStore mapStore = this.noteMapStore;
      Preconditions.requireNonNull(notesById, 0);
      mapStore.mapFlow.setValue(notesById);
      mapStore.dirty.set(false);
      NoteTrayStore store = this.trayStore;
      MutableStateFlow trayFlow = store.trayFlow;
      List copiedNotes = ListUtils2.toList(notes);
      AbstractCollection seenIds = MapFactory.newHashSet();
      AbstractCollection dedupedTray = ListFactory.newArrayList();
      for(Object item : copiedNotes) {
         if(seenIds.add(((NoteModel)item).getId())) {
            dedupedTray.add(item);
         }
      }

      trayFlow.setValue(dedupedTray);
      store.dirty.set(false);
   }

   /**
    * Upserts a reply note into the replies of the NoteRecord stored under key, building a new
    * record in a copied map so the value the compare-and-set compares against is never changed. A
    * missing key or null replies leaves the map object as it is. The dirty flag is set in every
    * case once the loop ends.
    */
   public final void replaceNoteInMap(NoteModel note, String key) {
      NoteMapStore mapStore = this.noteMapStore;
      MutableStateFlow mapFlow = mapStore.mapFlow;
      Object previousMap;
      Map updatedMap;
      do {
         previousMap = mapFlow.getValue();
         updatedMap = (Map)previousMap;
         NoteRecord existing = (NoteRecord)updatedMap.get(key);
         if(existing != null) {
            List replies = existing.replies;
            if(replies != null) {
               List updatedReplies = NoteMapStore.upsertNote(note, replies);
               LinkedHashMap copy = new LinkedHashMap<>(updatedMap);
               updatedMap = copy;
               NoteRecord item = (NoteRecord)copy.get(key);
               if(item != null) {
                  String id = item.id;
                  String text = item.text;
                  User user = item.user;
                  String timestamp = item.timestamp;
                  String itemLabel = item.label;
                  Integer count = item.count;
                  Preconditions.requireNonNull(id, 0);
                  StringUtils2.validateText(text, 1, updatedReplies);
                  // NoteRecord takes user, count, id, text, timestamp, label and replies in that
                  // order; only the replies differ from the old record.
                  copy.put(key, new NoteRecord(user, count, id, text, timestamp, itemLabel, updatedReplies));
               }
            }
         }
      } while(!mapFlow.compareAndSet(previousMap, updatedMap));

      mapStore.dirty.set(true);
   }

   /**
    * Loads the notes tray (NotesLoadCoroutine, which clears the fetching flag when it ends) unless a load is already
    * running. chosen: the request and its marker are keyed by the request context's hash, as fetchNotesTrayIfStale's
    * marker is; the cached tray is not used.
    */
   public final void fetchNotes(Integer trigger) {
      // The request id and the marker key passed alongside it are the same current request-context
      // hash.
      if(!this.isFetching.getAndSet(true)) {
         NotesRequest request = new NotesRequest(RequestContext.getCurrent().hashCode());
         ExceptionFactory.launch(new NotesLoadCoroutine(this, request, trigger, null, request.requestId, false), super.scope);
      }
   }

   /**
    * Records the note id in the pending-request set under its lock before launching, so the id is
    * present before HeartReactionAction starts. The reaction sent is the fixed heart emoji string.
    */
   public final void sendHeartReaction(String noteId, String ownerId) {
      NotesTrayLocalCache requests = this.pendingRequests;
      synchronized(requests.lock) {
         requests.ids.add(noteId);
      }

      CoroutineScope scope = super.scope;
      ExceptionFactory.launch(new HeartReactionAction(this, "❤️", noteId, ownerId, null, 3), scope);
   }

   /**
    * Like sendHeartReaction: the note id is recorded under the lock first, then NoteReplyAction is
    * launched in the session scope.
    */
   public final void sendNoteReply(String noteId, String ownerId) {
      NotesTrayLocalCache requests = this.pendingRequests;
      synchronized(requests.lock) {
         requests.ids.add(noteId);
      }

      CoroutineScope scope = super.scope;
      ExceptionFactory.launch(new NoteReplyAction(this, noteId, ownerId, null, 0), scope);
   }

   @Override
   public final void onUserSessionWillEnd(boolean clearing) {
      if(ListFactory.hasFlag(MobileConfigProvider.getConfig(this.userSession), 36319454635829118L)) {
         NoteTrayStore store = this.trayStore;
         if(store.dirty.get() || this.noteMapStore.dirty.get()) {
            Object tray = store.readOnly.getValue();
            Object noteMap = this.noteMapStore.readOnly.getValue();
            CoroutineScope scope = super.scope;
            ExceptionFactory.launch(new FlushNotesAction(noteMap, tray, this, null, 20), scope);
         }

      }
   }
}
