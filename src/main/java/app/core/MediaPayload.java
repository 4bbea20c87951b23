package app.core;

/**
 * Why a send failed, as SendFailureMapper maps a thrown error to it: the failure's domain, its
 * code within that domain, the layer that reported it ("http" for network errors), a readable
 * description, and two flags the send queue reads to decide what to do next.
 */
public final class MediaPayload {
    public final SendFailureType domain;
    public final String code;
    public final String source;
    public final String description;
    public final boolean flag;
    public final boolean secondaryFlag;

    public MediaPayload(SendFailureType domain, String code, String source, String description, boolean flag, boolean secondaryFlag) {
        this.domain = domain;
        this.code = code;
        this.source = source;
        this.description = description;
        this.flag = flag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final String toString() {
        return "MediaPayload(domain=" + domain + ", code=" + code + ", source=" + source + ", description=" + description + ")";
    }
}
