package app.core;

/**
 * Settings of the app's asynchronous layout inflation: whether inflated roots keep their layout's
 * parser, the package prefixes tried for bare view class names, and the inflate thread's priority.
 */
public final class AsyncViewInflater {
    /** The packages a bare framework view name is looked up in, as Android's own inflater does. */
    public static final String[] classPrefixes = {"android.widget.", "android.webkit.", "android.app."};

    /** When set, each inflated root's tag holds the parser of its layout, left past the first start tag. */
    public static volatile boolean cacheXmlParams;

    /** The priority the shared inflate thread runs at; null leaves it unchanged. */
    public static volatile Integer threadPriority;
}
