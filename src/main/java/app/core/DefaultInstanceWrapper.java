/*
 * Holds a reassignable reference to a proto message and exposes the empty extension registry as a
 * shared constant.
 */
package app.core;

public final class DefaultInstanceWrapper implements ProtoLiteMarker {
  public static final ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY;
  public AbstractProtoMessage defaultInstance;

  public DefaultInstanceWrapper(final AbstractProtoMessage messageBase) {
    this.defaultInstance = messageBase;
  }

  public DefaultInstanceWrapper() {}
}
