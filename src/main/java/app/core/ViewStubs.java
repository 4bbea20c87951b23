package app.core;

import android.view.ViewGroup;
import android.view.ViewStub;

/** View stub helpers. */
public final class ViewStubs {
    private ViewStubs() {
    }

    /** Inflates the stub, whose layout is a view group, and gives that group back. */
    public static ViewGroup inflateGroup(ViewStub stub) {
        return (ViewGroup) stub.inflate();
    }
}
