package app.core;

import X.BlobDatabase;

/**
 * The blob rows' data access: holds the database that BlobDeleter's queries run on.
 */
public final class BlobDao {
    public final BlobDatabase database;

    public BlobDao(BlobDatabase database) {
        this.database = database;
    }
}
