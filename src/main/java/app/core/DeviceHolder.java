package app.core;

/** Holds what a device row reports when clicked: the event's source and payload (MultiActionClickListener2 action 25). */
public final class DeviceHolder {
    public final Object source;
    public final Object payload;

    public DeviceHolder(Object source, Object payload) {
        this.source = source;
        this.payload = payload;
    }
}
