package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getHeaderImage); no code reads its members yet. */
public class HeaderImageInfo {
}
