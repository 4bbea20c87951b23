package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getPromotion); no code reads its members yet. */
public class PromotionInfo {
}
