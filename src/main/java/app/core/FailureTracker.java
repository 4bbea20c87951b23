/*
 * Collects failures without locks in an AtomicReference that can be terminated once. addFailure
 * merges each new error into the slot. takeFailure swaps in the TERMINATED sentinel and returns
 * what had gathered, after which further adds are refused. toRuntime turns a failure into
 * something that can be rethrown without a checked-exception declaration.
 */
package app.core;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FailureTracker {
        public static final Throwable TERMINATED = new TerminatedException();

        /**
         * Errors are rethrown as they are, runtime exceptions are returned, and checked exceptions
         * are wrapped. The catch plus sneakyThrow lets the rethrow compile without a throws
         * clause.
         */
        public static RuntimeException toRuntime(Throwable th) {
                try {
                        if (th instanceof Error) {
                                throw th;
                        }
                        if (th instanceof RuntimeException) {
                                return (RuntimeException) th;
                        }
                        return ListFactory2.wrap(th);
                } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                }
        }

        /**
         * Returns the collected failure, possibly null, and marks the slot terminated; a later
         * call gets TERMINATED itself.
         */
        public static Throwable takeFailure(AtomicReference atomicReference) {
                Throwable term = (Throwable) atomicReference.get();
                Throwable th = TERMINATED;
                if (term != th) {
                        return (Throwable) atomicReference.getAndSet(th);
                }
                return term;
        }

        public static boolean addFailure(Throwable th, AtomicReference atomicReference) {
                Object curr;
                Throwable collisionTrack;
                // Retries until the compare-and-set wins. A first failure is stored alone, and
                // later ones combine with the current value: A then B yields CompositeException(A,
                // B), and a third failure nests that inside another composite.
                do {
                        curr = atomicReference.get();
                        if (curr == TERMINATED) {
                                return false;
                        }
                        if (curr == null) {
                                collisionTrack = th;
                        } else {
                                List list = Arrays.asList(new Throwable[]{(Throwable) curr, th});
                                collisionTrack = new CompositeException(list);
                        }
                } while (!atomicReference.compareAndSet(curr, collisionTrack));
                return true;
        }

        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
        }
}
