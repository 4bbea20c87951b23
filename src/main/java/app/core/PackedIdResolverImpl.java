/*
 * Maps a long id to another long id. Ids without bit 62 set pass through unchanged. For the rest,
 * bits 16–47 form a packed key, split into a 20-bit high part and a 12-bit low part. That key is
 * looked up first in a sorted packed table with group tables, then in sparse fallback maps, and
 * the group and slot found are combined with the id by IdEncoding.encode. If nothing matches, or
 * the fallback is disabled, the result is 0.
 */
package app.core;

import android.util.SparseIntArray;

import java.util.Arrays;

public final class PackedIdResolverImpl implements IdResolver2 {
    public int[][] tables;
    public java.util.function.Supplier packedConfig;
    public java.util.function.Supplier fallbackConfig;

    // Binary search over (value << 16, key) pairs sorted by key; returns the stored value or -1.
    public static int searchRange(int[] entries, int high, int low, int from, int to) {
        // from and to are inclusive pair indices; pair i occupies entries[2i] and entries[2i+1].
        while (from <= to) {
            // Written as from plus half the span so the sum cannot overflow an int.
            int mid = ((to - from) / 2) + from;
            // The key uses the same 20/12-bit split as resolveId, so comparing high and then low
            // follows the order of the key ints.
            int key = entries[(mid * 2) + 1];
            int keyHigh = key >>> 12;
            int keyLow = key & 4095;
            if (keyHigh == high && keyLow == low) {
                // The mask keeps the upper 16 bits and the shift brings them down; for example,
                // 0x00050000 gives 5.
                return (entries[mid * 2] & (-65536)) >> 16;
            } else if (keyHigh < high || (keyHigh == high && keyLow < low)) {
                from = mid + 1;
            } else {
                to = mid - 1;
            }
        }
        return -1;
    }

    @Override // app.core.IdResolver2
    public final Integer getFallbackId() {
        return ReportConstants.FALLBACK_ID;
    }

    @Override // app.core.IdResolver2
    public final long resolveId(long id) {
        // Only ids with bit 62 set are resolved; every other id is returned as is.
        if (((id >>> 62) & 1) != 1) {
            return id;
        }
        // Worked example: if bits 16–47 of id hold 0x3007, then packed is 0x3007, high is 3 and
        // low is 7.
        int packed = (int) ((id >>> 16) & 4294967295L);
        int high = packed >>> 12;
        int low = packed & 4095;
        java.util.function.Supplier supplier = this.packedConfig;
        PackedIdTable table = ((PackedIdConfig) supplier.get()).table;
        if (((PackedIdConfig) supplier.get()).enabled && table != null) {
            int[] entries = table.entries;
            if (entries != null) {
                int[][] groupTables = this.tables;
                if (groupTables != null) {
                    int primaryCount = table.primaryCount;
                    int length = entries.length;
                    // The first primaryCount pairs are searched first, then the remaining pairs up
                    // to length/2 - 1. Each range must be sorted by key on its own.
                    int slot = searchRange(entries, high, low, 0, primaryCount - 1);
                    if (slot < 0) {
                        slot = searchRange(entries, high, low, primaryCount, (length / 2) - 1);
                    }
                    if (slot >= 0) {
                        // Bits 54–59 choose the group table. Variant 2 reuses table 1, and a
                        // variant past the end of the tables falls through to the fallback path.
                        int variant = (int) ((id >>> 54) & 63);
                        if (variant < groupTables.length) {
                            if (2 == variant) {
                                variant = 1;
                            }
                            int[] groups = groupTables[variant];
                            if (groups != null) {
                                // groups must be sorted for binarySearch; the index of high in it
                                // becomes the group number passed to encode.
                                int binarySearch = Arrays.binarySearch(groups, high);
                                if (binarySearch >= 0) {
                                    return IdEncoding.encode(id, binarySearch, slot);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any packed-table step misses. A disabled fallback gives 0, not the original
        // id.
        java.util.function.Supplier supplier2 = this.fallbackConfig;
        if (!((FallbackIdConfig) supplier2.get()).enabled) {
            return 0;
        }
        SparseIntArray sparseIntArray = ((FallbackIdConfig) supplier2.get()).ids;
        SparseIntArray sparseIntArray2 = ((FallbackIdConfig) supplier2.get()).groups;
        // The fallback maps the full packed key to a slot and the high part alone to a group; a
        // miss in either gives 0.
        int slot = sparseIntArray.get(packed, -1);
        if (slot < 0) {
            return 0;
        }
        int group = sparseIntArray2.get(high, -1);
        return group >= 0 ? IdEncoding.encode(id, group, slot) : 0;
    }
}
