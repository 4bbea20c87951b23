package app.core;

import com.dalnera.api.schemas.AfiInterestsRecoStyle;
import java.util.List;

/** Editable copy of the values of one AfiInterestsRecoInfoInterface; the model itself is not changed. */
public class AfiInterestsRecoInfoBuilder {
    public PostSelectionCtaInterface postSelectionCta;
    public String recoId;
    public List interestDataList;
    public String recoSubtitle;
    public String recoTitle;
    public Integer optionalRecoCount;
    public AfiInterestsRecoStyle recoStyle;
    public Integer optionalRecoIndex;

    public AfiInterestsRecoInfoBuilder(AfiInterestsRecoInfoInterface source) {
        this.postSelectionCta = source.getPostSelectionCta();
        this.recoId = source.getRecoId();
        this.interestDataList = source.getInterestDataList();
        this.recoSubtitle = source.getRecoSubtitle();
        this.recoTitle = source.getRecoTitle();
        this.optionalRecoCount = source.getOptionalRecoCount();
        this.recoStyle = source.getRecoStyle();
        this.optionalRecoIndex = source.getOptionalRecoIndex();
    }
}
