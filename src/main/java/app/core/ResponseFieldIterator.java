package app.core;

import com.dalnera.reels.question.model.MusicQuestionResponseModelIntf;
import com.dalnera.reels.question.model.QuestionResponseModelIntf;
import com.dalnera.reels.question.model.responsetype.QuestionResponseType;
import com.dalnera.reels.questionv2.model.QuestionMediaResponseModelIntf;

/**
 * The values of a question answer taken one by one into an editable copy (made once from the source; later changes
 * to the source are not seen). The user is not taken: the source gives it only after its users are resolved.
 */
public class ResponseFieldIterator {
    public QuestionResponseType responseType;
    public QuestionMediaResponseModelIntf mediaResponse;
    public MusicQuestionResponseModelIntf musicResponse;
    public boolean booleanFlag;
    public Boolean optionalFlag;
    public Boolean secondaryOptionalFlag;
    public int intValue;
    public String stringValue;
    public String id;

    public ResponseFieldIterator(QuestionResponseModelIntf source) {
        this.responseType = source.getResponseType();
        this.mediaResponse = source.getMediaResponse();
        this.musicResponse = source.getMusicResponse();
        this.booleanFlag = source.getBooleanFlag();
        this.optionalFlag = source.getOptionalFlag();
        this.secondaryOptionalFlag = source.getSecondaryOptionalFlag();
        this.intValue = source.getIntByHashCode();
        this.stringValue = source.getStringValue();
        this.id = source.getId();
    }
}
