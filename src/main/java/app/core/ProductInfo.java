package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getProductInfo); no code reads its members yet. */
public class ProductInfo {
}
