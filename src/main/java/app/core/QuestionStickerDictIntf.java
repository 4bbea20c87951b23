package app.core;

import com.dalnera.reels.question.constants.QuestionStickerType;
import java.util.List;

/**
 * A GraphQL model type; QuestionStickerDict implements it.
 */
public interface QuestionStickerDictIntf {
    String getFirstLabel();

    String getSecondLabel();

    String getColorHex();

    QuestionStickerType getStickerType();

    List getOptions();

    String getHintText();

    Boolean getEnabledFlag();

    Boolean getVisibleFlag();

    XdtQuestionStickerDict toStickerData();

    String getPromptText();

    QuestionStickerModel newBuilder();

    String getStickerId();

    Long getTimestamp();
}
