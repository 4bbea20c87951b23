package app.core;

/** The lead-ads sub-model of an offsite lead-ads model (OffsiteLeadAdsModel.getLeadAdsInfo); no user reads a member of it yet. */
public interface LeadAdsInfo {
}
