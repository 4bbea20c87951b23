package com.dalnera.api.schemas;

import app.core.IGCTMessagingAdsInfoDictBuilder;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoIGCTMessagingAdsInfoDict implements it.
 */
public interface IGCTMessagingAdsInfoDictIntf {
    IGCTMessagingAdsInfoDictBuilder newBuilder();

    List getAdvertiserReachabilitySettings();

    String getStringField985404444();

    OnFeedMessagesIntf getOnFeedMessages();

    String getStringField995752982();

    PrivacyDisclosureInfo getPrivacyDisclosureInfo();

    String getStringField1471967704();

    String getStringField216554444();

    Boolean getBooleanField1863941321();

    Boolean getBooleanField1789984418();

    SocialProofInfo getSocialProofInfo();

    WhatsAppAttributionInfo getWhatsAppAttributionInfo();

    Boolean getBooleanField748916528();

    Boolean getBooleanField466272913();

    /** The messaging ad's type code (its ad_type_code field); null when absent. */
    default Integer getAdTypeCode() {
        Object value = com.facebook.pando.TreeJNI.readRaw(this, "ad_type_code".hashCode());
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    /** The text that replaces the ad's secondary text (its override_text field); null when absent. */
    default String getOverrideText() {
        return com.facebook.pando.TreeJNI.asString(com.facebook.pando.TreeJNI.readRaw(this, "override_text".hashCode()));
    }
}
