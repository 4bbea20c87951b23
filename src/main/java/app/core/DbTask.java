/*
 * Runs fixed SQLite statements through Room's statement helpers and returns their results as plain
 * objects. The classId chosen at construction fixes which statement invoke runs, and invoke takes
 * the connection as its single argument; classId 0 instead takes a statement the caller already
 * prepared. Each statement is prepared, stepped and closed within the same call, so no statement
 * outlives invoke. Table reads turn every row into a model object and return a list, the
 * single-row read returns one object or null, and deletes return Unit.
 */
package app.core;

import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Implementing Function1 lets a DbTask be passed wherever a one-argument Kotlin function is
 * expected, with invoke as its body.
 */
public final class DbTask implements DbAction, Function1
{
    /**
     * Set once in the constructor. Values 0 to 10 each have their own case, and any other value
     * falls to the default case, which reads dictionary metadata.
     */
    public final int classId;
    
    public DbTask(final int classId) {
        this.classId = classId;
    }
    
    // Each classId selects one fixed statement run on the given connection.
    @Override
    public final Object invoke(final Object argument) {
        switch (this.classId) {
            case 0: {
                // The argument is already a prepared statement, and the boxed boolean from step is
                // returned: true while a row is available.
                final SqlStatement statement = (SqlStatement)argument;
                Preconditions.requireNonNull(statement, 0);
                return statement.step();
            }
            case 1: {
                // Clears the feed items table. step runs the DELETE once, and Unit is returned
                // because there is no value to report.
                final SqlStatement statement = ((DatabaseConnection)argument).prepare("DELETE FROM barcelona_user_feed_items");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    // Closing in finally releases the statement even when step throws, so the
                    // connection is never left holding it.
                    statement.close();
                }
            }
            case 2: {
                final SqlStatement statement = ((DatabaseConnection)argument).prepare("SELECT * FROM contacts");
                try {
                    // Column positions are looked up by name once, before the loop, so the mapping
                    // does not depend on the column order that SELECT * produces.
                    final int idIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
                    final int timestampIndex = SQLiteStatementUtil.getColumnIndex(statement, "timestamp_ms");
                    final int dataIndex = SQLiteStatementUtil.getColumnIndex(statement, "data");
                    final List list = new ArrayList();
                    // Each step moves to the next row and returns false after the last one, so an
                    // empty table yields an empty list.
                    while (statement.step()) {
                        final String id = statement.getString(idIndex);
                        final long timestampMs = statement.getLong(timestampIndex);
                        final byte[] data = statement.getBlob(dataIndex);
                        // The timestamp goes last and 0 goes third; case 8 builds the same type
                        // with 1 in that place.
                        list.add(new ByteArrayKey(id, data, 0, timestampMs));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            case 3: {
                final SqlStatement statement = ((DatabaseConnection)argument).prepare("SELECT * FROM mdcore_threads");
                try {
                    final int threadIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "thread_id");
                    final int lastActivityIndex = SQLiteStatementUtil.getColumnIndex(statement, "last_activity_timestamp_ms");
                    final int folderIndex = SQLiteStatementUtil.getColumnIndex(statement, "folder");
                    final int dataIndex = SQLiteStatementUtil.getColumnIndex(statement, "data");
                    final List list = new ArrayList();
                    while (statement.step()) {
                        final String threadId = statement.getString(threadIdIndex);
                        final long lastActivityMs = statement.getLong(lastActivityIndex);
                        final String folder = statement.getString(folderIndex);
                        final byte[] data = statement.getBlob(dataIndex);
                        // The constructor takes folder before data and the timestamp last, which
                        // is a different order from the column lookups above.
                        list.add(new MdcoreRecord(threadId, folder, data, lastActivityMs));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            case 4: {
                final SqlStatement statement = ((DatabaseConnection)argument).prepare("SELECT * FROM mdcore_authoritative_store_pagination_cursors");
                try {
                    final int folderIndex = SQLiteStatementUtil.getColumnIndex(statement, "folder");
                    final int dataIndex = SQLiteStatementUtil.getColumnIndex(statement, "data");
                    final List list = new ArrayList();
                    while (statement.step()) {
                        final String folder = statement.getString(folderIndex);
                        byte[] data;
                        // A NULL data column becomes a null array rather than being read through
                        // getBlob.
                        if (statement.isNull(dataIndex)) {
                            data = null;
                        }
                        else {
                            data = statement.getBlob(dataIndex);
                        }
                        list.add(new PaginationCursorEntity(folder, data));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            case 5: {
                final SqlStatement statement = ((DatabaseConnection)argument).prepare("DELETE FROM mdcore_authoritative_store_info");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 6: {
                final SqlStatement statement = ((DatabaseConnection)argument).prepare("DELETE FROM mdcore_messages");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 7: {
                final SqlStatement statement = ((DatabaseConnection)argument).prepare("DELETE FROM mdcore_authoritative_store_pagination_cursors");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 8: {
                // LIMIT 1 means at most one row comes back, so step is called once rather than in
                // a loop.
                final SqlStatement statement = ((DatabaseConnection)argument).prepare("SELECT * FROM mdcore_authoritative_store_info LIMIT 1");
                try {
                    final int userIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "user_id");
                    final int sequenceIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "sequence_id");
                    final int dataIndex = SQLiteStatementUtil.getColumnIndex(statement, "data");
                    // With no row the method returns null. With a row, user_id and sequence_id are
                    // always read, and a NULL data column leaves data as null.
                    final boolean hasRow = statement.step();
                    byte[] data = null;
                    if (hasRow) {
                        final String userId = statement.getString(userIdIndex);
                        final long sequenceId = statement.getLong(sequenceIdIndex);
                        if (!statement.isNull(dataIndex)) {
                            data = statement.getBlob(dataIndex);
                        }
                        return new ByteArrayKey(userId, data, 1, sequenceId);
                    }
                    return null;
                }
                finally {
                    statement.close();
                }
            }
            case 9: {
                final SqlStatement statement = ((DatabaseConnection)argument).prepare("DELETE FROM mdcore_threads");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 10: {
                // The newlines and indentation around the query are just whitespace to SQLite and
                // do not change the statement.
                final SqlStatement statement = ((DatabaseConnection)argument).prepare("\n        SELECT *\n        FROM content_filter_dictionary_client_availability\n      ");
                try {
                    final int dictionaryIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "dictionary_id");
                    final int clientIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "client_id");
                    final List list = new ArrayList();
                    while (statement.step()) {
                        // client_id is read as a long and narrowed to int, so a stored value
                        // outside the int range wraps; for example, 4294967297 becomes 1.
                        list.add(new DictionaryClientEntity(statement.getLong(dictionaryIdIndex), (int)statement.getLong(clientIdIndex)));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            default: {
                // Reached for every classId outside 0 to 10. It reads all rows of the dictionary
                // metadata table.
                final SqlStatement statement = ((DatabaseConnection)argument).prepare("\n        SELECT *\n        FROM content_filter_dictionary_metadata\n      ");
                try {
                    final int idIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
                    final int dictionaryKeyIndex = SQLiteStatementUtil.getColumnIndex(statement, "dictionary_key");
                    final int nameIndex = SQLiteStatementUtil.getColumnIndex(statement, "name");
                    final int languageIndex = SQLiteStatementUtil.getColumnIndex(statement, "language");
                    final int editableIndex = SQLiteStatementUtil.getColumnIndex(statement, "editable");
                    final int typeIndex = SQLiteStatementUtil.getColumnIndex(statement, "type");
                    final int strategyIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "strategy_id");
                    final int loadedVersionIndex = SQLiteStatementUtil.getColumnIndex(statement, "loadedVersion");
                    final int latestVersionIndex = SQLiteStatementUtil.getColumnIndex(statement, "latestVersion");
                    final int supportsVersioningIndex = SQLiteStatementUtil.getColumnIndex(statement, "supportsVersioning");
                    final List list = new ArrayList();
                    while (statement.step()) {
                        final long id = statement.getLong(idIndex);
                        final String dictionaryKey = statement.getString(dictionaryKeyIndex);
                        final String name = statement.getString(nameIndex);
                        final String language = statement.getString(languageIndex);
                        // editable and supportsVersioning are stored as integers and narrowed to
                        // int before the test. 1 or 2 reads as true and 0 reads as false.
                        final boolean editable = (int)statement.getLong(editableIndex) != 0;
                        final int type = (int)statement.getLong(typeIndex);
                        final int strategyId = (int)statement.getLong(strategyIdIndex);
                        final String loadedVersion = statement.getString(loadedVersionIndex);
                        final String latestVersion = statement.getString(latestVersionIndex);
                        final boolean supportsVersioning = (int)statement.getLong(supportsVersioningIndex) != 0;
                        // The constructor order differs from the column order. It takes the five
                        // strings first, then type, strategyId, id and the two flags, so swapping
                        // two arguments of the same type would still compile but would mix up the
                        // fields.
                        list.add(new DictionaryMetadataEntity(dictionaryKey, name, language, loadedVersion, latestVersion, type, strategyId, id, editable, supportsVersioning));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
        }
    }
}
