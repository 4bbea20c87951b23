package app.core;

/** A presence report sent on the presence stream: the availability, whether the app is in front, a default field and the mutation id. */
public final class PresenceRequest {
    public final PresenceAvailability availability;
    public final boolean foreground;
    public final int defaultValue;
    public final String mutationId;

    public PresenceRequest(PresenceAvailability availability, boolean foreground, int defaultValue, String mutationId) {
        this.availability = availability;
        this.foreground = foreground;
        this.defaultValue = defaultValue;
        this.mutationId = mutationId;
    }

    /** Writes the request as a nested struct: its four fields, then its stop byte. */
    public void writeTo(PresenceWriter writer) throws PresenceSerializationException {
        // chosen: field ids 1..4 in constructor order
        writer.writeFieldBegin(PresenceWriter.TYPE_I32, (short) 1);
        writer.writeInt(availability.value);
        writer.writeFieldBegin(PresenceWriter.TYPE_BOOL, (short) 2);
        writer.writeBool(foreground);
        writer.writeFieldBegin(PresenceWriter.TYPE_I32, (short) 3);
        writer.writeInt(defaultValue);
        if (mutationId != null) {
            writer.writeFieldBegin(PresenceWriter.TYPE_STRING, (short) 4);
            writer.writeString(mutationId);
        }
        writer.writeFieldStop();
    }
}
