package app.core;

public abstract class DefaultHandlerHolder {
    /**
     * One shared DefaultHandler created when the class initializes.
     */
    public static final DefaultHandler INSTANCE = new DefaultHandler();
}
