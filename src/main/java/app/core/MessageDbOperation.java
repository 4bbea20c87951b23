/*
 * Runs one of three SQLite statements on the DbConnection passed to invoke, chosen by kind and fed
 * the two strings given at construction. Kind 0 reads at most one mdcore_messages row by message
 * and thread id and maps it to an MdcoreRecord, or returns null when none matches. Kind 1 sets
 * latestVersion, and any other kind sets loadedVersion, on the content_filter_dictionary_metadata
 * row for a key. Each statement is closed in a finally block.
 */
package app.core;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MessageDbOperation implements FunctionDelegate, Function1 {
    public final int kind;
    /**
     * The message id for kind 0 and the version string for other kinds; it always binds to
     * placeholder 1.
     */
    public final String messageOrVersion;
    /**
     * The thread id for kind 0 and the dictionary key for other kinds; it always binds to
     * placeholder 2.
     */
    public final String threadOrKey;

    public MessageDbOperation(String messageOrVersion, String threadOrKey, int kind) {
        this.kind = kind;
        this.messageOrVersion = messageOrVersion;
        this.threadOrKey = threadOrKey;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            int i = this.kind;
            if (i != 0) {
                String version = this.messageOrVersion;
                String dictionaryKey = this.threadOrKey;
                DbConnection connection = (DbConnection) object;
                // Every kind other than 0 and 1 takes this loadedVersion update; for example, kind
                // 2 or 7 lands here.
                if (i != 1) {
                    DbStatement statement = connection.prepare("\n        UPDATE content_filter_dictionary_metadata SET\n            loadedVersion = ?\n        WHERE dictionary_key = ?\n      ");
                    try {
                        statement.bindString(1, version);
                        // The key takes the second placeholder.
                        statement.bindString(2, dictionaryKey);
                        // The update is stepped before the close in finally; this branch returns
                        // Unit either way.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                } else {
                    DbStatement statement = connection.prepare("\n        UPDATE content_filter_dictionary_metadata SET\n            latestVersion = ?\n        WHERE dictionary_key = ?\n      ");
                    try {
                        statement.bindString(1, version);
                        statement.bindString(2, dictionaryKey);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
            String messageId = this.messageOrVersion;
            String threadId = this.threadOrKey;
            DbStatement statement = ((DbConnection) object).prepare("SELECT * FROM mdcore_messages WHERE message_id = ? and thread_id = ? LIMIT 1");
            try {
                statement.bindString(1, messageId);
                statement.bindString(2, threadId);
                // Column indexes are looked up by name before stepping, so the column order of
                // SELECT * does not matter.
                int messageIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
                int threadIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "thread_id");
                int timestampIndex = SQLiteStatementUtil.getColumnIndex(statement, "timestamp");
                int dataIndex = SQLiteStatementUtil.getColumnIndex(statement, "data");
                if (statement.step()) {
                    String rowMessageId = statement.getText(messageIdIndex);
                    String rowThreadId = statement.getText(threadIdIndex);
                    long timestamp = statement.getLong(timestampIndex);
                    byte[] data = statement.getBlob(dataIndex);
                    // The record takes data before timestamp, with a fixed 2 between them.
                    return new MdcoreRecord(rowMessageId, rowThreadId, data, 2, timestamp);
                }
                return null;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // The original throwable leaves unwrapped; sneakyThrow throws it itself, so its return
            // value is never thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
