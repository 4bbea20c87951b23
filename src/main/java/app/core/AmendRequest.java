package app.core;

/** The presence request an amendment of the presence stream carries. */
public final class AmendRequest {
    /** The request's field in the presence report of an amendment. */
    public static final FieldTag REQUEST_FIELD = FieldTag.AMEND_REQUEST;

    public final PresenceRequest request;

    public AmendRequest(PresenceRequest request) {
        this.request = request;
    }
}
