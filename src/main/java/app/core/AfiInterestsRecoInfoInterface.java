package app.core;

import com.dalnera.api.schemas.AfiInterestsRecoStyle;
import java.util.List;

/**
 * A GraphQL model type; AfiInterestsRecoInfo implements it.
 */
public interface AfiInterestsRecoInfoInterface {
    AfiInterestsRecoInfoBuilder createBuilder();

    PostSelectionCtaInterface getPostSelectionCta();

    String getRecoId();

    List getInterestDataList();

    String getRecoSubtitle();

    String getRecoTitle();

    Integer getOptionalRecoCount();

    AfiInterestsRecoStyle getRecoStyle();

    Integer getOptionalRecoIndex();
}
