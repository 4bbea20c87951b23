package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteException;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.Result.Failure;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx's own launchSharing body (FlowKt__ShareKt, private; its public form is shareIn/stateIn): by the sharing
 * mode (SharingStarted: Eagerly, Lazily, or any other's commands) the upstream flow is collected into the shared
 * flow.
 * Moved as it stands out of MutedWordsRegistrationCoroutine (its $tag 6; a meaning of its own); no
 * app code builds it, and it stays out of the build (see the README).
 */
public final class LaunchSharingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public Object subject;
   public Object operation;
   public Object handler;
   public Object holder;

   public LaunchSharingCoroutine(Object holder, Continuation continuation, Flow flow, MutableSharedFlow channel, ClipsMode mode) {
      super(2, continuation);
      this.operation = mode;
      this.subject = flow;
      this.handler = channel;
      this.holder = holder;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Rebuilt from the flow, channel and mode, keeping holder as the captured value passed on
      // to the sharing command.
      return new LaunchSharingCoroutine(this.holder, continuation, (Flow) this.subject,
            (MutableSharedFlow) this.handler, (ClipsMode) this.operation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      LaunchSharingCoroutine coroutine = (LaunchSharingCoroutine) ListFactory.createWithFactory(continuation, value, this);
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any throwable, checked or not, passes through rethrow so it leaves this method unchanged.
      try {
               // Starts collecting the upstream flow according to the sharing mode.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               Flow flow;
               kotlinx.coroutines.flow.FlowCollector collector;
               Object outcome;
               if (state != 0) {
                  // States 1, 3 and 4 end in a finished collection, so resuming from them only
                  // checks for failure; state 2 resumes after the first-subscriber wait.
                  if (state != 2) {
                     ResultKt.throwOnFailure(result);
                     return Unit.INSTANCE;
                  }
                  ResultKt.throwOnFailure(result);
                  flow = (Flow) this.subject;
                  collector = (kotlinx.coroutines.flow.FlowCollector) this.handler;
                  this.label = 3;
                  outcome = flow.collect(collector, this);
               } else {
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }
                  ClipsMode mode = (ClipsMode) this.operation;
                  // IMMEDIATE collects the upstream at once; DEFERRED waits for the first
                  // subscription count that passes the predicate; any other mode drives collection
                  // from its distinct sharing commands.
                  if (mode == ClipsModes.IMMEDIATE) {
                     flow = (Flow) this.subject;
                     collector = (kotlinx.coroutines.flow.FlowCollector) this.handler;
                     this.label = 1;
                     outcome = flow.collect(collector, this);
                  } else {
                     ClipsMode deferred = ClipsModes.DEFERRED;
                     MutableSharedFlow channel = (MutableSharedFlow) this.handler;
                     if (mode != deferred) {
                        // distinctUntilChanged stops a repeated command from restarting
                        // collectLatest when the subscription count changes without changing the
                        // command.
                        Flow commands = FlowOperators.distinctUntilChanged(mode.commandFor(channel.getSubscriptionCount()));
                        Object upstream = this.subject;
                        Object captured = this.holder;
                        SharingCommandLambda onCommand = new SharingCommandLambda(captured, channel, upstream, null, 7);
                        this.label = 4;
                        outcome = FlowCollectLatest.collectLatest(this, onCommand, commands);
                     } else {
                        CountFlow subscriptionCount = channel.getSubscriptionCount();
                        CountPredicateLambda predicate = new CountPredicateLambda(6, null);
                        this.label = 2;
                        if (FlowFirst.first(this, predicate, subscriptionCount) == suspended) {
                           return suspended;
                        }
                        flow = (Flow) this.subject;
                        collector = (kotlinx.coroutines.flow.FlowCollector) this.handler;
                        this.label = 3;
                        outcome = flow.collect(collector, this);
                     }
                  }
               }
               if (outcome == suspended) {
                  return suspended;
               }
               return Unit.INSTANCE;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
