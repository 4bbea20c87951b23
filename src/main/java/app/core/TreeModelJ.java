/*
 * GraphQL model contract exposing a BrowseItem, the schema's IGPBIAProfileBrowseTypeEnum, a boxed
 * enabled flag and both tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGPBIAProfileBrowseTypeEnum;

import java.util.Set;

public interface TreeModelJ extends GraphQLModel {

    TreeModelJCompanion DEFAULT = TreeModelJCompanion.INSTANCE;

    BrowseItem getBrowseItem();

    IGPBIAProfileBrowseTypeEnum getBrowseType();

    Boolean isBrowseEnabled();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
