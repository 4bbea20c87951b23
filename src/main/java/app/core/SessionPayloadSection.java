/*
 * Paging source for a session that keeps payloads, tags, ids and a start and end time, and
 * serializes payloads to JSON. Pagination state comes from sessionInfo, and the section returns
 * itself as its own data source.
 */
package app.core;

import java.util.List;

import org.json.JSONArray;

public final class SessionPayloadSection extends BaseHolder implements SessionTimeRange, ListItemSource {
    public List payloads = ListFactory.newArrayList();
    public MusicPageInfo sessionInfo;
    public String sessionId;
    public String sessionToken;
    /**
     * -1 marks a time as unset. hasStartTime compares against it, so setStartTime(-1) makes the
     * start time count as unset again.
     */
    public long startTime = -1;
    public long endTime = -1;
    public List tags = ListFactory.newArrayList();

    @Override
    public final String getNextMaxId() {
        MusicPageInfo musicPageInfo = this.sessionInfo;
        if (musicPageInfo != null) {
            return musicPageInfo.nextMaxId;
        }
        return null;
    }

    @Override
    public final boolean supportsPagination() {
        return true;
    }

    @Override
    public final boolean hasStartTime() {
        return this.startTime != -1;
    }

    public final boolean isActive() {
        MusicPageInfo musicPageInfo = this.sessionInfo;
        // Active only when page info exists, more pages are available and the next max id is
        // non-null. For example, moreAvailable true with nextMaxId null gives false.
        return musicPageInfo != null && musicPageInfo.moreAvailable && getNextMaxId() != null;
    }

    public final String toJsonPayload() {
        // An empty payload list yields null rather than "[]".
        if (this.payloads.isEmpty()) {
            return null;
        }
        List list = this.payloads;
        // org.json wraps each element, so a list of "a" and "b" serializes as ["a","b"].
        return new JSONArray(list).toString();
    }

    @Override
    public final long getEndTime() {
        return this.endTime;
    }

    @Override
    public final long getStartTime() {
        return this.startTime;
    }

    @Override
    public final void setEndTime(long j) {
        this.endTime = j;
    }

    @Override
    public final void setStartTime(long j) {
        this.startTime = j;
    }

    @Override // X.SessionItem
    public final SessionPayloadSection getDataSource() {
        return this;
    }
}
