package app.core;

import com.dalnera.api.schemas.GenAIMessagingData;
import com.dalnera.api.schemas.GenAIShareInfo;
import com.dalnera.api.schemas.GenAIShareType;

/** Editable copy of the values of one GenAIShareInfo model, seeded from the model; the model itself is not changed. */
public class GenAIShareInfoAdapter {
    public GenAIMessagingData genAIMessagingData;
    public String messageId;
    public String previewUrl;
    public GenAIShareType shareType;
    public String sessionId;
    public String title;
    public String caption;

    public GenAIShareInfoAdapter(GenAIShareInfo source) {
        this.genAIMessagingData = source.getGenAIMessagingData();
        this.messageId = source.getMessageId();
        this.previewUrl = source.getPreviewUrl();
        this.shareType = source.getShareType();
        this.sessionId = source.getSessionId();
        this.title = source.getTitle();
        this.caption = source.getCaption();
    }
}
