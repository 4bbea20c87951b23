package app.core;

import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDict;

/** Editable copy of a LeadGenPreClickData's values, seeded from the model; the model itself is not changed. */
public class MutablePreClickDataImpl extends MutablePreClickData {
    public FrontLoadedFormsDictShape frontLoadedForms;
    public PreClickFormInfo formInfo;
    public PreClickPromptInfo promptInfo;
    public LeadGenPrivacyPolicyInfoShape privacyPolicyInfo;
    public PreClickCardInfo cardInfo;
    public IGLeadGenSubheaderTrustSignalDataDict subheaderTrustSignalData;

    public MutablePreClickDataImpl(LeadGenPreClickData source) {
        this.frontLoadedForms = source.frontLoadedForms;
        this.formInfo = source.formInfo;
        this.promptInfo = source.promptInfo;
        this.privacyPolicyInfo = source.privacyPolicyInfo;
        this.cardInfo = source.cardInfo;
        this.subheaderTrustSignalData = source.dataDict;
    }
}
