/*
 * GraphQL model contract for scored info card data: tree state, a boxed Float score and Integer
 * rank, title and score text, background data and two tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface InfoCardBackgroundModel extends GraphQLModel {

    InfoCardBackgroundModelCompanion DEFAULT = InfoCardBackgroundModelCompanion.INSTANCE;

    InfoCardBackgroundTree getScoreState();

    Float getScore();

    Integer getRank();

    String getTitle();

    String getScoreText();

    InfoCardBackgroundData getScoreInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
