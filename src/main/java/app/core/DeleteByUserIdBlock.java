package app.core;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Deletes the stored notifications of a user (variant 26), over the connection it is handed; returns Unit. */
public final class DeleteByUserIdBlock implements Function1 {
    public final String userId;
    public final int variant;

    public DeleteByUserIdBlock(String userId, int variant) {
        this.userId = userId;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM notifications WHERE user_id = ?"); // chosen: the table and column names
        try {
            if (this.userId == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, this.userId);
            }
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
