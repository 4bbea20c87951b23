package app.core;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A read of the app's database run on a connection (DBUtil.performBlocking); kind selects the read. */
public final class DatabaseQuery implements Function1<Object, Object> {
    public final int kind;

    public DatabaseQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 12: {
                // Every persisted mutation row
                SQLiteStatement statement = connection.prepare("SELECT id, serialized FROM mutations"); // chosen: table and column names
                try {
                    List<MutationRow> rows = new ArrayList<>();
                    while (statement.step()) {
                        rows.add(new MutationRow(statement.isNull(0) ? null : statement.getText(0), statement.isNull(1) ? null : statement.getText(1)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
