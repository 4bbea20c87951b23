package app.core;

import X._3nS;

/**
 * The blob rows' data access: holds the database that BlobDeleter's queries run on.
 */
public final class BlobDao {
    public final _3nS database;

    public BlobDao(_3nS database) {
        this.database = database;
    }
}
