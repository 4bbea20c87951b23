package app.core;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/** Host view whose render tree is made lazily by a provider function; a null provider detaches it. */
public class LazyRenderTree extends FrameLayout {
    public Function1 lazyRenderTreeProvider;

    public LazyRenderTree(Context context) {
        super(context);
    }

    /** Replaces the provider; the tree is laid out again from the new one. */
    public void setLazyRenderTreeProvider(Function1 provider) {
        this.lazyRenderTreeProvider = provider;
        requestLayout();
    }
}
