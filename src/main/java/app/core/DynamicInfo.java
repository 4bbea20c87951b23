package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getDynamicInfo); no code reads its members yet. */
public class DynamicInfo {
}
