package app.core;

/** Makes the handlers of quick-promotion actions. */
public final class QpHandlerFactory {
    public static final QpHandlerFactory INSTANCE = new QpHandlerFactory();
}
