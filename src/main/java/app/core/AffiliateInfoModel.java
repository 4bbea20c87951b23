package app.core;

/** Affiliate info of a post as parsed from JSON: its disclosure tag, null when not sent. */
public final class AffiliateInfoModel {
    public final String disclosureTag;

    public AffiliateInfoModel(String disclosureTag) {
        this.disclosureTag = disclosureTag;
    }
}
