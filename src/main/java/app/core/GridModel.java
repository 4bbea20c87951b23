/*
 * GraphQL model contract for grid data: state, a ReelDictContract layout, the schema's
 * ProfileGridItemTypeEnum, FeedMedia options, a MediaUserResolver listener setter and the key-set
 * tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ProfileGridItemTypeEnum;

import java.util.Set;

public interface GridModel extends GraphQLModel {

    GridModelCompanion DEFAULT = GridModelCompanion.INSTANCE;

    GridState getGridState();

    ReelDictContract getGridLayout();

    ProfileGridItemTypeEnum getGridItemType();

    FeedMedia getGridOptions();

    void setGridListener(MediaUserResolver listener);

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
