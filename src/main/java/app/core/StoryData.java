package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getStoryData); no code reads its members yet. */
public class StoryData {
}
