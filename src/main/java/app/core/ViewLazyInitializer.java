package app.core;

import android.view.View;
import android.view.ViewStub;

import kotlin.jvm.functions.Function0;

/** The lazy initializer of a ViewStubHolderImpl's view: the view inflated up front, else the stub inflated now. */
public final class ViewLazyInitializer extends LambdaBase<View> implements Function0<View> {
    public final ViewStubHolderImpl holder;
    /** Which initializer of the shared lambda class this is; the holder passes 1 for its view. */
    public final int tag;

    public ViewLazyInitializer(ViewStubHolderImpl holder, int tag) {
        super(0);
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public final View invoke() {
        View view = holder.inflatedView;
        if (view == null) {
            // Inflating drops the stub reference, which marks the holder inflated.
            ViewStub stub = holder.viewStub;
            view = stub.inflate();
            holder.viewStub = null;
            holder.inflatedView = view;
        }
        return view;
    }
}
