/*
 * Prepares one statement per invoke, binds the thread id and limit, and maps each row to an
 * MdcoreRecord in the order SQLite returns them; the finally block closes the statement whether
 * reading succeeds or throws.
 */
package app.core;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Reads up to limit rows of one thread from mdcore_messages, newest timestamp first, when invoked
 * with a SQLiteConnection.
 */
public final class MessagesByThreadQuery implements Function1 {
    public final String threadId;
    public final Integer limit;

    public MessagesByThreadQuery(String threadId, Integer limit) {
        this.threadId = threadId;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        String threadId = this.threadId;
        // Unboxed below with intValue(), so a null limit throws NullPointerException after the
        // statement is prepared; finally still closes it.
        Number limit = this.limit;
        SQLiteStatement prepareStatement = ((SQLiteConnection) obj).prepare("SELECT * FROM mdcore_messages WHERE thread_id = ? Order by timestamp DESC LIMIT ?");
        try {
            prepareStatement.bindText(1, threadId);
            prepareStatement.bindInt(2, limit.intValue());
            // SELECT * gives no fixed column order, so each column index is looked up by name
            // once, before the row loop.
            int messageIdIndex = SQLiteStatementUtil.getColumnIndex(prepareStatement, "message_id");
            int threadIdIndex = SQLiteStatementUtil.getColumnIndex(prepareStatement, "thread_id");
            int timestampIndex = SQLiteStatementUtil.getColumnIndex(prepareStatement, "timestamp");
            int dataIndex = SQLiteStatementUtil.getColumnIndex(prepareStatement, "data");
            ArrayList arrayList = new ArrayList();
            while (prepareStatement.step()) {
                String rowMessageId = prepareStatement.getText(messageIdIndex);
                String rowThreadId = prepareStatement.getText(threadIdIndex);
                long rowTimestamp = prepareStatement.getLong(timestampIndex);
                byte[] rowData = prepareStatement.getBlob(dataIndex);
                // Each record takes the row's blob unchanged, with the constant 2 as its fourth
                // argument; the list keeps the newest-first order.
                arrayList.add(new MdcoreRecord(rowMessageId, rowThreadId, rowData, 2, rowTimestamp));
            }
            return arrayList;
        } finally {
            prepareStatement.close();
        }
    }
}
