package app.core;

/**
 * A MessageTypeFactory that delegates to the first of its factories that handles a class.
 */
public final class CompositeMessageTypeFactory implements MessageTypeFactory {

  /**
   * Order matters: the first factory whose handles() returns true wins. A null array fails on
   * first use.
   */
  public MessageTypeFactory[] factories;

  @Override
  public final boolean handles(Class<?> clazz) {
    // Checks if ANY of the internal factories support the given class.
    for (MessageTypeFactory factory : factories) {
      // Stops at the first match; later factories are not consulted.
      if (factory.handles(clazz)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final MessageTypeInfo infoFor(Class<?> clazz) {
    // Iterates through all factories to find one that supports the class, 
    // and returns the result from that factory.
    for (MessageTypeFactory factory : factories) {
      // Uses the same first-match order as handles(), so both methods agree on which factory
      // answers.
      if (factory.handles(clazz)) {
        return factory.infoFor(clazz);
      }
    }
    // If no factory is found that can handle the class, throw an error.
    throw ExceptionUtil.fromParts("No factory is available for message type: ", clazz.getName());
  }
}
