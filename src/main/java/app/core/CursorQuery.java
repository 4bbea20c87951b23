package app.core;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.dalnera.mainfeed.network.persistence.DeliveryMediaEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs DeliveryMediaQuery's select on a connection: binds the ids (1 to idCount), then the cached
 * time bound, the current time and the limit after them, and reads every row into a
 * DeliveryMediaEntity.
 */
public final class CursorQuery implements Function1 {
    public final String sql;
    public final List ids;
    public final int idCount;
    public final int limit;
    public final long cachedTimeS;
    public final long nowS;

    public CursorQuery(String sql, List ids, int idCount, int limit, long cachedTimeS, long nowS) {
        this.sql = sql;
        this.ids = ids;
        this.idCount = idCount;
        this.limit = limit;
        this.cachedTimeS = cachedTimeS;
        this.nowS = nowS;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(this.sql);
        try {
            int index = 1;
            for (Object id : this.ids) {
                if (id == null) {
                    statement.bindNull(index);
                } else {
                    statement.bindText(index, id.toString());
                }
                index++;
            }
            statement.bindLong(this.idCount + 1, this.cachedTimeS);
            statement.bindLong(this.idCount + 2, this.nowS);
            statement.bindLong(this.idCount + 3, this.limit);
            List<String> columns = statement.getColumnNames();
            int id = columns.indexOf("id");
            int type = columns.indexOf("type");
            int takenAt = columns.indexOf("taken_at_time_s");
            int cachedAt = columns.indexOf("cached_time_s");
            int sortKey = columns.indexOf("sort_key");
            int expiration = columns.indexOf("expiration_time_s");
            int data = columns.indexOf("data");
            List<DeliveryMediaEntity> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(new DeliveryMediaEntity(statement.getText(id), text(statement, type), number(statement, takenAt),
                        number(statement, cachedAt), text(statement, sortKey), number(statement, expiration),
                        statement.isNull(data) ? null : statement.getBlob(data)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    private static String text(SQLiteStatement statement, int column) {
        return statement.isNull(column) ? null : statement.getText(column);
    }

    private static Long number(SQLiteStatement statement, int column) {
        return statement.isNull(column) ? null : Long.valueOf(statement.getLong(column));
    }
}
