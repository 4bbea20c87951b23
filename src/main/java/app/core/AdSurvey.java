package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getAdSurvey); no code reads its members yet. */
public class AdSurvey {
}
