/*
 * GraphQL model contract for a comment info card built from other models: text models for header
 * and footer, an author model as body, an image model as actions, the schema's
 * NativeInfoCardCommentLayout, a tree state, comment data and two tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.NativeInfoCardCommentLayout;

import java.util.Set;

public interface InfoCardCommentModel extends GraphQLModel {

    InfoCardCommentModelCompanion DEFAULT = InfoCardCommentModelCompanion.INSTANCE;

    InfoCardCommentTree getInfoCardState();

    InfoCardTextModel getInfoCardHeader();

    InfoCardAuthorModel getInfoCardBody();

    NativeInfoCardCommentLayout getInfoCardLayout();

    InfoCardTextModel getInfoCardFooter();

    InfoCardImageModel getInfoCardActions();

    InfoCardCommentData getInfoCardStats();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
