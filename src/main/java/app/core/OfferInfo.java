package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getOfferInfo); no code reads its members yet. */
public class OfferInfo {
}
