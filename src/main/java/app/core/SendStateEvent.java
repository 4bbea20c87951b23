package app.core;

/** A send's state, posted on the send state bus. */
public final class SendStateEvent implements SearchEvent {
    public final SendSurface surface;
    public final Integer status;
    public final String id;

    public SendStateEvent(final SendSurface surface, final Integer status, final String id) {
        this.surface = surface;
        this.status = status;
        this.id = id;
    }
}
