package app.core;

import com.dalnera.api.schemas.ProfileGridItemTypeEnum;

/**
 * A GraphQL model type; ProfileGridItemDict implements it.
 */
public interface GridItemHolder {
    GridState getGridState();

    ReelDictContract getGridLayout();

    ProfileGridItemTypeEnum getGridItemType();

    FeedMedia getGridOptions();

    void setGridListener(MediaUserResolver serializer);
}
