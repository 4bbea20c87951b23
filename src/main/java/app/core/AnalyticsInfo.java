package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getAnalytics); no code reads its members yet. */
public class AnalyticsInfo {
}
