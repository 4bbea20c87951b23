package app.core;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Stores one input's value at its position in a CombinedListenableFuture; a failed input fails the
 * result, a cancelled one cancels it, and the last input to finish completes it with the values.
 */
public final class ElementCompletionListener implements Runnable {
    public final CombinedListenableFuture owner;
    public final ListenableFuture future;
    public final int index;

    public ElementCompletionListener(CombinedListenableFuture owner, ListenableFuture future, int index) {
        this.owner = owner;
        this.future = future;
        this.index = index;
    }

    @Override
    public void run() {
        List values = owner.values;
        // The result is already settled (an earlier input failed or it was cancelled).
        if (owner.isDone() || values == null) {
            return;
        }
        try {
            values.set(index, Uninterruptibles.getUninterruptibly(future));
        } catch (CancellationException e) {
            owner.cancel(false);
        } catch (ExecutionException e) {
            owner.completer.setException(e.getCause());
        } catch (RuntimeException | Error e) {
            owner.completer.setException(e);
        } finally {
            if (owner.remaining.decrementAndGet() == 0) {
                List collected = owner.values;
                if (collected != null) {
                    owner.completer.set(CoreUtils.copyToArrayList(collected));
                }
            }
        }
    }
}
