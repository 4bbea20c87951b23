package app.core;

import com.dalnera.reels.question.constants.QuestionStickerType;
import com.dalnera.reels.question.model.QuestionResponsesModelIntf;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * The values of a story question's answers taken one by one into an editable copy (made once from the source;
 * later changes to the source are not seen).
 */
public class ResponsesFieldIterator {
    public List responses;
    public User sender;
    public QuestionStickerType stickerType;
    public int count;
    public String label;
    public String text;
    public String subtitle;
    public boolean responsesFlag;
    public String defaultText;
    public String prompt;
    public int ordinal;
    public Long optionalLongValue;

    public ResponsesFieldIterator(QuestionResponsesModelIntf source) {
        this.responses = source.getResponses();
        this.sender = source.getSender();
        this.stickerType = source.getStickerType();
        this.count = source.getCount();
        this.label = source.getLabel();
        this.text = source.getText();
        this.subtitle = source.getSubtitle();
        this.responsesFlag = source.getResponsesFlag();
        this.defaultText = source.getDefaultText();
        this.prompt = source.getPrompt();
        this.ordinal = source.getOrdinal();
        this.optionalLongValue = source.getOptionalLongValue();
    }
}
