package app.core;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs MediaExpirationCleaner's delete on a connection: binds the expiration time (1), the number
 * of newest unexpired rows to keep (2), then the ids to delete anyway (3 on), and steps it once.
 */
public final class MediaDeleteQuery implements Function1 {
    public final String sql;
    public final Collection ids;
    public final int keepCount;
    public final int kind;
    public final long expirationTimeS;

    public MediaDeleteQuery(String sql, Collection ids, int keepCount, int kind, long expirationTimeS) {
        this.sql = sql;
        this.ids = ids;
        this.keepCount = keepCount;
        this.kind = kind;
        this.expirationTimeS = expirationTimeS;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(this.sql);
        try {
            statement.bindLong(1, this.expirationTimeS);
            statement.bindLong(2, this.keepCount);
            int index = 3;
            for (Object id : this.ids) {
                if (id == null) {
                    statement.bindNull(index);
                } else {
                    statement.bindText(index, id.toString());
                }
                index++;
            }
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
