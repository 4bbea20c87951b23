package app.core;

/** The domain a send failure belongs to: the network layer, or the client before sending. */
public enum SendFailureType {
    SEND_FAILURE_DOMAIN_HTTP,
    SEND_FAILURE_DOMAIN_CLIENT
}
