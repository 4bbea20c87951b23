package app.core;

import com.dalnera.api.schemas.IGConsiderAndBrowseType;

/**
 * A GraphQL model type; BrowseInfoDict implements it.
 */
public interface BrowseInfoDictIntf {
    BrowseInfoDictBuilder toBrowseInfoBuilder();

    IGConsiderAndBrowseType getWatchType();

    BrowseInfoDictEditor toEditor();
}
