package app.core;

/** Builds the resolved id of a packed id from the group and slot that the tables gave for it. */
public final class IdEncoding {
    private IdEncoding() {
    }

    /**
     * The id with its packed key (bits 16-47) replaced by the group (bits 32-47) and slot (bits 16-31), and
     * with the packed flag (bit 62) cleared.
     */
    public static long encode(long id, int group, int slot) {
        // chosen: the layout of the resolved id (the packed key's bits carry group and slot)
        long cleared = id & ~(0xFFFFFFFFL << 16) & ~(1L << 62);
        return cleared | ((long) (group & 0xFFFF) << 32) | ((long) (slot & 0xFFFF) << 16);
    }
}
