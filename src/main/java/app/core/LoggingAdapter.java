package app.core;

import com.dalnera.api.schemas.ProductTileUCILoggingInfo;

/** Editable copy of a ProductTileUCILoggingInfo's values, seeded from a model; the model itself is not changed. */
public class LoggingAdapter {
    public String sessionId;
    public String trackingToken;
    public String impressionId;
    public long position;
    public String requestId;
    public long timestamp;

    public LoggingAdapter(ProductTileUCILoggingInfo source) {
        this.sessionId = source.getSessionId();
        this.trackingToken = source.getTrackingToken();
        this.impressionId = source.getImpressionId();
        this.position = source.getPosition();
        this.requestId = source.getRequestId();
        this.timestamp = source.getTimestamp();
    }
}
