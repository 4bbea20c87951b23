package app.core;

import com.dalnera.reels.question.constants.QuestionStickerType;
import java.util.List;

/**
 * A GraphQL model type; XdtQuestionStickerDict implements it.
 */
public interface QuestionSticker {
    StickerEntity asStickerEntity();

    List getOptions();

    String getPlaceholder();

    Boolean isAnonymous();

    Boolean isEnabled();

    String getFontName();

    String getFontSize();

    XdtQuestionStickerDict asQuestionSticker();

    String getQuestionId();

    String getPrompt();

    String getTextColor();

    QuestionStickerType getStickerType();

    Long getTimestamp();
}
