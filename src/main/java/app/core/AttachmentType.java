package app.core;

/** Kind of thing a guide item attachment points at, derived from which part of the attachment was present. */
public enum AttachmentType {
    ACCOUNT,
    PLACE,
    PRODUCT,
    UNKNOWN
}
