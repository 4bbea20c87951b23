package app.core;

import java.util.List;

/**
 * A GraphQL model type; CommentQuizDict implements it.
 */
public interface CommentQuizModel {
    Integer getOptionalVersion();

    List getChoices();

    String getHeaderText();

    String getFooterText();

    Integer getOptionalRank();

    Boolean getOptionalEnabled();

    CommentQuizSnapshot toQuizSnapshot();

    CommentQuizDictBuilder createBuilder();
}
