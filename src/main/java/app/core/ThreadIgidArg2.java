package app.core;

import androidx.fragment.app.Fragment;

/** The thread id argument of a second thread screen (same key). The key is the one the missing-argument error names. */
public final class ThreadIgidArg2 extends FragmentArgLambda {
    public ThreadIgidArg2(Fragment fragment) {
        super(fragment, "thread_igid_arg");
    }
}
