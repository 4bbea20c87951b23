package app.core;

import com.dalnera.api.schemas.GreetingAttachment;
import com.dalnera.api.schemas.GreetingTextExperimentDetails;
import com.dalnera.api.schemas.OnFeedMessagesIntf;

import java.util.List;

/** Editable copy of an OnFeedMessagesIntf's values, seeded from a model; the model itself is not changed. */
public class OnFeedMessagesBuilder {
    public String title;
    public String subtitle;
    public GreetingTextExperimentDetails experimentDetails;
    public String header;
    public String titleText;
    public String body;
    public List iceBreakerMessages;
    public GreetingAttachment attachment;
    public Boolean isEnabled;
    public Integer count;

    public OnFeedMessagesBuilder(OnFeedMessagesIntf source) {
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.experimentDetails = source.getExperimentDetails();
        this.header = source.getHeader();
        this.titleText = source.getTitleText();
        this.body = source.getBody();
        this.iceBreakerMessages = source.getIceBreakerMessages();
        this.attachment = source.getAttachment();
        this.isEnabled = source.isEnabled();
        this.count = source.getCount();
    }
}
