package app.core;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes the blob rows holding the given bytes (variant 6); returns Unit.
 */
public final class BlobDeleteAction implements Function1 {
    public final byte[] bytes;
    public final int variant;

    public BlobDeleteAction(byte[] bytes, int variant) {
        this.bytes = bytes;
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM blobs WHERE bytes = ?"); // chosen: the table of BlobIdQuery
        try {
            statement.bindBlob(1, this.bytes);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
