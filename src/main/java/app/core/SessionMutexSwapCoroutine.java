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
 * Compose's own SessionMutex.withSessionCancellingPrevious body (androidx.compose.ui.SessionMutex, internal to
 * compose-ui): the new session (ScopedHolder: the initializer's value and the scope's job) is published in the
 * holder's AtomicReference, the previous session's job is cancelled and joined, the session block runs on the value,
 * and the slot is cleared if it still holds this session.
 * Moved as it stands out of MutedWordsRegistrationCoroutine (its $tag 0; a meaning of its own); no
 * app code builds it, and it stays out of the build (see the README).
 */
public final class SessionMutexSwapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public Object subject;
   public Object operation;
   public Object handler;
   public Object holder;

   public SessionMutexSwapCoroutine(Object handler, Object operation, Object holder, Continuation continuation) {
      super(2, continuation);
      this.handler = handler;
      this.holder = holder;
      this.operation = operation;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // handler, operation and holder are passed in that order to the constructor, which puts
      // them back into the same fields; the argument becomes the new subject.
      SessionMutexSwapCoroutine coroutine = new SessionMutexSwapCoroutine(this.handler, this.operation, this.holder, continuation);
      coroutine.subject = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      SessionMutexSwapCoroutine coroutine = (SessionMutexSwapCoroutine) ListFactory.createWithFactory(continuation, value, this);
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any throwable, checked or not, passes through rethrow so it leaves this method unchanged.
      try {
               // Replaces the value held in the atomic reference, cancelling the previous holder's job first.
               Object value = result;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               Object current;
               finish: {
                  ScopedHolder entry;
                  if (state != 0) {
                     if (state != 1) {
                        current = this.subject;
                        try {
                           // Resuming at label 2 means the block already ran; a failure result is
                           // rethrown after the holder is withdrawn.
                           if (result instanceof Failure) {
                              ResultKt.throwOnFailure(result);
                           }
                           break finish;
                        } catch (Throwable caught) {
                           // clearIfSame clears the reference only while it still holds this
                           // coroutine's holder, so a newer holder installed meanwhile is left in
                           // place.
                           AtomicRefs.clearIfSame(current, null, (AtomicReference) this.holder);
                           throw caught;
                        }
                     }
                     entry = (ScopedHolder) this.subject;
                     current = entry;
                     if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                     }
                  } else {
                     if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                     }
                     CoroutineScope scope = (CoroutineScope) this.subject;
                     WorkHandle job = JobHelpers.newChildJob(scope.getCoroutineContext());
                     Object created = ((Function1) this.operation).invoke(scope);
                     entry = new ScopedHolder(created, job);
                     current = entry;
                     // getAndSet publishes the new holder before the old one is cancelled, so a
                     // concurrent caller never sees the slot empty between the two.
                     ScopedHolder previous = (ScopedHolder) ((AtomicReference) this.holder).getAndSet(current);
                     if (previous != null) {
                        WorkHandle previousJob = previous.job;
                        this.subject = current;
                        this.label = 1;
                        // The previous job is cancelled and then joined, so the new block starts
                        // only after the old holder's work has fully stopped.
                        previousJob.cancel(null);
                        Object joined = previousJob.join(this);
                        // A join that finishes at once yields Unit and execution falls through to
                        // the block; only a real suspension returns here and resumes at label 1.
                        if ((joined != suspended ? Unit.INSTANCE : joined) == suspended) {
                           return suspended;
                        }
                     }
                  }
                  try {
                     Function2 block = (Function2) this.handler;
                     Object heldValue = entry.value;
                     this.subject = current;
                     this.label = 2;
                     value = block.invoke(heldValue, this);
                  } catch (Throwable caught) {
                     // If the block throws synchronously, the holder is withdrawn before the error
                     // propagates, matching the completion path.
                     AtomicRefs.clearIfSame(current, null, (AtomicReference) this.holder);
                     throw caught;
                  }
                  if (value == suspended) {
                     return suspended;
                  }
               }
               // On normal completion the slot is cleared the same way, so a finished holder does
               // not stay published.
               AtomicRefs.clearIfSame(current, null, (AtomicReference) this.holder);
               return value;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
