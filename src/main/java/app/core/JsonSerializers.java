package app.core;

/** The shared JSON text codecs of the hand-written serializers. */
public final class JsonSerializers {
    private JsonSerializers() {
    }

    /** Decodes JSON text with kotlinx.serialization's default Json. */
    public static final PushInfraSerializer mapper = PushInfraSerializer.INSTANCE;
}
