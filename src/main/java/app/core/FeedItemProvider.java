/*
 * Serves the single message in its DeltaContext as a one-entry feed page. loadPage builds message
 * content from the record. When the cursor carries a sequence token, it advances that token to the
 * record's timestamp and returns one entry. With no cursor or no token, it returns a fallback
 * result keyed by the thread id.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;

public final class FeedItemProvider implements FeedProvider {
    public final DeltaContext source;

    public FeedItemProvider(DeltaContext deltaContext) {
        this.source = deltaContext;
    }

    @Override
    public final SourceData getSource() {
        return this.source;
    }

    @Override
    public final PageRef getPage() {
        String str = this.source.threadId;
        return new StringPageRef(str);
    }

    @Override
    public final PageResult loadPage(PageCursor cursor, String str) {
        AbstractCollection<MessageFeedEntry> list = new ArrayList<>();
        DeltaContext deltaContext = this.source;
        String title = deltaContext.threadId;
        // The record must be a MessageRecord, or this cast throws.
        MessageRecord record = (MessageRecord) deltaContext.record;
        long j = record.timestamp;
        String messageText = record.messageText;
        String iconUrl = record.iconUrl;
        // The record's timestamp is used as epoch milliseconds for the Date.
        MessageContent nacContent = new MessageContent(record, messageText, title, iconUrl, new Date(j));
        if (cursor != null) {
            SequenceToken token = (SequenceToken) cursor.value;
            if (token != null) {
                token.pendingValue = null;
                String messageId = record.messageId;
                Preconditions.requireNonNull(messageId, 2);
                long latestSequenceId = token.latestSequenceId;
                boolean matchesMessage = false;
                if (str != null) {
                    matchesMessage = messageId.equals(str);
                }
                // seenSequenceId moves forward only when the token had nothing unseen and str
                // names this message. For example, seen 100, latest 100, timestamp 150 and a
                // matching id give seen 150, while latest 120 leaves seen at 100.
                if (latestSequenceId <= token.seenSequenceId && matchesMessage) {
                    token.seenSequenceId = j;
                }
                // Set on this path whether or not the message matched, so the next call compares
                // against this record's timestamp.
                token.latestSequenceId = j;
                String str2 = token.primaryKey;
                String str3 = token.secondaryKey;
                SequenceEntry sequenceEntry = new SequenceEntry(token, str2, str3, j);
                MessageFeedEntry feedEntry = new MessageFeedEntry(sequenceEntry, nacContent, iconUrl, null, true);
                list.add(feedEntry);
                return new ApplicatorResult(list);
            }
        }
        return new FallbackPageResult(title);
    }

}
