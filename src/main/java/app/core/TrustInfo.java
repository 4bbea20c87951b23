package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getTrustInfo); no code reads its members yet. */
public class TrustInfo {
}
