package app.core;

import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf;
import com.dalnera.api.schemas.OnFeedMessagesIntf;
import com.dalnera.api.schemas.PrivacyDisclosureInfo;
import com.dalnera.api.schemas.SocialProofInfo;
import com.dalnera.api.schemas.WhatsAppAttributionInfo;

import java.util.List;

/** Editable copy of an IGCTMessagingAdsInfoDictIntf model's values, seeded from the model; the model itself is not changed. */
public class IGCTMessagingAdsInfoDictBuilder {
    public List advertiserReachabilitySettings;
    public String stringField985404444;
    public OnFeedMessagesIntf onFeedMessages;
    public String stringField995752982;
    public PrivacyDisclosureInfo privacyDisclosureInfo;
    public String stringField1471967704;
    public String stringField216554444;
    public Boolean booleanField1863941321;
    public Boolean booleanField1789984418;
    public SocialProofInfo socialProofInfo;
    public WhatsAppAttributionInfo whatsAppAttributionInfo;
    public Boolean booleanField748916528;
    public Boolean booleanField466272913;

    public IGCTMessagingAdsInfoDictBuilder(IGCTMessagingAdsInfoDictIntf source) {
        this.advertiserReachabilitySettings = source.getAdvertiserReachabilitySettings();
        this.stringField985404444 = source.getStringField985404444();
        this.onFeedMessages = source.getOnFeedMessages();
        this.stringField995752982 = source.getStringField995752982();
        this.privacyDisclosureInfo = source.getPrivacyDisclosureInfo();
        this.stringField1471967704 = source.getStringField1471967704();
        this.stringField216554444 = source.getStringField216554444();
        this.booleanField1863941321 = source.getBooleanField1863941321();
        this.booleanField1789984418 = source.getBooleanField1789984418();
        this.socialProofInfo = source.getSocialProofInfo();
        this.whatsAppAttributionInfo = source.getWhatsAppAttributionInfo();
        this.booleanField748916528 = source.getBooleanField748916528();
        this.booleanField466272913 = source.getBooleanField466272913();
    }
}
