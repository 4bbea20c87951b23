package app.core;

/**
 * The parser a lite proto message hands out (operation 6, ColorPairs.newParser): it is made from
 * the message class's default instance, as the generated messages' default-instance parsers are.
 */
public final class ProtoDefaultParser implements MarkerInterfaceVH {
    public final AbstractProtoMessage defaultInstance;

    public ProtoDefaultParser(AbstractProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
