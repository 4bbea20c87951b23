package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getReelsData); no code reads its members yet. */
public class ReelsData {
}
