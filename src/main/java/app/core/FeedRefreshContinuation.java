/*
 * Packs several suspend lambdas into one coroutine class, chosen by the kind code each constructor
 * sets. The slots first, second and third hold a kind's captured values and, across suspensions,
 * its locals. create copies the captures into a new instance for each run, and invoke runs create
 * and then invokeSuspend. invokeSuspend resumes by label, where 0 means not started and higher
 * values mean a later suspension point. Kind 0 runs an owner-scoped task, 4 waits for a job and
 * then runs a block, 5 feeds cache state to a producer, 6 collects a flow, and 7 forwards a
 * channel to a collector.
 */
package app.core;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

import com.dalnera.barceloon.feed.common.data.BcnFeedRepository;
import com.dalnera.barceloon.feed.common.data.InMemoryFeedCache;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class FeedRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final int kind;
   public Object first;
   public Object third;
   public Object second;

   /**
    * Kind 4 captures the job to wait for and the block to run; the block's argument arrives later
    * through create.
    */
   @NeverInline
   public FeedRefreshContinuation(Continuation continuation, Function2 block, Job job) {
      super(2, continuation);
      this.kind = 4;
      this.second = job;
      this.first = block;
   }

   /**
    * Generic constructor used by kinds 0 and 6. Its parameter order (second, third, first) differs
    * from slot order, and create passes the slots back in that same order so the captures
    * round-trip unchanged.
    */
   @NeverInline
   public FeedRefreshContinuation(Object secondValue, Object thirdValue, Object firstValue, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.third = thirdValue;
      this.second = secondValue;
      this.first = firstValue;
   }

   /**
    * Kinds 1 and 2 put the callback in second, the scope in third and the change in first; every
    * other kind puts them in first, second and third. create reads each kind back from the
    * matching slots.
    */
   @NeverInline
   public FeedRefreshContinuation(PressGestureScopeImpl scope, BadgeRequestContext change, Continuation continuation, FeedCallback callback, int kind) {
      super(2, continuation);
      this.kind = kind;
      if (kind != 1 && kind != 2) {
         this.first = callback;
         this.second = scope;
         this.third = change;
      } else {
         this.second = callback;
         this.third = scope;
         this.first = change;
      }
   }

   /**
    * Kind 7 captures the downstream collector and the channel flow; second later receives the
    * coroutine scope passed to create.
    */
   public FeedRefreshContinuation(Continuation continuation, FlowCollector collector, ChannelFlow channelFlow) {
      super(2, continuation);
      this.kind = 7;
      this.first = collector;
      this.third = channelFlow;
   }

   /**
    * Kind 5 captures only the repository; first later receives the producer scope passed to
    * create.
    */
   @NeverInline
   public FeedRefreshContinuation(BcnFeedRepository repository, Continuation continuation) {
      super(2, continuation);
      this.kind = 5;
      this.third = repository;
   }

   /**
    * Builds a new instance carrying this one's captures. Kinds 4, 5 and 7 also store the lambda
    * argument in the slot their invokeSuspend reads it from: third, first and second respectively.
    * The other kinds ignore it.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.kind) {
         case 0:
            return new FeedRefreshContinuation(this.second, this.third, this.first, continuation, 0);
         case 1:
            return new FeedRefreshContinuation((PressGestureScopeImpl)this.third, (BadgeRequestContext)this.first, continuation, (FeedCallback)this.second, 1);
         case 2:
            return new FeedRefreshContinuation((PressGestureScopeImpl)this.third, (BadgeRequestContext)this.first, continuation, (FeedCallback)this.second, 2);
         case 3:
            return new FeedRefreshContinuation((PressGestureScopeImpl)this.second, (BadgeRequestContext)this.third, continuation, (FeedCallback)this.first, 3);
         case 4: {
            FeedRefreshContinuation copy = new FeedRefreshContinuation(continuation, (Function2)this.first, (Job)this.second);
            copy.third = value;
            return copy;
         }
         case 5: {
            FeedRefreshContinuation copy = new FeedRefreshContinuation((BcnFeedRepository)this.third, continuation);
            copy.first = value;
            return copy;
         }
         case 6:
            return new FeedRefreshContinuation(this.second, this.third, this.first, continuation, 6);
         default: {
            FeedRefreshContinuation copy = new FeedRefreshContinuation(continuation, (FlowCollector)this.first, (ChannelFlow)this.third);
            copy.second = value;
            return copy;
         }
      }
   }

   /**
    * Each call runs a new copy from label 0, so this instance's own state is not advanced; Unit is
    * only the initial resume value.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((FeedRefreshContinuation)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * A COROUTINE_SUSPENDED result from a callee is returned as is, so the caller can later resume
    * this instance with that call's result.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Branches that break to this label hold a callee result that may be the suspended marker.
      // Branches that leave the switch normally have finished, and they return Unit after any
      // failure is rethrown.
      label46: {
         switch(this.kind) {
            case 0:
               if (this.label == 0) {
                  // A failure result at the start means the resume carries an exception, and
                  // rethrowing it raises that exception inside this coroutine.
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }

                  TaskArguments arguments = (TaskArguments)this.third;
                  TaskTarget target = arguments.target;
                  TaskOptions options = arguments.options;
                  TaskOwner owner = (TaskOwner)this.second;
                  Function2 block = (Function2)this.first;
                  // The label is set before the call, so a resume after suspension takes the
                  // label-1 path, which only finishes with Unit.
                  this.label = 1;
                  result = CoroutineContextUtils.withScope(this, new OwnerScopedTask(owner, target, options, null, block));
                  break label46;
               }
               break;
            case 3:
               // Kinds 1, 2 and 3 (Compose's tap-gesture press launches) moved to TapGesturePressContinuation (rule 6);
               // nothing builds them here.
               throw new IllegalStateException("kind " + this.kind);
            case 4: {
               int state = this.label;
               Object value;
               if (state != 0) {
                  if (state != 1) {
                     break;
                  }

                  value = this.third;
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }
               } else {
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }

                  value = this.third;
                  Job job = (Job)this.second;
                  // The argument is saved in third before suspending because, after join, the
                  // method is entered again and reads it back from there.
                  this.third = value;
                  this.label = 1;
                  if (job.join(this) == suspended) {
                     return suspended;
                  }
               }

               Function2 block = (Function2)this.first;
               // Clearing third before the call drops this coroutine's reference to the argument
               // while the block runs.
               this.third = null;
               this.label = 2;
               result = block.invoke(value, this);
               break label46;
            }
            // Registers a RefreshItem as a cache observer and sends the current cache state to the
            // producer when the cache holds items. It then passes the producer and a close
            // callback to AnimationSuspendHelper.run.
            case 5: {
               int state = this.label;
               Object item;
               ProducerScope producer;
               if (state != 0) {
                  if (state != 1) {
                     ResultKt.throwOnFailure(result);
                     return Unit.INSTANCE;
                  }

                  item = this.second;
                  producer = (ProducerScope)this.first;
                  // When the resumed send failed, the observer is removed before the failure is
                  // rethrown, so the item does not stay registered for a dead producer.
                  if (result instanceof Failure) {
                     ((BcnFeedRepository)this.third).feedCache.observers.remove(item);
                  }
                  ResultKt.throwOnFailure(result);
               } else {
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }

                  producer = (ProducerScope)this.first;
                  BcnFeedRepository repository = (BcnFeedRepository)this.third;
                  item = new RefreshItem(repository, producer);
                  InMemoryFeedCache cache = repository.feedCache;
                  cache.observers.add((InMemoryFeedCache.Observer) item);
                  // With an empty cache nothing is sent now, and control goes straight to the
                  // close-handling step.
                  if (!((List)cache.state.items).isEmpty()) {
                     InMemoryFeedCache.State feedState = cache.state;
                     this.first = producer;
                     this.second = item;
                     this.label = 1;
                     try {
                        if (producer.send(feedState, this) == suspended) {
                           return suspended;
                        }
                     } catch (Throwable t) {
                        cache.observers.remove(item);
                        throw t;
                     }
                  }
               }

               Object repository = this.third;
               ThreadCallbackFactory onClose = new ThreadCallbackFactory(22, item, repository);
               // first and second are cleared before the last suspension because the item and
               // producer now live in the callback and in the helper call.
               this.first = null;
               this.second = null;
               this.label = 2;
               result = AnimationSuspendHelper.run(this, onClose, producer);
               break label46;
            }
            case 6:
               if (this.label == 0) {
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }

                  // Turns an AvatarComposable over the captured source into a flow and collects it
                  // with a SwitchingFlowCollector built from the callback and options.
                  Object source = this.second;
                  Flow flow = AsyncRunner.toFlow(new AvatarComposable(source, 51));
                  ImmutableList options = (ImmutableList)this.third;
                  Function1 callback = (Function1)this.first;
                  SwitchingFlowCollector collector = new SwitchingFlowCollector(callback, options, 24);
                  this.label = 1;
                  result = flow.collect(collector, this);
                  break label46;
               }

               ResultKt.throwOnFailure(result);
               return Unit.INSTANCE;
            case 7:
               if (this.label == 0) {
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }

                  // Produces a channel from the channel flow in the scope given to create. emitAll
                  // then forwards its elements to the collector, suspending until the channel is
                  // closed.
                  CoroutineScope scope = (CoroutineScope)this.second;
                  FlowCollector collector = (FlowCollector)this.first;
                  ReceiveChannel channel = ((ChannelFlow)this.third).produceImpl(scope);
                  this.label = 1;
                  result = FlowKt.emitAll(collector, channel, this);
                  break label46;
               }
               break;
            default:
               // kinds 1 and 2: moved to TapGesturePressContinuation (rule 6); nothing builds them here.
               throw new IllegalStateException("kind " + this.kind);
         }

         // Reached when a resumed branch has finished; a failure result is rethrown, otherwise the
         // lambda completes with Unit.
         if (result instanceof Failure) {
            ResultKt.throwOnFailure(result);
         }

         return Unit.INSTANCE;
      }

      // A result other than the suspended marker means the step finished at once; its value is
      // dropped and Unit returned.
      if (result == suspended) {
         return suspended;
      } else {
         return Unit.INSTANCE;
      }
   }
}
