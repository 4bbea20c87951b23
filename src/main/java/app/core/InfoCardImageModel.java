/*
 * GraphQL model contract with caption state, text, a boxed Float score, a locale string, image
 * data and both tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface InfoCardImageModel extends GraphQLModel {

    InfoCardImageModelCompanion DEFAULT = InfoCardImageModelCompanion.INSTANCE;

    CaptionState getCaptionState();

    String getCaptionText();

    Float getCaptionScore();

    String getCaptionLocale();

    InfoCardImageData getCaptionInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
