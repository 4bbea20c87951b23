/*
 * Runs one of two suspendable jobs as a resumable state machine chosen by constructor; label marks
 * the suspension point and the shared Object fields carry state across resumes, with roles that
 * change per variant. Variant 1 observes a launch source's state as a Flow and collects it into a
 * SessionLauncher built from the stored context, callbacks and session. Variant 0 finds the thread
 * snapshot for the current viewer, by thread id or else by the key's recipient ids, and loads its
 * messages. It then merges them through the provider, updates or evicts the cached snapshot,
 * notifies the subscription callback and launches a persist block in the given scope.
 */
package app.core;

import android.content.Context;

import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.AbstractMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.flow.Flow;

public final class ThreadMessagesRequery extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   /**
    * Resume point for variant 0: 1 after queryThread, 2 after queryThreadByRecipients, 3 after
    * reloadMessages, 4 after loadMessages, 5 after queryMessagesForKey.
    */
   public int label;
   // The fields below are shared by both variants; each name lists the role in variant 1, then in variant 0.
   public Object callbackOrViewerId;
   public Object sourceOrSnapshot;
   public Object profileContextOrResult;
   public final Object analyticsOrFlag;
   public final Object contextOrSubscription;
   public final Object feedCallbackOrMutation;
   public final Object handlerOrScope;
   public final Object callbackOrThreadKey;
   public final Object sessionOrProvider;
   // 0: requeries the messages of a thread, 1: collects the thread source into a SessionLauncher
   public final int variant;
   /**
    * May be null or empty; variant 0 then falls back to lookups by the thread key.
    */
   public final String threadId;

   /**
    * Variant 0: flag selects reloadMessages over loadMessages, and scope hosts the final persist
    * block.
    */
   public ThreadMessagesRequery(BcnMergedDataProvider provider, OptimisticSubscriptionContract subscription, QueuedSendTask mutation, DirectThreadKey threadKey, String threadId, Continuation continuation, BooleanRef flag, CoroutineScope scope) {
      super(2, continuation);
      this.variant = 0;
      this.sessionOrProvider = provider;
      this.threadId = threadId;
      this.callbackOrThreadKey = threadKey;
      this.analyticsOrFlag = flag;
      this.feedCallbackOrMutation = mutation;
      this.contextOrSubscription = subscription;
      this.handlerOrScope = scope;
   }

   /**
    * Variant 1: the launch source supplies the observed state, and every other argument is handed
    * to the SessionLauncher.
    */
   public ThreadMessagesRequery(Context context, ProfilePhotoContext profileContext, ThreadLaunchSource source, AnalyticsModule analyticsModule, UserSession session, String threadId, Continuation continuation, Function0 callback, Function0 secondCallback, Function2 handler, FeedCallback feedCallback) {
      super(2, continuation);
      this.variant = 1;
      this.sourceOrSnapshot = source;
      this.analyticsOrFlag = analyticsModule;
      this.contextOrSubscription = context;
      this.sessionOrProvider = session;
      this.profileContextOrResult = profileContext;
      this.threadId = threadId;
      this.feedCallbackOrMutation = feedCallback;
      this.handlerOrScope = handler;
      this.callbackOrThreadKey = callback;
      this.callbackOrViewerId = secondCallback;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      if (this.variant != 0) {
         ThreadLaunchSource source = (ThreadLaunchSource)this.sourceOrSnapshot;
         AnalyticsModule analyticsModule = (AnalyticsModule)this.analyticsOrFlag;
         Context context = (Context)this.contextOrSubscription;
         UserSession session = (UserSession)this.sessionOrProvider;
         ProfilePhotoContext profileContext = (ProfilePhotoContext)this.profileContextOrResult;
         String threadId = this.threadId;
         FeedCallback feedCallback = (FeedCallback)this.feedCallbackOrMutation;
         Function2 handler = (Function2)this.handlerOrScope;
         Function0 callback = (Function0)this.callbackOrThreadKey;
         Function0 secondCallback = (Function0)this.callbackOrViewerId;
         return new ThreadMessagesRequery(context, profileContext, source, analyticsModule, session, threadId, continuation, callback, secondCallback, handler, feedCallback);
      } else {
         BcnMergedDataProvider provider = (BcnMergedDataProvider)this.sessionOrProvider;
         String threadId = this.threadId;
         DirectThreadKey threadKey = (DirectThreadKey)this.callbackOrThreadKey;
         BooleanRef flag = (BooleanRef)this.analyticsOrFlag;
         QueuedSendTask mutation = (QueuedSendTask)this.feedCallbackOrMutation;
         OptimisticSubscriptionContract subscription = (OptimisticSubscriptionContract)this.contextOrSubscription;
         CoroutineScope scope = (CoroutineScope)this.handlerOrScope;
         return new ThreadMessagesRequery(provider, subscription, mutation, threadKey, threadId, continuation, flag, scope);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The instance returned by createWithFactory is started with Unit as its resume result, so a
      // freshly built one begins at label 0.
      return ((ThreadMessagesRequery)ListFactory.createWithFactory(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.variant != 0) {
         // Variant 1 has a single suspension inside collect and completes only when the flow
         // collection returns.
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            Flow flow = ThreadFlows.observe(((ThreadLaunchSource)this.sourceOrSnapshot).state);
            AnalyticsModule analyticsModule = (AnalyticsModule)this.analyticsOrFlag;
            Context context = (Context)this.contextOrSubscription;
            UserSession session = (UserSession)this.sessionOrProvider;
            ProfilePhotoContext profileContext = (ProfilePhotoContext)this.profileContextOrResult;
            String threadId = this.threadId;
            FeedCallback feedCallback = (FeedCallback)this.feedCallbackOrMutation;
            Function2 handler = (Function2)this.handlerOrScope;
            Function0 callback = (Function0)this.callbackOrThreadKey;
            Function0 secondCallback = (Function0)this.callbackOrViewerId;
            SessionLauncher launcher = new SessionLauncher(context, profileContext, analyticsModule, session, threadId, callback, secondCallback, handler, feedCallback);
            this.label = 1;
            if (flow.collect(launcher, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }

      // Variant 0: the nested labeled blocks let each resume point jump straight to the step after
      // its own suspension.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      FilterState2 resultRef;
      String viewerId;
      BcnMergedDataProvider provider;
      merged: {
         ThreadSnapshot snapshot;
         listLoaded: {
            Iterable messages;
            snapshotLoaded: {
               participantsQueried: {
                  queryByParticipants: {
                     if (state != 0) {
                        if (state != 1) {
                           if (state != 2) {
                              if (state != 3) {
                                 // Labels 4 and above restore viewerId, snapshot and resultRef,
                                 // which were saved before the message load; anything but 4 goes
                                 // on to the key-based list handling.
                                 resultRef = (FilterState2)this.profileContextOrResult;
                                 snapshot = (ThreadSnapshot)this.sourceOrSnapshot;
                                 viewerId = (String)this.callbackOrViewerId;
                                 if (state != 4) {
                                    ResultKt.throwOnFailure(result);
                                    break listLoaded;
                                 }

                                 // Resuming after loadMessages: the messages become the snapshot's
                                 // items, then the provider's merge of that snapshot replaces it
                                 // in resultRef.
                                 ResultKt.throwOnFailure(result);
                                 messages = (Iterable)result;
                                 resultRef.value = ThreadSnapshot.withItems(snapshot, ImmutableListFactory.fromIterable(messages));
                                 provider = (BcnMergedDataProvider)this.sessionOrProvider;
                                 resultRef.value = BcnMergedDataProvider.mergeSnapshot(provider, ThreadSnapshot.withItems(snapshot, ImmutableListFactory.fromIterable(messages)), this.threadId);
                                 break merged;
                              }

                              // Resuming after reloadMessages follows the same path as
                              // loadMessages.
                              resultRef = (FilterState2)this.profileContextOrResult;
                              snapshot = (ThreadSnapshot)this.sourceOrSnapshot;
                              viewerId = (String)this.callbackOrViewerId;
                              ResultKt.throwOnFailure(result);
                              messages = (Iterable)result;
                              resultRef.value = ThreadSnapshot.withItems(snapshot, ImmutableListFactory.fromIterable(messages));
                              provider = (BcnMergedDataProvider)this.sessionOrProvider;
                              resultRef.value = BcnMergedDataProvider.mergeSnapshot(provider, ThreadSnapshot.withItems(snapshot, ImmutableListFactory.fromIterable(messages)), this.threadId);
                              break merged;
                           }

                           // Resuming after queryThreadByRecipients: the snapshot is taken
                           // straight from result.
                           viewerId = (String)this.callbackOrViewerId;
                           ResultKt.throwOnFailure(result);
                           break participantsQueried;
                        }

                        // Resuming after queryThread: a null snapshot falls through to the
                        // recipient lookup.
                        viewerId = (String)this.callbackOrViewerId;
                        ResultKt.throwOnFailure(result);
                     } else {
                        ResultKt.throwOnFailure(result);
                        SessionValueReader reader = InboxSetting.READER;
                        BcnMergedDataProvider currentProvider = (BcnMergedDataProvider)this.sessionOrProvider;
                        // Without a stored viewer user id for this session, the requery ends
                        // without notifying anyone.
                        Long userId = reader.forSession(currentProvider.userSession).getValue();
                        if (userId == null) {
                           return Unit.INSTANCE;
                        }

                        viewerId = userId.toString();
                        if (viewerId == null) {
                           return Unit.INSTANCE;
                        }

                        String threadId = this.threadId;
                        // No thread id: skip the id lookup and search by the key's recipient ids.
                        if (threadId == null) {
                           break queryByParticipants;
                        }

                        // viewerId is saved before suspending so the resume at label 1 can restore
                        // it.
                        this.callbackOrViewerId = viewerId;
                        this.label = 1;
                        result = currentProvider.queryThread(threadId, viewerId, null, this);
                        if (result == suspended) {
                           return suspended;
                        }
                     }

                     snapshot = (ThreadSnapshot)result;
                     if (snapshot != null) {
                        break snapshotLoaded;
                     }
                  }

                  // Reached when there is no thread id or queryThread found nothing; a key without
                  // recipient ids ends the job silently.
                  List recipientIds = ((DirectThreadKey)this.callbackOrThreadKey).recipientIds;
                  if (recipientIds == null) {
                     return Unit.INSTANCE;
                  }

                  BcnMergedDataProvider currentProvider = (BcnMergedDataProvider)this.sessionOrProvider;
                  this.callbackOrViewerId = viewerId;
                  this.label = 2;
                  result = currentProvider.queryThreadByRecipients(viewerId, recipientIds, this);
                  if (result == suspended) {
                     return suspended;
                  }
               }

               snapshot = (ThreadSnapshot)result;
               // Neither lookup produced a snapshot, so the job returns without callbacks or
               // persistence.
               if (snapshot == null) {
                  return Unit.INSTANCE;
               }
            }

            // Holder for the outgoing snapshot; both the subscription callback and the persist
            // block read it.
            resultRef = new FilterState2(0);
            String threadId = this.threadId;
            // A non-empty thread id loads messages by id; a null or empty one queries by thread
            // key from offset 0 with an empty string argument.
            if (threadId != null && threadId.length() > 0) {
               // A set flag chooses reloadMessages (label 3), otherwise loadMessages (label 4);
               // both feed the same merge.
               boolean flag = ((BooleanRef)this.analyticsOrFlag).element;
               BcnMergedDataProvider currentProvider = (BcnMergedDataProvider)this.sessionOrProvider;
               // viewerId, snapshot and resultRef are saved before suspending because the resume
               // branches read them back from these fields.
               this.callbackOrViewerId = viewerId;
               this.sourceOrSnapshot = snapshot;
               this.profileContextOrResult = resultRef;
               if (!flag) {
                  this.label = 4;
                  result = BcnMergedDataProvider.loadMessages(currentProvider, threadId, this);
                  if (result == suspended) {
                     return suspended;
                  }

                  messages = (Iterable)result;
               } else {
                  this.label = 3;
                  result = BcnMergedDataProvider.reloadMessages(currentProvider, threadId, this);
                  if (result == suspended) {
                     return suspended;
                  }

                  messages = (Iterable)result;
               }

               // The snapshot first gets the loaded items, then is replaced by the provider's
               // merge of that snapshot under this thread id.
               resultRef.value = ThreadSnapshot.withItems(snapshot, ImmutableListFactory.fromIterable(messages));
               provider = (BcnMergedDataProvider)this.sessionOrProvider;
               resultRef.value = BcnMergedDataProvider.mergeSnapshot(provider, ThreadSnapshot.withItems(snapshot, ImmutableListFactory.fromIterable(messages)), this.threadId);
               break merged;
            }

            BcnMergedDataProvider currentProvider = (BcnMergedDataProvider)this.sessionOrProvider;
            Long offset = new Long(0L);
            DirectThreadKey threadKey = (DirectThreadKey)this.callbackOrThreadKey;
            this.callbackOrViewerId = viewerId;
            this.sourceOrSnapshot = snapshot;
            this.profileContextOrResult = resultRef;
            this.label = 5;
            result = currentProvider.queryMessagesForKey(threadKey, offset, "", this);
            if (result == suspended) {
               return suspended;
            }
         }

         List list = (List)result;
         // Key path: the list is mapped through ListMapper before its items are set on the
         // snapshot.
         resultRef.value = ThreadSnapshot.withItems(snapshot, ImmutableListFactory.fromIterable(ListMapper.map(list, 8)));
         // A non-empty result is merged and cached under the thread key; an empty list evicts the
         // cached snapshot and drops the key from the provider's subscriptions, yet the callback
         // still receives the item-less snapshot.
         if (list != null && !list.isEmpty()) {
            provider = (BcnMergedDataProvider)this.sessionOrProvider;
            // This merge passes null for the thread id, unlike the id-based path.
            ThreadSnapshot mergedSnapshot = (ThreadSnapshot)(resultRef.value = BcnMergedDataProvider.mergeSnapshot(provider, (ThreadSnapshot)resultRef.value, null));
            provider.snapshotCache.put(this.callbackOrThreadKey, mergedSnapshot);
         } else {
            provider = (BcnMergedDataProvider)this.sessionOrProvider;
            AbstractMap cache = provider.snapshotCache;
            Object threadKey = this.callbackOrThreadKey;
            cache.remove(threadKey);
            JsonArrayFactory.removeKey(threadKey, provider.subscriptions);
         }
      }

      // Every path that reaches here logs the thread key and the mutation before notifying.
      Logger logger = provider.logger;
      StringBuilder builder = ListFactory.newStringBuilder().append("Requery triggers callback for messageList subscription with threadKey: ").append(this.callbackOrThreadKey).append(" for mutation: ");
      logger.log("BcnMergedDataProvider", ExceptionFactory.appendToString(this.feedCallbackOrMutation, builder));
      OptimisticSubscriptionContract subscription = (OptimisticSubscriptionContract)this.contextOrSubscription;
      // Both the subscription and its callback are optional; without them only the persist launch
      // happens.
      if (subscription != null) {
         Function1 listener = subscription.getCallback();
         if (listener != null) {
            listener.invoke(resultRef.value);
         }
      }

      CoroutineScope scope = (CoroutineScope)this.handlerOrScope;
      // The persist block gets resultRef, provider and viewerId and is handed to the stored scope
      // without being awaited here.
      ExceptionFactory.launchIn(new PersistBlock(resultRef, provider, viewerId, null, 0), scope);
      return Unit.INSTANCE;
   }
}
