/*
 * GraphQL model contract composing background, comment, author and image info card models with a
 * tree state, a CommentCardSingleCardPayload for stats and both tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface InfoCardFooterModel extends GraphQLModel {

    InfoCardFooterModelCompanion DEFAULT = InfoCardFooterModelCompanion.INSTANCE;

    InfoCardFooterTree getComposedState();

    InfoCardBackgroundModel getComposedInfo();

    InfoCardCommentModel getComposedPart();

    InfoCardAuthorModel getComposedOptions();

    InfoCardImageModel getComposedSummary();

    CommentCardSingleCardPayload getComposedStats();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
