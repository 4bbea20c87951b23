package app.core;

import com.dalnera.api.schemas.BCPDealOutputTypeEnum;
import com.dalnera.api.schemas.BrandedContentProjectMetadataIntf;

/** Editable copy of a BrandedContentProjectMetadataIntf's values, seeded from a model; the model itself is not changed. */
public class BrandedContentProjectMetadataBuilder {
    public Boolean approved;
    public String title;
    public String subtitle;
    public String summary;
    public String footer;
    public BCPDealOutputTypeEnum dealOutputType;
    public String dealId;
    public String dealNote;

    public BrandedContentProjectMetadataBuilder(BrandedContentProjectMetadataIntf source) {
        this.approved = source.getApproved();
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.summary = source.getSummary();
        this.footer = source.getFooter();
        this.dealOutputType = source.getDealOutputType();
        this.dealId = source.getDealId();
        this.dealNote = source.getDealNote();
    }
}
