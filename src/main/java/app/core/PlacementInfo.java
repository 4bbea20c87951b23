package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getPlacement); no code reads its members yet. */
public class PlacementInfo {
}
