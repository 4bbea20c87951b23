package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getCtaVariant); no code reads its members yet. */
public class CtaVariant {
}
