package app.core;

/** The nested model a shopping tag tree returns from getTagMerchant (SmartTextOverlayTimestamp implements it); no caller reads a member of it yet. */
public interface TagMerchant {
}
