package app.core;

/** Supplies the message type info of the message classes it handles. */
public interface MessageTypeFactory {

    /** True if this factory can give the info of the given message class. */
    boolean handles(Class<?> clazz);

    /** The info of a message class this factory handles. */
    MessageTypeInfo infoFor(Class<?> clazz);
}
