/*
 * Builds a parameterised SQL query for delivery media, filtered by an id list and by expiration
 * time, sorted by sort_key in descending order and capped by a limit. The query runs synchronously
 * on the room's database. Every value is bound through placeholders and passed to CursorQuery
 * together with the argument count returned by the prefix writer.
 */
package app.core;

import androidx.room.util.DBUtil;

import com.dalnera.mainfeed.network.persistence.DeliveryMediaRoom;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DeliveryMediaQuery extends LambdaBase implements Function0 {
    public final DeliveryMediaRoom room;
    public final int limit;
    public final List ids;
    public final long nowSeconds;
    public final boolean useCurrentTime;

    @Override
    public final Object invoke() {
        MediaExpirationCleaner mediaExpirationCleaner = this.room.cleaner;
        int i = this.limit;
        List list = this.ids;
        long j = this.nowSeconds;
        // When useCurrentTime is false, the extra timestamp bound to the query is 0 instead of the
        // wall-clock time.
        long now = this.useCurrentTime ? WallClock.now() : 0L;
        StringBuilder newStringBuilder = ListFactory.newStringBuilder();
        // The returned count of placeholders written for the id list tells CursorQuery how many
        // arguments come before the trailing ones.
        int argCount = ParcelListWriter.appendQueryPrefix(newStringBuilder, list);
        newStringBuilder.append("?");
        newStringBuilder.append("\n");
        MapUtils.appendParts("      AND expiration_time_s > ", "?", "\n", newStringBuilder);
        String query = ArrayListFromMap.appendAndBuild("    LIMIT ", "?", newStringBuilder.append("    ORDER BY sort_key DESC").append("\n"));
        return DBUtil.performBlocking(mediaExpirationCleaner.database, true, false, new CursorQuery(query, list, argCount, i, j, now));
    }

    public DeliveryMediaQuery(DeliveryMediaRoom room, List list, int i, long j, boolean z) {
        super(0);
        this.room = room;
        this.limit = i;
        this.ids = list;
        this.nowSeconds = j;
        this.useCurrentTime = z;
    }
}
