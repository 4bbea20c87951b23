package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getDeliveryInfo); no code reads its members yet. */
public class DeliveryInfo {
}
