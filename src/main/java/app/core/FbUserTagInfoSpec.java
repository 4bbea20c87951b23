/*
 * GraphQL model contract for user tag data: a state, a boxed tagged flag, the schema's FBTagType,
 * tag info, an untyped tag list, text, options and two tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.FBTagType;

import java.util.List;
import java.util.Set;

public interface FbUserTagInfoSpec extends GraphQLModel {

    FbUserTagInfoSpecCompanion DEFAULT = FbUserTagInfoSpecCompanion.INSTANCE;

    FbUserTagInfoState getTagState();

    Boolean isTagged();

    FBTagType getTagType();

    TagInfo getTagInfo();

    /**
     * Raw List, so the element type is not checked at compile time.
     */
    List getTags();

    String getTagText();

    FbUserTagInfoDict getTagOptions();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
