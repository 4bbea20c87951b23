package com.dalnera.api.schemas;

/** Server enum ApiAdCampaignDestinationType (AdInsertionItemClientDict.getDestinationType); no user names a constant, so the constants are not known yet. */
public enum ApiAdCampaignDestinationType {
    ;
}
