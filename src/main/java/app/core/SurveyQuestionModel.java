/*
 * GraphQL model for one survey question. It exposes an options tree, choices, prompt, hint,
 * answer, required flag, placeholder and extra URL. Its type comes from the inline survey question
 * enum, and it also has a style, an id and tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.INLINE_SURVEY_QUESTION_TYPES;

import java.util.List;
import java.util.Set;

public interface SurveyQuestionModel extends GraphQLModel {
    public static final SurveyQuestionModelCompanion Companion = SurveyQuestionModelCompanion.INSTANCE;

    SurveyQuestionModelTree getOptions();

    List getChoices();

    String getPrompt();

    String getHint();

    String getAnswer();

    Boolean getIsRequired();

    String getPlaceholder();

    String getExtraUrl();

    INLINE_SURVEY_QUESTION_TYPES getType();

    SurveyQuestionModelData getStyle();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);

    String getId();
}
