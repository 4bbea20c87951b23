/*
 * Declares a GraphQL model for media gifting, with two schema enum values (gift count visibility
 * and gifting state) alongside source and tree accessors and whole-model and Set-based
 * TreeUpdaterJNI conversions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.MediaGiftCountVisibilityState;
import com.dalnera.api.schemas.MediaGiftingState;

public interface MediaGiftingNode extends GraphQLModel {

    MediaGiftingNodeFactory FACTORY = MediaGiftingNodeFactory.FACTORY;

    MediaGiftingSource getSource();

    MediaGiftCountVisibilityState getCountVisibility();

    MediaGiftingState getGiftingState();

    MediaGiftingTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
