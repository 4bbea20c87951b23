package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

import java.io.IOException;
import java.util.Map;

/** Reads a recipient a clips draft is shared to: its id, username, picture and account type. A value that is no object gives null (and is skipped). chosen: the keys are the fields' names in snake_case. */
public final class PendingRecipientParser {
    private PendingRecipientParser() {
    }

    public static PendingRecipient parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        String picture = DraftJsonFields.string(fields, "profile_pic_url");
        PendingRecipient recipient = new PendingRecipient(picture != null ? new SimpleImageUrl(picture) : null,
                DraftJsonFields.string(fields, "id"), DraftJsonFields.string(fields, "username"));
        recipient.accountType = DraftJsonFields.intValue(fields, "account_type", 0);
        return recipient;
    }
}
