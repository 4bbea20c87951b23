package app.core;

import com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponse;
import com.dalnera.api.schemas.FanClubInfoDict;

/** Editable copy of a FanClubInfoDict's values, seeded from a model; the model itself is not changed. */
public class FanClubInfoBuilder {
    public Boolean isFeatured;
    public Integer memberCount;
    public String name;
    public String description;
    public FanClubFanConsiderationPageFeatureEligibilityResponse fanConsiderationResponse;
    public Boolean isPublic;
    public Boolean isJoinable;
    public String coverUrl;
    public Integer pendingCount;
    public Boolean isEnabled;
    public Boolean isPremium;

    public FanClubInfoBuilder(FanClubInfoDict source) {
        this.isFeatured = source.isFeatured();
        this.memberCount = source.getMemberCount();
        this.name = source.getName();
        this.description = source.getDescription();
        this.fanConsiderationResponse = source.getFanConsiderationResponse();
        this.isPublic = source.isPublic();
        this.isJoinable = source.isJoinable();
        this.coverUrl = source.getCoverUrl();
        this.pendingCount = source.getPendingCount();
        this.isEnabled = source.isEnabled();
        this.isPremium = source.isPremium();
    }
}
