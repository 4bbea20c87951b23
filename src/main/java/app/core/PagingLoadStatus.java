package app.core;

/**
 * The paging status of a feed repository (ForYouFeedRepository.dataStateFlow): the int-coded
 * status of its first-page load (primary) and of its next-page load (secondary), each a
 * ReportConstants code (ORDINAL_1 while loading, ORDINAL_12 once done, null before any load), and
 * whether a partial result is showing its loader (flag).
 */
public final class PagingLoadStatus {
    public final Integer primary;
    public final Integer secondary;
    public final boolean flag;

    public PagingLoadStatus(Integer primary, Integer secondary, boolean flag) {
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    /** Nothing loaded yet: no status for either load and no loader shown. */
    public PagingLoadStatus() {
        this(null, null, false); // chosen: the start value
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagingLoadStatus)) {
            return false;
        }
        PagingLoadStatus that = (PagingLoadStatus) other;
        return java.util.Objects.equals(primary, that.primary) && java.util.Objects.equals(secondary, that.secondary) && flag == that.flag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primary, secondary, flag);
    }

    @Override
    public String toString() {
        return "PagingLoadStatus(primary=" + primary + ", secondary=" + secondary + ", flag=" + flag + ")";
    }
}
