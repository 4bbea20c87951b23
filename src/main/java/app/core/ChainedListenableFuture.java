/*
 * Runs a two-stage asynchronous chain. Once the source future has finished, run reads its value,
 * passes it to the callback to get a second future, and forwards that future's outcome into this
 * one through a FutureResultForwarder. Both get overloads wait on the source, then on doneLatch,
 * which run releases in its finally block, then on the result future, and only then read the
 * base-class outcome. cancel records its interrupt flag in cancelQueue. A run that creates the
 * result future after cancellation can then cancel it with the same flag.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedListenableFuture extends AbstractChainedFuture implements Runnable {
   /**
    * callback and sourceFuture are set to null in run's finally block, which is why get and cancel
    * null-check sourceFuture before using it.
    */
   public AsyncTransform callback;
   public ListenableFuture sourceFuture;
   /**
    * Volatile because run writes it while get and cancel read it. It is null until the callback
    * returns, and again after a cancelled run has cancelled it.
    */
   public volatile ListenableFuture resultFuture;
   /**
    * Capacity one: it holds the single mayInterrupt flag that cancel hands to run. put blocks
    * while the queue is full and take blocks while it is empty.
    */
   public final BlockingQueue cancelQueue = new LinkedBlockingQueue(1);
   /**
    * run counts this down once in its finally block, on every exit path, so both get overloads can
    * wait for run to finish.
    */
   public final CountDownLatch doneLatch = new CountDownLatch(1);

   public ChainedListenableFuture(AsyncTransform callback, ListenableFuture sourceFuture) {
      super();
      this.callback = callback;
      Guards.checkNotNull(sourceFuture);
      this.sourceFuture = sourceFuture;
   }

   @Override
   public Object get() throws InterruptedException, ExecutionException {
      ListenableFuture listenableFuture;
      // Once already done, all the waits are skipped and the stored outcome is read directly.
      if (!this.isDone()) {
         listenableFuture = this.sourceFuture;
         if (listenableFuture != null) {
            // Blocks until the source finishes. A failed or cancelled source makes this call throw
            // before the latch is reached.
            listenableFuture.get();
         }

         // Waits for run to store resultFuture, so the read below sees either the callback's
         // future or null.
         this.doneLatch.await();
         listenableFuture = this.resultFuture;
         if (listenableFuture != null) {
            // The inner value is discarded here; the base-class get below returns the forwarded
            // outcome.
            listenableFuture.get();
         }
      }

      return super.get();
   }

   @Override
   public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      if (!this.isDone()) {
         TimeUnit nanos = TimeUnit.NANOSECONDS;
         // Converts to nanoseconds so that elapsed System.nanoTime differences can be subtracted
         // directly; for example, 2 seconds becomes 2,000,000,000.
         if (unit != nanos) {
            timeout = nanos.convert(timeout, unit);
            unit = TimeUnit.NANOSECONDS;
         }

         ListenableFuture listenableFuture = this.sourceFuture;
         if (listenableFuture != null) {
            long startTime = System.nanoTime();
            listenableFuture.get(timeout, unit);
            // The time spent waiting on the source comes out of one shared budget, and Math.max
            // keeps a negative elapsed reading from adding time back. For example, a 2,000,000,000
            // ns budget after a 500,000,000 ns wait leaves 1,500,000,000 for the latch and the
            // result future.
            timeout -= Math.max(0L, System.nanoTime() - startTime);
         }

         long startTime = System.nanoTime();
         // If the latch is not released within the remaining budget, TimeoutException is raised,
         // including when the budget is already used up.
         if (!this.doneLatch.await(timeout, unit)) {
            throw new TimeoutException();
         }

         timeout -= Math.max(0L, System.nanoTime() - startTime);
         listenableFuture = this.resultFuture;
         if (listenableFuture != null) {
            listenableFuture.get(timeout, unit);
         }
      }

      // The leftover budget is passed on, so the whole call stays within the caller's single
      // timeout.
      return super.get(timeout, unit);
   }

   @Override
   public boolean cancel(boolean mayInterrupt) {
      // The flag is queued and the inner futures cancelled only when the base class accepts the
      // cancellation. Otherwise false is returned and nothing else changes.
      if (super.cancel(mayInterrupt)) {
         BlockingQueue queue = this.cancelQueue;
         Boolean flag = mayInterrupt;
         int interrupted = 0;

         // Keep retrying the put on interruption, then restore the interrupt flag.
         while(true) {
            try {
               // The flag is queued before the inner futures are cancelled, so a run that has
               // already seen isCancelled can take it.
               queue.put(flag);
            } catch (InterruptedException e) {
               interrupted = 1;
               continue;
            } catch (Throwable e) {
               if (interrupted != 0) {
                  BundleFactory.interruptCurrentThread();
               }
               throw e;
            }

            if (interrupted != 0) {
               BundleFactory.interruptCurrentThread();
            }

            // Cancels the source and any result future that already exists. A result future
            // created later is cancelled by run, using the queued flag.
            ListenableFuture future = this.sourceFuture;
            if (future != null) {
               future.cancel(mayInterrupt);
            }

            future = this.resultFuture;
            if (future != null) {
               future.cancel(mayInterrupt);
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public void run() {
      try {
         Object result;
         try {
            if (false) {
               throw (ExecutionException) null;
            }
            // Reads the source's finished value. Cancellation and failure of the source are
            // handled by the two catches below.
            result = FutureResults.getDone(this.sourceFuture);
         } catch (CancellationException e) {
            // A cancelled source cancels this future without interruption.
            this.cancel(false);
            return;
         } catch (ExecutionException e) {
            // Stores the source's own cause rather than the ExecutionException wrapper. This is
            // skipped when the base class has no state object.
            Throwable cause = e.getCause();
            FutureState state = super.state;
            if (state != null) {
               state.setException(cause);
            }
            return;
         }

         // Any exception the callback throws is caught by the outer catch blocks and becomes this
         // future's failure.
         ListenableFuture future = this.callback.apply(result);
         this.resultFuture = future;
         // Cancellation may have happened while the callback ran, and in that case cancel could
         // not reach this new future.
         if (this.isCancelled()) {
            BlockingQueue queue = this.cancelQueue;
            Object mayInterrupt = queue;
            int interrupted = 0;

            // Wait for the flag queued by cancel() and forward it to the new future.
            while(true) {
               try {
                  // Blocks until cancel has queued its flag, because isCancelled can turn true
                  // before cancel's put completes.
                  mayInterrupt = queue.take();
               } catch (InterruptedException e) {
                  interrupted = 1;
                  continue;
               } catch (Throwable e) {
                  if (interrupted != 0) {
                     BundleFactory.interruptCurrentThread();
                  }
                  throw e;
               }

               if (interrupted != 0) {
                  BundleFactory.interruptCurrentThread();
               }

               future.cancel(ComposeUtils.toBoolean(mayInterrupt));
               this.resultFuture = null;
               return;
            }
         }

         // Forwards the second-stage future's result or failure into this future once it
         // completes.
         FutureListeners.addCallback(future, new FutureResultForwarder(this, future));
         return;
      } catch (UndeclaredThrowableException e) {
         // Unwraps the exception so that the stored failure is its cause.
         Throwable cause = e.getCause();
         FutureState state = super.state;
         if (state != null) {
            state.setException(cause);
         }
         return;
      } catch (Exception e) {
         FutureState state = super.state;
         if (state != null) {
            state.setException(e);
         }
         return;
      } catch (Error e) {
         FutureState state = super.state;
         if (state != null) {
            state.setException(e);
         }
         return;
      } finally {
         // Runs on every path, early returns included. It drops the source and callback and
         // releases the latch that get waits on.
         this.callback = null;
         this.sourceFuture = null;
         this.doneLatch.countDown();
      }
   }
}
