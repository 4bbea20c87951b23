package app.core;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** The future of an extraction's combined model outputs: it completes as the future it follows does. */
public final class CombinedResultFuture extends AbstractFuture<Object> {
    public boolean follow(ListenableFuture future) {
        return setFuture(future);
    }
}
