package app.core;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads the blob rows selected by an id; the variant chooses the query (1: the row with that id,
 * 2: the rows up to and including that id). Returns a List of BlobEntity.
 */
public final class BlobIdQuery implements Function1 {
    public final int id;
    public final int variant;

    public BlobIdQuery(int id, int variant) {
        this.id = id;
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.variant == 2
                ? "SELECT id, bytes FROM blobs WHERE id <= ? ORDER BY id" // chosen: the rows up to the id, oldest first
                : "SELECT id, bytes FROM blobs WHERE id = ?"; // chosen: the row with the id
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, this.id);
            List list = new ArrayList();
            while (statement.step()) {
                list.add(new BlobEntity(statement.getLong(0), statement.isNull(1) ? new byte[0] : statement.getBlob(1)));
            }
            return list;
        } finally {
            statement.close();
        }
    }
}
