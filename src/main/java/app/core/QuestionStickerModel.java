package app.core;

import com.dalnera.reels.question.constants.QuestionStickerType;

import java.util.List;

/** Editable copy of the values of one QuestionStickerDictIntf model; the model itself is not changed. */
public class QuestionStickerModel {
    public String firstLabel;
    public String secondLabel;
    public String colorHex;
    public QuestionStickerType stickerType;
    public List options;
    public String hintText;
    public Boolean enabledFlag;
    public Boolean visibleFlag;
    public String promptText;
    public String stickerId;
    public Long timestamp;

    public QuestionStickerModel(QuestionStickerDictIntf source) {
        this.firstLabel = source.getFirstLabel();
        this.secondLabel = source.getSecondLabel();
        this.colorHex = source.getColorHex();
        this.stickerType = source.getStickerType();
        this.options = source.getOptions();
        this.hintText = source.getHintText();
        this.enabledFlag = source.getEnabledFlag();
        this.visibleFlag = source.getVisibleFlag();
        this.promptText = source.getPromptText();
        this.stickerId = source.getStickerId();
        this.timestamp = source.getTimestamp();
    }
}
