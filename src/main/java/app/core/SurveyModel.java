/*
 * GraphQL model for an inline survey. It exposes an intro tree, enabled, locked, anonymous and
 * closed flags, a question, title and options. It also has minimum and maximum values, a theme, an
 * id and tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface SurveyModel extends GraphQLModel {
    public static final SurveyModelCompanion Companion = SurveyModelCompanion.INSTANCE;

    SurveyModelTree getIntro();

    Boolean getIsEnabled();

    Boolean getIsLocked();

    SurveyQuestionModel getQuestion();

    Boolean getIsAnonymous();

    Boolean getIsClosed();

    String getTitle();

    List getOptions();

    Integer getMinValue();

    Integer getMaxValue();

    SurveyModelData getTheme();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);

    String getId();
}
