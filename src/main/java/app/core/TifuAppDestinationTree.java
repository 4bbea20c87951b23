package app.core;

import com.dalnera.api.schemas.TIFUAppDestinationEnum;

/**
 * A GraphQL model type; TifuAppDestination implements it.
 */
public interface TifuAppDestinationTree {
    TifuAppDestinationInfo getDestinationInfo();

    TifuAppDestinationData getDestinationData();

    TIFUAppDestinationEnum getDestination();

    String getUrl();
}
