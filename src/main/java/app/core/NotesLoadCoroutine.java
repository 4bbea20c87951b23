/*
 * Runs one of three suspendable jobs chosen by variant, as a state machine in which state records
 * the resume point and savedId, savedArg and savedObject carry locals across suspensions. Variant
 * 0 emits to the repository's muted-note events and marks the fetch as Loading. It then starts a
 * load job and a sync job on the IO dispatcher and either races them in a select or handles the
 * load result before awaiting and applying the sync result, resetting isFetching and the Loaded
 * state when done. Variant 1 loads a page, at a configured thread priority when one applies, then
 * sets coldStartLoaded under the coordinator's mutex. Other variants time a cold-start cache load
 * with a marker and either load from the network or apply and process cached items.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.mainfeed.network.ColdStartFeedCache;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.sync.Mutex;
import com.facebook.systrace.Systrace;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectImplementation;

/**
 * Suspend lambda shared by the notes loader (variant 0) and the cold-start feed cache
 * (variant 1: guarded cache load, any other variant: initial cache load).
 */
public final class NotesLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Fixed at construction. create passes it on, so the new instance runs the same branch; variant
    * 1 stays 1 and any other non-zero value becomes 2.
    */
   public final int variant;
   /**
    * A NotesRepository for variant 0 and a FeedCacheCoordinator otherwise; it is cast at each use.
    */
   public final Object owner;
   /**
    * A NotesRequest for variant 0 and a FeedCacheRequest otherwise.
    */
   public final Object input;
   /**
    * Not read by this class; it is forwarded unchanged to NotesSyncBlock, loadPage,
    * loadFromNetwork and applyCache.
    */
   public final boolean flag;
   /**
    * Resume label, starting at 0. Each suspension point stores its own value before the suspending
    * call, so the next invokeSuspend jumps back to the code after that call.
    */
   public int state;
   /**
    * Variant 0 holds the int given to the constructor and forwards it to NotesSyncBlock. Variant 1
    * holds the previous thread priority while in state 3. Other variants hold the marker id.
    */
   public int savedId;
   /**
    * Variant 0 holds the Integer argument. Variant 1 holds the Mutex across lock. Other variants
    * hold the cached-feed Deferred across applyCache.
    */
   public Object savedArg;
   /**
    * Variant 0 holds the receiver CoroutineScope and later the sync Deferred. Variant 1 holds the
    * coordinator across lock. Other variants hold the FeedResponse across applyCache.
    */
   public Object savedObject;

   /**
    * Notes variant. The int parameter goes into savedId, not into state, so every run still starts
    * at label 0.
    */
   public NotesLoadCoroutine(NotesRepository repository, NotesRequest request, Integer arg, Continuation continuation, int state, boolean flag) {
      // Arity 2 matches the Function2 interface: a receiver plus the completion.
      super(2, continuation);
      this.variant = 0;
      this.flag = flag;
      this.savedArg = arg;
      this.owner = repository;
      this.input = request;
      this.savedId = state;
   }

   /**
    * Feed-cache constructor. The saved fields start empty and are filled during the run.
    */
   @NeverInline
   public NotesLoadCoroutine(FeedCacheRequest feedcacherequest, FeedCacheCoordinator feedcachecoordinator, Continuation continuation, int switch_data, boolean flag) {
      super(2, continuation);
      this.variant = switch_data;
      this.owner = feedcachecoordinator;
      this.input = feedcacherequest;
      this.flag = flag;
   }

   /**
    * Builds a fresh instance for a new run. Only variant 0 keeps the receiver object, placing it
    * in savedObject, which invokeSuspend reads as its CoroutineScope on first entry.
    */
   @Override
   public final Continuation create(Object object, Continuation continuation) {
      switch (this.variant) {
         case 0:
            NotesLoadCoroutine coroutine = new NotesLoadCoroutine((NotesRepository) this.owner, (NotesRequest) this.input, (Integer) this.savedArg, continuation, this.savedId, this.flag);
            coroutine.savedObject = object;
            return coroutine;
         case 1:
            return new NotesLoadCoroutine((FeedCacheRequest) this.input, (FeedCacheCoordinator) this.owner, continuation, 1, this.flag);
         default:
            return new NotesLoadCoroutine((FeedCacheRequest) this.input, (FeedCacheCoordinator) this.owner, continuation, 2, this.flag);
      }
   }

   @Override
   public final Object invoke(Object object, Object completion) {
      // Casts what ListFactory.createWithFactory returns for the completion, receiver and this
      // lambda back to this class, then starts it with Unit as the first result.
      return ((NotesLoadCoroutine) ListFactory.createWithFactory(completion, object, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // Any call that returns this marker has suspended. This method then returns it too and is
         // entered again later with that call's result.
         CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Holds the value of the latest suspending call. On a resume it starts as the delivered
         // result.
         Object generated = result;
         switch (this.variant) {
            case 0: {
               int label = this.state;
               // Only the first entry checks the result here. Resumed labels check it in their own
               // case.
               if (label == 0) {
                  ResultKt.throwOnFailure(result);
               }
               Result2 notesloadresult1;
               try {
                  Deferred syncDeferred = null;
                  switch (label) {
                     case 0:
                     case 1: {
                        CoroutineScope scope = (CoroutineScope) this.savedObject;
                        if (label == 0) {
                           // The scope is stored because savedObject is the only place a local
                           // survives the suspension. State 1 makes a resumed run skip the emit.
                           this.savedObject = scope;
                           this.state = 1;
                           if (((NotesRepository) this.owner).mutedNoteEvents.emit(true, this) == coroutinesingletons) {
                              return coroutinesingletons;
                           }
                        } else {
                           ResultKt.throwOnFailure(result);
                        }
                        NotesRepository notesrepository = (NotesRepository) this.owner;
                        // Loading is set only after the emit has completed.
                        notesrepository.fetchStateFlow.setValue(NotesLoadState.Loading);
                        long timeNow = System.currentTimeMillis();
                        Integer arg = (Integer) this.savedArg;
                        NotesRequest request = (NotesRequest) this.input;
                        NotesLoadBlock loadBlock = new NotesLoadBlock(arg, request, notesrepository, null, 2, timeNow);
                        // CoroutineStart.DEFAULT starts both jobs in the receiver scope right
                        // away, so the load and the sync run at the same time.
                        Deferred notesLoadBlockDefer = CoroutineLauncher.async(Dispatchers.getIO(), loadBlock, scope, CoroutineStart.DEFAULT);
                        Deferred notesSyncBlockDefer = CoroutineLauncher.async(Dispatchers.getIO(), new NotesSyncBlock(notesrepository, request, arg, null, this.savedId, 2, this.flag), scope, CoroutineStart.DEFAULT);
                        syncDeferred = notesSyncBlockDefer;
                        // With this config flag set, the two jobs race in a select. Otherwise the
                        // load is awaited first and the sync afterwards.
                        if (ListFactory.hasFlag(MobileConfigProvider.getConfigContext(notesrepository.userSession), 36319454637729678L)) {
                           AtomicReferenceFieldUpdater updater = null; // the select's state updater is kotlinx's own (SelectImplementation.state$volatile$FU, not public); nothing reads it
                           CoroutineContext parentContext = getContext();
                           // The clause of whichever deferred finishes first is chosen. A finished
                           // sync runs NotesPrefetchBlock with the load deferred. A finished load
                           // runs NotesSyncJobBlock with the sync deferred and the scope. The
                           // select's value becomes the final result.
                           SelectImplementation group = new SelectImplementation(parentContext);
                           SelectClause1 jobhandle = notesSyncBlockDefer.getOnAwait();
                           group.invoke(jobhandle, new NotesPrefetchBlock((Object) request, (Object) notesrepository, (Object) notesLoadBlockDefer, (Continuation) null, 3));
                           SelectClause1 jobhandle1 = notesLoadBlockDefer.getOnAwait();
                           group.invoke(jobhandle1, new NotesSyncJobBlock(request, notesrepository, syncDeferred, scope, null, 2));
                           // Cleared because nothing after the select reads the scope. State 2
                           // resumes in the case that only casts the result.
                           this.savedObject = null;
                           this.state = 2;
                           generated = group.doSelect(this);
                           if (generated == coroutinesingletons) {
                              return coroutinesingletons;
                           }
                           notesloadresult1 = (Result2) generated;
                           break;
                        }
                        // The sync deferred is kept so that a resume at state 3 can get it back.
                        this.savedObject = syncDeferred;
                        this.state = 3;
                        generated = notesLoadBlockDefer.await(this);
                        if (generated == coroutinesingletons) {
                           return coroutinesingletons;
                        }
                     }
                     // falls through
                     case 3:
                        // On direct fall-through, generated already holds the load result and
                        // syncDeferred is still the local.
                        if (label == 3) {
                           syncDeferred = (Deferred) this.savedObject;
                           ResultKt.throwOnFailure(result);
                        }
                        // The load result is handled before the sync is awaited, so it is
                        // processed even while the sync is still running.
                        NotesRepository.handleTrayResult((NotesLoadResult) generated, (NotesRepository) this.owner, (NotesRequest) this.input);
                        // Nothing after this point reads the deferred, so the reference is dropped
                        // before suspending.
                        this.savedObject = null;
                        this.state = 4;
                        // The sync deferred is awaited for the network result; a failure goes to
                        // the cleanup block below.
                        generated = syncDeferred.await(this);
                        if (generated == coroutinesingletons) {
                           return coroutinesingletons;
                        }
                        // falls through
                     case 4:
                        if (label == 4) {
                           ResultKt.throwOnFailure(result);
                        }
                        this.state = 5;
                        // The Result2 returned by applyTrayUpdate is the final result of this
                        // variant.
                        generated = NotesRepository.applyTrayUpdate((NotesRepository) this.owner, (NotesRequest) this.input, (Result2) generated, this);
                        if (generated == coroutinesingletons) {
                           return coroutinesingletons;
                        }
                        notesloadresult1 = (Result2) generated;
                        break;
                     // Resumes at state 2 (the select) and state 5 (applyTrayUpdate) land here.
                     // The delivered value is already the final result.
                     case 2:
                     default:
                        ResultKt.throwOnFailure(result);
                        notesloadresult1 = (Result2) generated;
                        break;
                  }
               } catch (Throwable e) {
                  // Any failure, including a cancellation raised by await, resets the fetch flag
                  // and the state before rethrowing, so the repository is not left in Loading.
                  NotesRepository notesrepository = (NotesRepository) this.owner;
                  notesrepository.isFetching.set(false);
                  notesrepository.fetchStateFlow.setValue(NotesLoadState.Loaded);
                  throw e;
               }
               // The success path does the same reset as the failure path.
               NotesRepository notesrepository = (NotesRepository) this.owner;
               notesrepository.isFetching.set(false);
               notesrepository.fetchStateFlow.setValue(NotesLoadState.Loaded);
               return notesloadresult1;
            }
            case 1: {
               int label = this.state;
               FeedCacheCoordinator feedcachecoordinator;
               Mutex cacheLock;
               // Label 4 is the resume after the mutex is acquired. Coordinator and mutex come
               // back from the saved fields.
               if (label != 0 && label != 1 && label != 2 && label != 3) {
                  feedcachecoordinator = (FeedCacheCoordinator) this.savedObject;
                  cacheLock = (Mutex) this.savedArg;
                  ResultKt.throwOnFailure(result);
               } else {
                  switch (label) {
                     case 0: {
                        ResultKt.throwOnFailure(result);
                        FeedCacheCoordinator coordinator = (FeedCacheCoordinator) this.owner;
                        FeedCacheRequest request = (FeedCacheRequest) this.input;
                        // The request is recorded on the coordinator before any loading.
                        coordinator.currentRequest = request;
                        UserSession session = coordinator.userSession;
                        HintKeys.getScopedHints(session).logEvent(CacheEventType.COLD_START_CACHE_READ);
                        Number targetPriority;
                        // The target priority is read only when this config flag is set. A null
                        // target loads at the current priority in state 1.
                        if (ListFactory.hasFlag(BitUtils.getConfigFlags(session), 36326919289260670L)) {
                           targetPriority = Numbers.toInteger(ConfigReader.readValue(MobileConfigProvider.getConfigContext(session), 36608394266090085L));
                        } else {
                           targetPriority = null;
                        }
                        if (targetPriority == null) {
                           this.state = 1;
                           if (FeedCacheCoordinator.loadPage(request, coordinator, this, this.flag) == coroutinesingletons) {
                              return coroutinesingletons;
                           }
                           break;
                        }
                        // Reads the current priority of the calling thread by its thread id.
                        int previousPriority = NumberUtils.getThreadPriority(android.os.Process.myTid(), -263419213);
                        int newPriority = targetPriority.intValue();
                        // Only a numerically lower target changes the priority. For example, with
                        // a previous value of 0, a target of 0 or 10 loads unchanged in state 2,
                        // while a target of -4 goes through the change below.
                        if (newPriority >= previousPriority) {
                           this.state = 2;
                           if (FeedCacheCoordinator.loadPage(request, coordinator, this, this.flag) == coroutinesingletons) {
                              return coroutinesingletons;
                           }
                           break;
                        }
                        // Run the load at the configured thread priority, restoring the previous one afterwards.
                        if (Systrace.A0E(1L)) {
                           TraceSection.begin(StringUtils.buildMessage(previousPriority, newPriority, "ScopedPriorityChange from priority=", " to priority="), 696485863);
                        }
                        NumberUtils.setThreadPriority(newPriority, -1490148859);
                        try {
                           // The previous priority is saved and state 3 is set, so a suspended
                           // load can restore the priority when it resumes.
                           this.savedId = previousPriority;
                           this.state = 3;
                           if (FeedCacheCoordinator.loadPage(request, coordinator, this, this.flag) == coroutinesingletons) {
                              return coroutinesingletons;
                           }
                        } catch (Throwable e) {
                           NumberUtils.setThreadPriority(previousPriority, -790791069);
                           if (Systrace.A0E(1L)) {
                              TraceSection.end(-27709454);
                           }
                           throw e;
                        }
                        // The load finished without suspending, so the priority is restored here.
                        NumberUtils.setThreadPriority(previousPriority, -1845818765);
                        if (Systrace.A0E(1L)) {
                           TraceSection.end(679792420);
                        }
                        break;
                     }
                     // Loads that did not change the priority need only the failure check on
                     // resume.
                     case 1:
                     case 2:
                        ResultKt.throwOnFailure(result);
                        break;
                     // Resume after a suspended load that changed the priority. It does the same
                     // restore and trace end as the non-suspended path, with the priority taken
                     // from savedId.
                     case 3: {
                        int previousPriority = this.savedId;
                        try {
                           ResultKt.throwOnFailure(result);
                        } catch (Throwable e) {
                           NumberUtils.setThreadPriority(previousPriority, -790791069);
                           if (Systrace.A0E(1L)) {
                              TraceSection.end(-27709454);
                           }
                           throw e;
                        }
                        NumberUtils.setThreadPriority(previousPriority, -1845818765);
                        if (Systrace.A0E(1L)) {
                           TraceSection.end(679792420);
                        }
                        break;
                     }
                  }
                  // All three load paths meet here. Mutex and coordinator are saved first because
                  // lock may suspend.
                  feedcachecoordinator = (FeedCacheCoordinator) this.owner;
                  cacheLock = feedcachecoordinator.cacheLock;
                  this.savedArg = cacheLock;
                  this.savedObject = feedcachecoordinator;
                  this.state = 4;
                  if (cacheLock.lock(null, this) == coroutinesingletons) {
                     return coroutinesingletons;
                  }
               }
               // The flag is written while the lock is held. finally releases the mutex whether
               // the write returns or throws.
               try {
                  feedcachecoordinator.coldStartLoaded = true;
                  return Unit.INSTANCE;
               } finally {
                  cacheLock.unlock(null);
               }
            }
            default: {
               int label = this.state;
               int markerId;
               // States 4 and 7 resume after loadFromNetworkIfNeeded. They only end the marker
               // with code 2 and finish.
               if (label == 4 || label == 7) {
                  markerId = this.savedId;
                  ResultKt.throwOnFailure(result);
                  FilterModelUtils.getMarkerLogger(((FeedCacheCoordinator) this.owner).scope).markerEnd(974459630, markerId, (short) 2);
                  return Unit.INSTANCE;
               }
               Deferred cachedFeed;
               FeedResponse response;
               int nextState;
               // States 2 and 5 resume after applyCache. The response, the cached feed and the
               // marker are restored.
               if (label == 2 || label == 5) {
                  markerId = this.savedId;
                  response = (FeedResponse) this.savedObject;
                  cachedFeed = (Deferred) this.savedArg;
                  ResultKt.throwOnFailure(result);
                  // Old-flow label 2 goes on to 3, and new-flow label 5 goes on to 6, for the
                  // processResult call.
                  nextState = label == 2 ? 3 : 6;
               } else if (label == 0 || label == 1) {
                  if (label == 0) {
                     ResultKt.throwOnFailure(result);
                     AnalyticsEvent startupEvent = AnalyticsLoggerProvider.getEvent(StartupEvents.DEFAULT);
                     startupEvent.addAction(startupEvent.eventId, "feed_start_initial_cache_load");
                     // The shared counter gives each run a distinct marker id, so overlapping
                     // loads do not share a marker.
                     markerId = FeedCacheCoordinator.markerIds.incrementAndGet();
                     FeedCacheCoordinator coordinator = (FeedCacheCoordinator) this.owner;
                     FilterModelUtils.getMarkerLogger(coordinator.scope).markerStart(974459630, markerId);
                     FilterModelUtils.getMarkerLogger(coordinator.scope).markerAnnotate(974459630, markerId, "CACHE_NAME", "COLD_START");
                     UserSession session = coordinator.userSession;
                     this.savedId = markerId;
                     this.state = 1;
                     // The value returned and cast below is the Deferred of the cached feed. It is
                     // carried through every later path.
                     generated = FeedCacheLoader.loadPage(session, this);
                     if (generated == coroutinesingletons) {
                        return coroutinesingletons;
                     }
                  } else {
                     markerId = this.savedId;
                     ResultKt.throwOnFailure(result);
                  }
                  cachedFeed = (Deferred) generated;
                  FeedCacheCoordinator coordinator = (FeedCacheCoordinator) this.owner;
                  UserSession session = coordinator.userSession;
                  // This config flag chooses between the new cache flow and the older window-based
                  // flow.
                  boolean newCacheFlow = ListFactory.hasFlag(BitUtils.getConfigFlags(session), 36324814754956014L);
                  ConfigContext configContext = MobileConfigProvider.getConfigContext(session);
                  if (newCacheFlow) {
                     boolean cacheUsable = false;
                     ColdStartFeedCache cache = null;
                     // With this flag set, the cache is not checked and counts as unusable, which
                     // sends the run to the network.
                     if (!ListFactory.hasFlag(configContext, 36324814755152623L)) {
                        cache = coordinator.cache;
                        cacheUsable = FeedCacheLoader.isCacheUsable(session, cache);
                     }
                     if (!cacheUsable) {
                        // State 8 resumes in the final else, which only checks for failure.
                        // markerId is passed to loadFromNetwork, and no markerEnd follows in this
                        // method.
                        HintKeys.getScopedHints(session).logResult(CacheEventType.COLD_START_CACHE_READ, FollowState.STATE_DEFAULT, FollowState.STATE_ACTIVE, null, null);
                        this.state = 8;
                        generated = FeedCacheCoordinator.loadFromNetwork((FeedCacheRequest) this.input, coordinator, this, cachedFeed, markerId, this.flag);
                        if (generated == coroutinesingletons) {
                           return coroutinesingletons;
                        }
                        return Unit.INSTANCE;
                     }
                     // Cached items are applied only when the first flag is set and the second
                     // flag is clear. Every other combination goes through
                     // loadFromNetworkIfNeeded.
                     if (!ListFactory.hasFlag(MobileConfigProvider.getConfigContext(session), 2342172844785489598L)
                           || ListFactory.hasFlag(MobileConfigProvider.getConfigContext(session), 36329835572778691L)) {
                        this.savedId = markerId;
                        this.state = 7;
                        if (cache.loadFromNetworkIfNeeded((FeedCacheRequest) this.input, this, cachedFeed) == coroutinesingletons) {
                           return coroutinesingletons;
                        }
                        FilterModelUtils.getMarkerLogger(((FeedCacheCoordinator) this.owner).scope).markerEnd(974459630, markerId, (short) 2);
                        return Unit.INSTANCE;
                     }
                     // The response and the items from buildFeedPair are saved before applyCache,
                     // so a resume at state 5 can carry on.
                     kotlin.Pair feedPair = coordinator.buildFeedPair(coordinator.cacheKey, session, coordinator.fetchPolicy);
                     response = (FeedResponse) feedPair.getFirst();
                     List cachedItems = (List) feedPair.getSecond();
                     this.savedArg = cachedFeed;
                     this.savedObject = response;
                     this.savedId = markerId;
                     this.state = 5;
                     generated = FeedCacheCoordinator.applyCache(response, coordinator, cachedItems, this, markerId, this.flag);
                     if (generated == coroutinesingletons) {
                        return coroutinesingletons;
                     }
                     nextState = 6;
                  } else {
                     boolean withinCacheWindow = false;
                     // The age window is checked only when this flag is set. Otherwise
                     // withinCacheWindow stays false and the network path is taken.
                     if (ListFactory.hasFlag(configContext, 2342172844785489598L)) {
                        ColdStartFeedCache currentCache = coordinator.cache;
                        long cacheAge = System.currentTimeMillis() - ColdStartFeedCache.getLastServedAt(currentCache);
                        long minAge = coordinator.availableSlots;
                        // The cache age must lie between availableSlots and maxAgeMs inclusive.
                        // For example, with availableSlots 5000 and maxAgeMs 60000, an age of
                        // 10000 applies the cache at state 2, while an age of 70000 or 3000 goes
                        // to loadFromNetworkIfNeeded.
                        withinCacheWindow = cacheAge <= coordinator.maxAgeMs && minAge <= cacheAge
                              && !ListFactory.hasFlag(MobileConfigProvider.getConfigContext(session), 36329835572778691L);
                     }
                     if (!withinCacheWindow) {
                        ColdStartFeedCache cache = coordinator.cache;
                        this.savedId = markerId;
                        this.state = 4;
                        if (cache.loadFromNetworkIfNeeded((FeedCacheRequest) this.input, this, cachedFeed) == coroutinesingletons) {
                           return coroutinesingletons;
                        }
                        FilterModelUtils.getMarkerLogger(((FeedCacheCoordinator) this.owner).scope).markerEnd(974459630, markerId, (short) 2);
                        return Unit.INSTANCE;
                     }
                     kotlin.Pair feedPair = coordinator.buildFeedPair(coordinator.cacheKey, session, coordinator.fetchPolicy);
                     response = (FeedResponse) feedPair.getFirst();
                     List cachedItems = (List) feedPair.getSecond();
                     this.savedArg = cachedFeed;
                     this.savedObject = response;
                     this.savedId = markerId;
                     this.state = 2;
                     generated = FeedCacheCoordinator.applyCache(response, coordinator, cachedItems, this, markerId, this.flag);
                     if (generated == coroutinesingletons) {
                        return coroutinesingletons;
                     }
                     nextState = 3;
                  }
               } else {
                  // Labels 3, 6 and 8 resume after the last call of their path, so only the
                  // failure check remains.
                  ResultKt.throwOnFailure(result);
                  return Unit.INSTANCE;
               }
               // The item list comes from applyCache. The saved fields are cleared because nothing
               // after processResult reads them.
               List feedItems = (List) generated;
               FeedCacheCoordinator coordinator = (FeedCacheCoordinator) this.owner;
               FeedCacheRequest request = (FeedCacheRequest) this.input;
               this.savedArg = null;
               this.savedObject = null;
               // State 3 or 6 makes a suspended processResult resume in the final else branch.
               this.state = nextState;
               generated = FeedCacheCoordinator.processResult(response, request, coordinator, feedItems, this, cachedFeed, markerId);
               if (generated == coroutinesingletons) {
                  return coroutinesingletons;
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Passes the original throwable up unchanged, checked or not.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the type variable lets a checked exception leave without a throws
      // clause for its real type.
      throw (T) thrown;
   }
}
