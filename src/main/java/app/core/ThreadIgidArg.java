package app.core;

import androidx.fragment.app.Fragment;

/** The thread id argument of a thread screen. The key is the one the missing-argument error names. */
public final class ThreadIgidArg extends FragmentArgLambda {
    public ThreadIgidArg(Fragment fragment) {
        super(fragment, "thread_igid_arg");
    }
}
