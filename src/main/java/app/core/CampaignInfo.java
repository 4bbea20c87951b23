package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getCampaign); no code reads its members yet. */
public class CampaignInfo {
}
