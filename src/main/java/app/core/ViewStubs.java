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

    /** The view as a lazy stub: inflated on first read when it is a ViewStub (or when inflateNow), else the view itself. */
    public static LazyViewStub wrap(android.view.View view, boolean inflateNow) {
        if (!(view instanceof android.view.ViewStub)) {
            return new LazyViewStub(view);
        }
        LazyViewStub stub = new LazyViewStub((android.view.ViewStub) view);
        if (inflateNow) {
            stub.getView();
        }
        return stub;
    }
}
