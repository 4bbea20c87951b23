// Stand-in for the creation library's group-profile story recipient (the maker's library, not available here): holds the recipient and
// the values it is read with.
package instagram.features.creation.capture.quickcapture.recipientpicker;

import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

public final class GroupProfileStoryRecipient {
    public final PendingRecipient recipient;
    public final int value;
    public final boolean flag;

    public GroupProfileStoryRecipient(PendingRecipient recipient, int value, boolean flag) {
        this.recipient = recipient;
        this.value = value;
        this.flag = flag;
    }
}
