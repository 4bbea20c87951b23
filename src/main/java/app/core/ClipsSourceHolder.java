package app.core;

import kotlin.jvm.functions.Function0;

/** The source of a post's captions: the value given, or else what the loader hands back (read each time). */
public final class ClipsSourceHolder {
    public final Object source;
    public final Function0 loader;

    public ClipsSourceHolder(Object source, Function0 loader) {
        this.source = source;
        this.loader = loader;
    }

    public Object get() {
        return source != null ? source : loader.invoke();
    }
}
