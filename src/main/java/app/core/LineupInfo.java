package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getLineup); no code reads its members yet. */
public class LineupInfo {
}
