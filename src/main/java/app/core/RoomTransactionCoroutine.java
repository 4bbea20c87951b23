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
 * Room's own startTransactionCoroutine body (androidx.room.RoomDatabaseKt): the block runs in the transaction
 * context built from the caller's dispatcher, Room's internal TransactionElement and the database's transaction-id
 * thread local, and the outer continuation is resumed with its result.
 * Moved as it stands out of MutedWordsRegistrationCoroutine (its $tag 1; a meaning of its own); no
 * app code builds it, and it stays out of the build (see the README).
 */
public final class RoomTransactionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public Object subject;
   public Object operation;
   public Object handler;
   public Object holder;

   public RoomTransactionCoroutine(Object handler, Object operation, Object holder, Continuation continuation) {
      super(2, continuation);
      this.handler = handler;
      this.holder = holder;
      this.operation = operation;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // handler, operation and holder are passed in that order to the constructor, which puts
      // them back into the same fields; the argument becomes the new subject.
      RoomTransactionCoroutine coroutine = new RoomTransactionCoroutine(this.handler, this.operation, this.holder, continuation);
      coroutine.subject = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      RoomTransactionCoroutine coroutine = (RoomTransactionCoroutine) ListFactory.createWithFactory(continuation, value, this);
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any throwable, checked or not, passes through rethrow so it leaves this method unchanged.
      try {
               // Runs the block inside a transaction context bound to the caller's dispatcher.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Continuation continuation;
               if (this.label != 0) {
                  continuation = (Continuation) this.subject;
                  // Resumption at label 1 rethrows any failure from withContext before the result
                  // is handed to the saved continuation.
                  ResultKt.throwOnFailure(result);
               } else {
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }
                  Element element = ((CoroutineScope) this.subject).getCoroutineContext().get(DispatcherElement.KEY);
                  // The caller's context must carry a dispatcher element; without one this branch
                  // fails before any transaction context is built.
                  if (element == null) {
                     Preconditions.checkNotNull(element);
                     throw ThrowHelper.createAndThrow();
                  }
                  DispatcherElement dispatcher = (DispatcherElement) element;
                  RoomDatabase database = (RoomDatabase) this.handler;
                  TransactionElement transaction = new TransactionElement(dispatcher);
                  // The transaction's identity hash becomes the thread-local value, so each
                  // transaction context gets its own marker while the block runs on the
                  // dispatcher.
                  ThreadLocal local = database.transactionThreadLocal;
                  Integer transactionId = System.identityHashCode(transaction);
                  ThreadLocalElement threadElement = new ThreadLocalElement(transactionId, local);
                  CoroutineContext context = dispatcher.plus(transaction).plus(threadElement);
                  continuation = (Continuation) this.holder;
                  Function2 block = (Function2) this.operation;
                  this.subject = continuation;
                  this.label = 1;
                  result = CoroutineLauncher.withContext(this, context, block);
                  if (result == suspended) {
                     return suspended;
                  }
               }
               // The withContext result, suspended or immediate, is passed to the stored outer
               // continuation and this coroutine itself returns Unit.
               continuation.resumeWith(result);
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
