package app.core;

import dalvik.annotation.optimization.NeverInline;

public abstract class InitGuard {

    public static volatile int initState;

    public InitGuard() { throw NotInstantiable.createAndThrow(); }

    /** Runs the one-time init step (tryInit) before an object that needs it is made. */
    public static void check() {
        tryInit();
    }

        /**
         * Moves initState from 0 to -1 at most once, using a double check under the class lock.
         * Both paths return false.
         */
        @NeverInline
        public static boolean tryInit() {
        int state = initState;
        if (state == 0) {
            synchronized (InitGuard.class) {
                state = initState;
                if (state == 0) {
                    initState = -1;
                }
            }
            return false;
        }
        return false;
        }

}
