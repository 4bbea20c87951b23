package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getAudience); no code reads its members yet. */
public class AudienceInfo {
}
