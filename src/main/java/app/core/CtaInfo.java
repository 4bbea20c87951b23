package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getCtaInfo); no code reads its members yet. */
public class CtaInfo {
}
