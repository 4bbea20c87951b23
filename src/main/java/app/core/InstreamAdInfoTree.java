package app.core;

import com.dalnera.api.schemas.InstreamAdFormatTypeEnum;

/**
 * A GraphQL model type; ReelsInstreamAdInfoTreeModel implements it.
 */
public interface InstreamAdInfoTree {
    InstreamAdInfoBuilder toInstreamAdInfoBuilder();

    String getAdInfoId();

    InstreamAdFormatTypeEnum getAdFormatType();

    String getAdLabel();
}
