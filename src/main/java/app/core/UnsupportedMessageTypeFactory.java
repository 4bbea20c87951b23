package app.core;

/**
 * A MessageTypeFactory that handles no message type.
 */
public final class UnsupportedMessageTypeFactory implements MessageTypeFactory {

  @Override
  public final boolean handles(Class<?> clazz) {
    // Always returns false, indicating this factory cannot support any message type.
    return false;
  }

  @Override
  public final MessageTypeInfo infoFor(Class<?> clazz) {
    // This method should never be called because handles always returns false.
    throw MapFactory.newError("This should never be called.");
  }
}
