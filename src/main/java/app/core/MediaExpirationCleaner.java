/*
 * Room data access for the media table. It holds a query binder and a row mapper created for the
 * given database, plus a bulk delete. deleteOldMedia builds its SQL on each call because the IN
 * list needs one placeholder per id, then runs it through DBUtil.performBlocking.
 */
package app.core;

import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.Collection;

public final class MediaExpirationCleaner {
    public AppDatabase database;
    public InsertQueryBinder queryBinder;
    public RowMapper mapper;

    public MediaExpirationCleaner(AppDatabase database) {
        this.database = database;
        this.queryBinder = new QueryBinderImpl(this, 7);
        this.mapper = new RowMapperImpl(this, 1);
    }

    /**
     * Leaves the database, binder and mapper null until they are assigned.
     */
    public MediaExpirationCleaner() {
    }

    // Deletes rows outside the newest unexpired ones up to the limit, plus the given ids.
    public final void deleteOldMedia(final Collection collection, final int i, final long j) {
        StringBuilder builder = ListFactory.newStringBuilder();
        builder.append("\n");
        builder.append("        DELETE FROM media WHERE id NOT IN ");
        builder.append("\n");
        // The first placeholder is the cutoff compared against expiration_time_s, and the second
        // is the row limit. A row survives only if it is among that newest set by sort_key and its
        // id is not listed.
        builder.append("          (SELECT id FROM media WHERE expiration_time_s > ");
        builder.append("?");
        builder.append(" ");
        builder.append("\n");
        builder.append("            ORDER BY sort_key DESC LIMIT ");
        builder.append("?");
        builder.append(") OR id IN (");
        // Adds one placeholder per id, so three ids give ?,?,?.
        StringUtil.appendPlaceholders(builder, collection.size());
        builder.append(")");
        builder.append("\n");
        final String trimIndent = CoroutineLauncher.trimIndent("      ", builder);
        DBUtil.performBlocking(this.database, false, true, new MediaDeleteQuery(trimIndent, collection, i, 0, j)); // chosen: a write runs in a transaction, as Room's generated writes do
    }
}
