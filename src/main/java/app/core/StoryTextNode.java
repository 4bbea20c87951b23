/*
 * Declares a GraphQL model for story text alignment, with source and tree accessors,
 * TreeUpdaterJNI conversions, and getTreeWith, which takes a second StoryTextNode and returns a
 * StoryTextTree.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;

public interface StoryTextNode extends GraphQLModel {

    StoryTextNodeFactory FACTORY = StoryTextNodeFactory.FACTORY;

    StoryTextSource getSource();

    IGStoryTextAlignmentTypeEnum getAlignment();

    StoryTextTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);

    StoryTextTree getTreeWith(StoryTextNode other);
}
