package app.core;

/** The parser class named with PartnerResponse for the partner removal request. */
public final class PartnerErrorResponse {
}
