package app.core;

/** A nested part of an ad insertion item (AdInsertionItem holds one as a field and hands it out); no caller reads a member of it yet. */
public class ShippingInfo {
}
