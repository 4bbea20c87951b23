/*
 * Combines a list of input futures into one future whose value is a list of values kept in input
 * order. The result is a CallbackToFutureAdapter future completed through completer, and each
 * input gets an ElementCompletionListener carrying its index. An empty input list completes the
 * result at once with a copy of the empty list. Every call except cancel and untimed get simply
 * forwards to that result.
 */
package app.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Future over a list of futures whose values are collected by position.
 */
public final class CombinedListenableFuture implements ListenableFuture {
    public CallbackToFutureAdapter.Completer completer;
    public List futures;
    public List values;
    public final AtomicInteger remaining;
    public final ListenableFuture result;

    public CombinedListenableFuture(List futures, Executor executor) {
        this.futures = futures;
        values = ListBuilders.sizedFor(futures);
        int size = futures.size();
        // Starts at the number of inputs, for example 3 for three futures.
        remaining = new AtomicInteger(size);
        // getFuture calls the resolver's attachCompleter synchronously, and the empty-input branch
        // below relies on completer being set by then.
        result = CallbackToFutureAdapter.getFuture(new FutureCompleterResolver(this));
        addListener(new SelfCompletionListener(this), CallbackExecutors.defaultExecutor());
        // With no inputs no element listener is ever added, so the result must be completed here
        // or it would never finish.
        if (this.futures.isEmpty()) {
            completer.set(CoreUtils.copyToArrayList(values));
        } else {
            for (int i = 0; i < this.futures.size(); i++) {
                // Pads values with one null per input so that every index from 0 to size-1 exists
                // before any element listener runs; three inputs give [null, null, null].
                values.add(null);
            }
            List pending = this.futures;
            for (int i = 0; i < pending.size(); i++) {
                ListenableFuture future = (ListenableFuture) pending.get(i);
                future.addListener(new ElementCompletionListener(this, future, i), executor);
            }
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        result.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        List pending = futures;
        if (pending != null) {
            for (Future future : (List<Future>) pending) {
                future.cancel(mayInterruptIfRunning);
            }
        }
        // Cancels every input first; the returned flag reflects only whether result itself was
        // cancelled.
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        List pending = futures;
        if (pending != null && !isDone()) {
            for (Future future : (List<Future>) pending) {
                // Wait for every input to finish, ignoring its own failure.
                while (!future.isDone()) {
                    try {
                        future.get();
                    } catch (Error | InterruptedException e) {
                        throw e;
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        return result.get();
    }

    @Override
    public final boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return result.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Unlike the untimed get, this waits only on result and does not first wait for the
        // inputs.
        return result.get(timeout, unit);
    }
}
