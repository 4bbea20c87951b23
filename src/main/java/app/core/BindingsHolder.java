package app.core;

/** Names the layout resource whose views a session binds to. */
public final class BindingsHolder {
    public final int layoutResId;

    public BindingsHolder(int layoutResId) {
        this.layoutResId = layoutResId;
    }
}
