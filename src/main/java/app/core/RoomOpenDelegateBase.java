package app.core;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's open delegate (androidx.room.RoomOpenDelegate) as the app's databases use it: version and identity hashes
 * go to Room, the schema steps shared by every database are here, and the subclass (RoomSchemaDelegate) checks the
 * schema and opens. The static helpers build the expected TableInfo the way Room's generated code does: every
 * column, foreign key and index is made as "created from entity".
 */
public abstract class RoomOpenDelegateBase extends RoomOpenDelegate {
    /** While createAllTables runs on a thread: the expected tables that onValidateSchema builds there, in order. */
    private static final ThreadLocal<List<TableInfo>> EXPECTED_TABLES = new ThreadLocal<>();

    public RoomOpenDelegateBase(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /**
     * Creates the tables that onValidateSchema expects. The first commit holds no CREATE statements for these
     * schemas, so they are made from the expected TableInfo itself (chosen): the schema check is run, the table it
     * stops at is created (columns, primary key, foreign keys, then its indices, in the form Room's generated
     * statements have), and the check is run again, until it passes or stops at a table made already.
     */
    @Override
    public void createAllTables(SQLiteConnection connection) {
        Set<String> created = new HashSet<>();
        List<TableInfo> expected = new ArrayList<>();
        EXPECTED_TABLES.set(expected);
        try {
            while (true) {
                expected.clear();
                ValidationResult result = onValidateSchema(connection);
                if (result.isValid || expected.isEmpty()) {
                    return;
                }
                // The check ends right after comparing the table it stops at, so that one was built last.
                TableInfo missing = expected.get(expected.size() - 1);
                if (!created.add(missing.name)) {
                    return;
                }
                for (String statement : createStatements(missing)) {
                    SQLite.execSQL(connection, statement);
                }
            }
        } finally {
            EXPECTED_TABLES.remove();
        }
    }

    /** The CREATE TABLE statement of the table, then one CREATE INDEX statement per index. */
    static List<String> createStatements(TableInfo table) {
        List<TableInfo.Column> columns = new ArrayList<>(table.columns.values());
        // Primary key columns first, in their key order; the others after them.
        columns.sort((a, b) -> Integer.compare(keyOrder(a), keyOrder(b)));
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table.name).append("` (");
        List<String> primaryKey = new ArrayList<>();
        for (int i = 0; i < columns.size(); i++) {
            TableInfo.Column column = columns.get(i);
            if (i > 0) {
                sql.append(", ");
            }
            sql.append('`').append(column.name).append("` ").append(column.type);
            if (column.notNull) {
                sql.append(" NOT NULL");
            }
            if (column.defaultValue != null) {
                sql.append(" DEFAULT ").append(column.defaultValue);
            }
            if (column.primaryKeyPosition > 0) {
                primaryKey.add(column.name);
            }
        }
        if (!primaryKey.isEmpty()) {
            sql.append(", PRIMARY KEY(").append(quotedList(primaryKey)).append(')');
        }
        if (table.foreignKeys != null) {
            for (TableInfo.ForeignKey foreignKey : table.foreignKeys) {
                sql.append(", FOREIGN KEY(").append(quotedList(foreignKey.columnNames))
                        .append(") REFERENCES `").append(foreignKey.referenceTable)
                        .append("`(").append(quotedList(foreignKey.referenceColumnNames))
                        .append(") ON UPDATE ").append(foreignKey.onUpdate)
                        .append(" ON DELETE ").append(foreignKey.onDelete);
            }
        }
        sql.append(')');
        List<String> statements = new ArrayList<>();
        statements.add(sql.toString());
        if (table.indices != null) {
            for (TableInfo.Index index : table.indices) {
                StringBuilder indexSql = new StringBuilder(index.unique ? "CREATE UNIQUE INDEX" : "CREATE INDEX")
                        .append(" IF NOT EXISTS `").append(index.name)
                        .append("` ON `").append(table.name).append("` (");
                for (int i = 0; i < index.columns.size(); i++) {
                    if (i > 0) {
                        indexSql.append(", ");
                    }
                    indexSql.append('`').append(index.columns.get(i)).append('`');
                    if (index.orders != null && i < index.orders.size()) {
                        indexSql.append(' ').append(index.orders.get(i));
                    }
                }
                statements.add(indexSql.append(')').toString());
            }
        }
        return statements;
    }

    private static int keyOrder(TableInfo.Column column) {
        return column.primaryKeyPosition == 0 ? Integer.MAX_VALUE : column.primaryKeyPosition;
    }

    private static String quotedList(List<String> names) {
        StringBuilder builder = new StringBuilder();
        for (String name : names) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append('`').append(name).append('`');
        }
        return builder.toString();
    }

    /**
     * Drops every table of the database except SQLite's and Room's own (room_master_table, android_metadata).
     * chosen: the tables are read from sqlite_master, as this delegate serves several databases.
     */
    @Override
    public void dropAllTables(SQLiteConnection connection) {
        List<String> tables = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite_%' AND name NOT IN ('room_master_table', 'android_metadata')");
        try {
            while (statement.step()) {
                tables.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String table : tables) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /** Room's connection manager runs the create callbacks itself; the databases add nothing of their own. */
    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    /** As Room's generated delegates: the FTS sync triggers are dropped before a migration. */
    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** None of these databases has an FTS table, so nothing is restored after a migration. */
    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /** A not-null column made from the entity, at the given place in the primary key (0: not in it). */
    public static TableInfo.Column createColumnInfo(String name, String type, String defaultValue,
            int primaryKeyPosition) {
        return new TableInfo.Column(name, type, true, primaryKeyPosition, defaultValue, TableInfo.CREATED_FROM_ENTITY);
    }

    /** A column outside the primary key that is not-null or not as notNull says. */
    public static TableInfo.Column createNotNullColumnInfo(String name, String type, String defaultValue,
            boolean notNull) {
        return new TableInfo.Column(name, type, notNull, 0, defaultValue, TableInfo.CREATED_FROM_ENTITY);
    }

    /** Puts the table's (first) primary key column: not-null, primary key position 1, no default. */
    public static void putPrimaryKeyColumn(String name, String type, Map columns) {
        columns.put(name, createColumnInfo(name, type, null, 1));
    }

    /**
     * Puts a not-null column outside the primary key unless the name is there already; answers whether it was
     * there already (so false on a map being filled: callers use that answer as their false / 0).
     */
    public static boolean putColumnIfAbsent(String name, String type, String defaultValue, Map columns) {
        return columns.putIfAbsent(name, createColumnInfo(name, type, defaultValue, 0)) != null;
    }

    /** Puts the table's last column and hands back the (empty) foreign key set, sized by capacity. */
    public static HashSet createForeignKeySet(String name, TableInfo.Column column, Map columns, int capacity) {
        columns.put(name, column);
        return new HashSet(capacity);
    }

    /** Adds an index over the columns (each with its order, "ASC" / "DESC"). */
    public static void addIndex(String name, Set indices, List columns, List orders, boolean unique) {
        indices.add(new TableInfo.Index(name, unique, columns, orders));
    }

    /** The expected table; while createAllTables runs on this thread, it is noted for it as well. */
    public static TableInfo createTableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        TableInfo table = new TableInfo(name, columns, foreignKeys, indices);
        List<TableInfo> expected = EXPECTED_TABLES.get();
        if (expected != null) {
            expected.add(table);
        }
        return table;
    }
}
