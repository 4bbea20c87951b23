package app.core;

import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDict;

/**
 * A GraphQL model type; LeadGenPreClickData implements it.
 */
public interface LeadGenPreClickDataShape {
    TreeSnapshot toTreeWithField(String str, int i);

    MutablePreClickData toMutablePreClickData();

    PreClickCardInfo getCardInfo();

    FrontLoadedFormsDictShape getFrontLoadedForms();

    PreClickFormInfo getFormInfo();

    PreClickPromptInfo getPromptInfo();

    LeadGenPrivacyPolicyInfoShape getPrivacyPolicyInfo();

    IGLeadGenSubheaderTrustSignalDataDict getSubheaderTrustSignalData();
}
