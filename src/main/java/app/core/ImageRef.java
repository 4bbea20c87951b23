package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getThumbnail, AdInsertionItemClientDict.getFooterImage); no code reads its members yet. */
public class ImageRef {
}
