/*
 * Builds a settings object from a binary buffer: it starts from fixed defaults and overwrites only
 * the entries the buffer supplies. The buffer begins with a version number (1 to 3) and ends with
 * a table of 64-bit group hashes followed by a 16-bit count. readSettings first reads that
 * trailing table, then walks typed sections in a fixed order: boolean, int, long, double, and
 * string (version 2 or later only). Each section is a list of groups, keyed by an index into the
 * hash table. Each group is a list of field indices with their values. readString and skipField
 * decode and skip the length-prefixed values of the string section.
 */
package app.core;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Has only static members and keeps no state between calls, so the two readers and the defaults
 * builder can be called from anywhere in any order.
 */
public abstract class SettingsParser {
    /**
     * Returns a new SettingsConfig whose fields hold the values readSettings falls back to when a
     * buffer does not mention them. Most flags are false; a few numbers and strings are not zero
     * or empty. Each call builds a fresh object, so a caller may change the result without
     * affecting later calls.
     */
    public static SettingsConfig createDefaultSettings() {
        SettingsConfig config = new SettingsConfig(0);
        
        // Each line is an independent field store, so their order has no effect. A field missing
        // from this list keeps whatever the SettingsConfig constructor gives it, and readSettings
        // will not reset it either.
        config.section1Flag0 = false;
        config.section1Flag3 = false;
        config.section1Flag5 = false;
        config.section1Flag7 = false;
        config.section1Flag8 = false;
        config.section1Flag9 = false;
        config.section1Flag11 = false;
        config.section1Flag14 = false;
        config.section1Flag15 = false;
        config.section1Flag13 = false;
        config.section1Flag16 = false;
        config.section1Flag17 = false;
        config.section2Flag15 = false;
        // One of the few non-zero defaults. It stays 10000 unless the long section has the
        // matching group with field index 16.
        config.section2Long16 = 10000;
        config.section2Flag7 = false;
        config.section2Flag22 = false;
        config.section3Flag0 = false;
        config.section4Long0 = 0;
        config.section4Flag1 = false;
        config.section4Flag3 = false;
        config.section4Flag4 = false;
        config.section4Flag7 = false;
        config.section4Flag8 = false;
        config.section4Flag6 = false;
        config.section4Flag14 = false;
        config.section4Flag12 = false;
        config.section4Flag9 = false;
        config.section4Flag11 = false;
        config.section4Flag13 = false;
        config.section4Long10 = 0;
        config.section5Flag0 = false;
        config.section5Flag1 = false;
        config.section5Flag2 = false;
        config.section5Flag3 = false;
        config.section5Flag4 = false;
        // These int defaults (10, -1, -1, 20, 4) survive unless the int section for this group
        // carries indices 5 to 9.
        config.section5Int5 = 10;
        // -1 here and on the next line differs from the zero used by most other numeric defaults.
        // Code that tests these fields should expect a negative value when the buffer leaves them
        // out.
        config.section5Int7 = -1;
        config.section5Int6 = -1;
        config.section5Int8 = 20;
        config.section5Int9 = 4;
        config.section5Flag11 = false;
        config.section5Flag12 = false;
        // Empty-string defaults matter for version 1 buffers, which have no string section at all.
        // In that case these fields always keep their defaults.
        config.section5String10 = "";
        config.section5Flag13 = false;
        config.section5Int14 = 10;
        config.section5Int15 = 1;
        config.section5Flag17 = false;
        config.section5Int18 = 0;
        config.section5String20 = "";
        config.section5Flag21 = false;
        config.section6Flag1 = false;
        config.section6Int2 = 0;
        config.section6Int3 = 0;
        config.section6Long7 = 0;
        config.section6Flag48 = false;
        config.section7Flag8 = false;
        config.section7Flag32 = false;
        config.section7Flag25 = false;
        config.section7Flag47 = false;
        config.section7Flag59 = false;
        config.section7Flag50 = false;
        config.section7Flag10 = false;
        config.section7Flag36 = false;
        config.section7Flag38 = false;
        // The only string default that is not empty. It is kept for version 1 buffers and for any
        // buffer whose string section omits index 46 of this group.
        config.section7String46 = "https://cdn.example/ras/v2/?id=";
        config.section7Flag52 = false;
        config.section7Flag49 = false;
        config.section7Flag40 = false;
        config.section7Flag58 = false;
        config.section7Flag61 = false;
        config.section7Flag63 = false;
        config.section8Flag4 = false;
        config.section8Flag2 = false;
        config.section8Flag6 = false;
        config.section8Flag15 = false;
        config.section8Flag7 = false;
        config.section8Flag5 = false;
        config.section8Int13 = 0;
        config.section8Flag11 = false;
        config.section8Flag26 = false;
        config.section8Flag47 = false;
        config.section8Flag25 = false;
        config.section8Flag28 = false;
        config.section8Flag30 = false;
        config.section8Flag33 = false;
        // Defaults to 3 unless the int section supplies index 34 of this group.
        config.section8Int34 = 3;
        config.section8Flag57 = false;
        config.section8Flag38 = false;
        config.section8Flag43 = false;
        config.section8Flag49 = false;
        config.section8Flag54 = false;
        config.section8Flag53 = false;
        config.section8Flag56 = false;
        config.section8Flag55 = false;
        config.section8Flag59 = false;
        config.section8Flag61 = false;
        config.section8Flag62 = false;
        config.section8Flag60 = false;
        config.section8Flag72 = false;
        config.section9Flag12 = false;
        config.section9Flag18 = false;
        config.section9Flag22 = false;
        config.section9Int21 = 0;
        config.section10Flag0 = false;
        config.section10Flag1 = false;
        config.section10Flag2 = false;
        // Defaults to 60 unless the long section supplies index 3 of this group.
        config.section10Long3 = 60;
        config.section10Flag6 = false;
        config.section11Flag4 = false;
        config.section11Int5 = 0;
        config.section11Int19 = 0;
        config.section11Flag13 = false;
        config.section11Long14 = 0;
        config.section11Long16 = 0;
        config.section11Long20 = 0;
        config.section12String1 = "";
        config.section12Flag2 = false;
        config.section12Flag5 = false;
        config.section12Flag6 = false;
        config.section13Flag10 = false;
        config.section14Flag1 = false;
        config.section14Flag12 = false;
        config.section14Flag27 = false;
        config.section14Flag29 = false;
        config.section14Flag31 = false;
        config.section14Flag32 = false;
        config.section14Flag33 = false;
        config.section14Flag34 = false;
        config.section14Flag41 = false;
        config.section14Flag37 = false;
        config.section14Flag38 = false;
        config.section14Flag43 = false;
        config.section14Flag46 = false;
        config.section14Flag47 = false;
        config.section14Flag48 = false;
        config.section15Flag12 = false;
        config.section15Flag53 = false;
        config.section15Flag72 = false;
        config.section15Flag41 = false;
        config.section15Flag42 = false;
        config.section15Flag85 = false;
        config.section15Flag84 = false;
        config.section15Flag61 = false;
        config.section15Flag69 = false;
        config.section15Flag80 = false;
        config.section15Flag73 = false;
        config.section15Flag83 = false;
        config.section15Flag92 = false;
        config.section15Flag95 = false;
        config.section16Flag8 = false;
        // Returned without any validation; every value above is what readSettings starts from
        // before parsing.
        return config;
    }

    /**
     * Parses the whole buffer from its current position. It relies on the buffer's current byte
     * order for every multi-byte read and on the limit marking the end of the hash table. A
     * truncated buffer surfaces as a BufferUnderflowException from the reads rather than as the
     * declared IOException.
     */
    public static SettingsConfig readSettings(ByteBuffer header) throws IOException {
        // The version is the first 4 bytes at the caller's position. It decides whether an extra
        // header int is present and whether a string section follows the double section.
        int version = header.getInt();
        // Only versions 1, 2 and 3 are accepted. For example, 0 or 4 raises an IOException before
        // anything else is read.
        if (version < 1 || version > 3) {
            throw new IOException(String.format("Version incorrect: %d not between 1 and 3", version));
        }
        // Only version 3 carries the extra int. Reading and discarding it is needed so that the
        // group lists start at the right offset.
        if (version >= 3) {
            header.getInt(); // extra header value, not used
        }
        // Used for every string in the string section; bytes are decoded as UTF-8 whatever their
        // origin.
        Charset utf8 = Charset.forName("UTF-8");
        // Marks where the section data starts, so the parser can come back here after jumping to
        // the end of the buffer for the hash table.
        int rootTableEnd = header.position();
        // The section name hashes are stored at the end of the buffer, followed by their count
        header.position(header.limit() - 2);
        // The count sits in the last two bytes before the limit, so it is read first to find where
        // the table begins.
        short numFields = header.getShort();
        // The table is numFields longs ending just before the count. Worked example: limit 100 and
        // count 3 give a start of 100 - 2 - 24 = 74, so the hashes occupy bytes 74 to 97.
        header.position(header.limit() - 2 - numFields * 8);
        long[] fieldNameHashes = new long[numFields];
        // Hashes are stored in table order. A group index of i read later refers to
        // fieldNameHashes[i].
        for (int i = 0; i < numFields; i++) {
            fieldNameHashes[i] = header.getLong();
        }
        // Returns to the section data after the table read. Without this the walk would begin
        // inside the hash table.
        header.position(rootTableEnd);
        // Defaults are applied first, so any field the buffer omits keeps its
        // createDefaultSettings value.
        SettingsConfig settings = createDefaultSettings();
        // Reused for both the group index of the outer loops and the field index of the inner
        // loops. Each assignment replaces the previous meaning.
        short fieldIdx;

        // Boolean fields
        while ((fieldIdx = header.getShort()) != -1) {
            // The group index read by the loop above selects a hash. An index outside 0 to
            // numFields-1 raises ArrayIndexOutOfBoundsException.
            long fieldNameHash = fieldNameHashes[fieldIdx];
            // Groups are recognised by hash value, not by position in the table, so the table
            // order can vary between buffers. The same hash reappears in the later int, long and
            // string sections to address the same group of settings.
            if (fieldNameHash == -2010733959948944942L) {
                // Each group is a run of (short field index, value) pairs closed by -1. In this
                // section every value is one byte.
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 0) {
                        // Any non-zero byte counts as true. For example, 0x01 and 0xFF both set
                        // the flag, and only 0x00 clears it.
                        settings.section1Flag0 = (header.get() != 0);
                    } else if (fieldIdx == 3) {
                        settings.section1Flag3 = (header.get() != 0);
                    } else if (fieldIdx == 5) {
                        settings.section1Flag5 = (header.get() != 0);
                    } else if (fieldIdx == 7) {
                        settings.section1Flag7 = (header.get() != 0);
                    } else if (fieldIdx == 8) {
                        settings.section1Flag8 = (header.get() != 0);
                    } else if (fieldIdx == 9) {
                        settings.section1Flag9 = (header.get() != 0);
                    } else if (fieldIdx == 11) {
                        settings.section1Flag11 = (header.get() != 0);
                    } else if (fieldIdx == 13) {
                        settings.section1Flag13 = (header.get() != 0);
                    } else if (fieldIdx == 14) {
                        settings.section1Flag14 = (header.get() != 0);
                    } else if (fieldIdx == 15) {
                        settings.section1Flag15 = (header.get() != 0);
                    } else if (fieldIdx == 16) {
                        settings.section1Flag16 = (header.get() != 0);
                    } else if (fieldIdx == 17) {
                        settings.section1Flag17 = (header.get() != 0);
                    } else {
                        // Unknown indices still consume their single byte. Without this the next
                        // read would take the value byte as a field index and shift the rest of
                        // the stream.
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == -2688148380454997863L) {
                // Same shape as the previous group. Only indices 7, 15 and 22 are stored; other
                // one-byte values are skipped.
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 7) {
                        settings.section2Flag7 = (header.get() != 0);
                    } else if (fieldIdx == 15) {
                        settings.section2Flag15 = (header.get() != 0);
                    } else if (fieldIdx == 22) {
                        settings.section2Flag22 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == 6442496921193421486L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 0) {
                        settings.section3Flag0 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == -9173966065362283272L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 1) {
                        settings.section4Flag1 = (header.get() != 0);
                    } else if (fieldIdx == 3) {
                        settings.section4Flag3 = (header.get() != 0);
                    } else if (fieldIdx == 4) {
                        settings.section4Flag4 = (header.get() != 0);
                    } else if (fieldIdx == 6) {
                        settings.section4Flag6 = (header.get() != 0);
                    } else if (fieldIdx == 7) {
                        settings.section4Flag7 = (header.get() != 0);
                    } else if (fieldIdx == 8) {
                        settings.section4Flag8 = (header.get() != 0);
                    } else if (fieldIdx == 9) {
                        settings.section4Flag9 = (header.get() != 0);
                    } else if (fieldIdx == 11) {
                        settings.section4Flag11 = (header.get() != 0);
                    } else if (fieldIdx == 12) {
                        settings.section4Flag12 = (header.get() != 0);
                    } else if (fieldIdx == 13) {
                        settings.section4Flag13 = (header.get() != 0);
                    } else if (fieldIdx == 14) {
                        settings.section4Flag14 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == 3466665905104686251L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 0) {
                        settings.section5Flag0 = (header.get() != 0);
                    } else if (fieldIdx == 1) {
                        settings.section5Flag1 = (header.get() != 0);
                    } else if (fieldIdx == 2) {
                        settings.section5Flag2 = (header.get() != 0);
                    } else if (fieldIdx == 3) {
                        settings.section5Flag3 = (header.get() != 0);
                    } else if (fieldIdx == 4) {
                        settings.section5Flag4 = (header.get() != 0);
                    } else if (fieldIdx == 11) {
                        settings.section5Flag11 = (header.get() != 0);
                    } else if (fieldIdx == 12) {
                        settings.section5Flag12 = (header.get() != 0);
                    } else if (fieldIdx == 13) {
                        settings.section5Flag13 = (header.get() != 0);
                    } else if (fieldIdx == 17) {
                        settings.section5Flag17 = (header.get() != 0);
                    } else if (fieldIdx == 21) {
                        settings.section5Flag21 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == -210475169871049954L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 1) {
                        settings.section6Flag1 = (header.get() != 0);
                    } else if (fieldIdx == 48) {
                        settings.section6Flag48 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == -8526140210461159865L) {
                // This group uses sparse indices up to 63. The gaps are values that are read and
                // dropped.
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 8) {
                        settings.section7Flag8 = (header.get() != 0);
                    } else if (fieldIdx == 10) {
                        settings.section7Flag10 = (header.get() != 0);
                    } else if (fieldIdx == 25) {
                        settings.section7Flag25 = (header.get() != 0);
                    } else if (fieldIdx == 32) {
                        settings.section7Flag32 = (header.get() != 0);
                    } else if (fieldIdx == 36) {
                        settings.section7Flag36 = (header.get() != 0);
                    } else if (fieldIdx == 38) {
                        settings.section7Flag38 = (header.get() != 0);
                    } else if (fieldIdx == 40) {
                        settings.section7Flag40 = (header.get() != 0);
                    } else if (fieldIdx == 47) {
                        settings.section7Flag47 = (header.get() != 0);
                    } else if (fieldIdx == 49) {
                        settings.section7Flag49 = (header.get() != 0);
                    } else if (fieldIdx == 50) {
                        settings.section7Flag50 = (header.get() != 0);
                    } else if (fieldIdx == 52) {
                        settings.section7Flag52 = (header.get() != 0);
                    } else if (fieldIdx == 58) {
                        settings.section7Flag58 = (header.get() != 0);
                    } else if (fieldIdx == 59) {
                        settings.section7Flag59 = (header.get() != 0);
                    } else if (fieldIdx == 61) {
                        settings.section7Flag61 = (header.get() != 0);
                    } else if (fieldIdx == 63) {
                        settings.section7Flag63 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == 1087049553174152345L) {
                // The largest boolean group here. Indices run as high as 72, and any index not
                // listed still costs one byte.
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 2) {
                        settings.section8Flag2 = (header.get() != 0);
                    } else if (fieldIdx == 4) {
                        settings.section8Flag4 = (header.get() != 0);
                    } else if (fieldIdx == 5) {
                        settings.section8Flag5 = (header.get() != 0);
                    } else if (fieldIdx == 6) {
                        settings.section8Flag6 = (header.get() != 0);
                    } else if (fieldIdx == 7) {
                        settings.section8Flag7 = (header.get() != 0);
                    } else if (fieldIdx == 11) {
                        settings.section8Flag11 = (header.get() != 0);
                    } else if (fieldIdx == 15) {
                        settings.section8Flag15 = (header.get() != 0);
                    } else if (fieldIdx == 25) {
                        settings.section8Flag25 = (header.get() != 0);
                    } else if (fieldIdx == 26) {
                        settings.section8Flag26 = (header.get() != 0);
                    } else if (fieldIdx == 28) {
                        settings.section8Flag28 = (header.get() != 0);
                    } else if (fieldIdx == 30) {
                        settings.section8Flag30 = (header.get() != 0);
                    } else if (fieldIdx == 33) {
                        settings.section8Flag33 = (header.get() != 0);
                    } else if (fieldIdx == 38) {
                        settings.section8Flag38 = (header.get() != 0);
                    } else if (fieldIdx == 43) {
                        settings.section8Flag43 = (header.get() != 0);
                    } else if (fieldIdx == 47) {
                        settings.section8Flag47 = (header.get() != 0);
                    } else if (fieldIdx == 49) {
                        settings.section8Flag49 = (header.get() != 0);
                    } else if (fieldIdx == 53) {
                        settings.section8Flag53 = (header.get() != 0);
                    } else if (fieldIdx == 54) {
                        settings.section8Flag54 = (header.get() != 0);
                    } else if (fieldIdx == 55) {
                        settings.section8Flag55 = (header.get() != 0);
                    } else if (fieldIdx == 56) {
                        settings.section8Flag56 = (header.get() != 0);
                    } else if (fieldIdx == 57) {
                        settings.section8Flag57 = (header.get() != 0);
                    } else if (fieldIdx == 59) {
                        settings.section8Flag59 = (header.get() != 0);
                    } else if (fieldIdx == 60) {
                        settings.section8Flag60 = (header.get() != 0);
                    } else if (fieldIdx == 61) {
                        settings.section8Flag61 = (header.get() != 0);
                    } else if (fieldIdx == 62) {
                        settings.section8Flag62 = (header.get() != 0);
                    } else if (fieldIdx == 72) {
                        settings.section8Flag72 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == -3666007211457662433L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 12) {
                        settings.section9Flag12 = (header.get() != 0);
                    } else if (fieldIdx == 18) {
                        settings.section9Flag18 = (header.get() != 0);
                    } else if (fieldIdx == 22) {
                        settings.section9Flag22 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == 5709382701583165076L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 0) {
                        settings.section10Flag0 = (header.get() != 0);
                    } else if (fieldIdx == 1) {
                        settings.section10Flag1 = (header.get() != 0);
                    } else if (fieldIdx == 2) {
                        settings.section10Flag2 = (header.get() != 0);
                    } else if (fieldIdx == 6) {
                        settings.section10Flag6 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == 5478524062589969846L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 4) {
                        settings.section11Flag4 = (header.get() != 0);
                    } else if (fieldIdx == 13) {
                        settings.section11Flag13 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == 8401887318822129211L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 2) {
                        settings.section12Flag2 = (header.get() != 0);
                    } else if (fieldIdx == 5) {
                        settings.section12Flag5 = (header.get() != 0);
                    } else if (fieldIdx == 6) {
                        settings.section12Flag6 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == 7478036808954453456L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 10) {
                        settings.section13Flag10 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == -4926584315995591366L) {
                // The values are booleans even where indices exceed 40. The index is a position
                // within the group, not a bit offset.
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 1) {
                        settings.section14Flag1 = (header.get() != 0);
                    } else if (fieldIdx == 12) {
                        settings.section14Flag12 = (header.get() != 0);
                    } else if (fieldIdx == 27) {
                        settings.section14Flag27 = (header.get() != 0);
                    } else if (fieldIdx == 29) {
                        settings.section14Flag29 = (header.get() != 0);
                    } else if (fieldIdx == 31) {
                        settings.section14Flag31 = (header.get() != 0);
                    } else if (fieldIdx == 32) {
                        settings.section14Flag32 = (header.get() != 0);
                    } else if (fieldIdx == 33) {
                        settings.section14Flag33 = (header.get() != 0);
                    } else if (fieldIdx == 34) {
                        settings.section14Flag34 = (header.get() != 0);
                    } else if (fieldIdx == 37) {
                        settings.section14Flag37 = (header.get() != 0);
                    } else if (fieldIdx == 38) {
                        settings.section14Flag38 = (header.get() != 0);
                    } else if (fieldIdx == 41) {
                        settings.section14Flag41 = (header.get() != 0);
                    } else if (fieldIdx == 43) {
                        settings.section14Flag43 = (header.get() != 0);
                    } else if (fieldIdx == 46) {
                        settings.section14Flag46 = (header.get() != 0);
                    } else if (fieldIdx == 47) {
                        settings.section14Flag47 = (header.get() != 0);
                    } else if (fieldIdx == 48) {
                        settings.section14Flag48 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == 8433120198057474408L) {
                // Indices up to 95 appear. Since the index is a signed short, values up to 32767
                // would be read the same way and skipped.
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 12) {
                        settings.section15Flag12 = (header.get() != 0);
                    } else if (fieldIdx == 41) {
                        settings.section15Flag41 = (header.get() != 0);
                    } else if (fieldIdx == 42) {
                        settings.section15Flag42 = (header.get() != 0);
                    } else if (fieldIdx == 53) {
                        settings.section15Flag53 = (header.get() != 0);
                    } else if (fieldIdx == 61) {
                        settings.section15Flag61 = (header.get() != 0);
                    } else if (fieldIdx == 69) {
                        settings.section15Flag69 = (header.get() != 0);
                    } else if (fieldIdx == 72) {
                        settings.section15Flag72 = (header.get() != 0);
                    } else if (fieldIdx == 73) {
                        settings.section15Flag73 = (header.get() != 0);
                    } else if (fieldIdx == 80) {
                        settings.section15Flag80 = (header.get() != 0);
                    } else if (fieldIdx == 83) {
                        settings.section15Flag83 = (header.get() != 0);
                    } else if (fieldIdx == 84) {
                        settings.section15Flag84 = (header.get() != 0);
                    } else if (fieldIdx == 85) {
                        settings.section15Flag85 = (header.get() != 0);
                    } else if (fieldIdx == 92) {
                        settings.section15Flag92 = (header.get() != 0);
                    } else if (fieldIdx == 95) {
                        settings.section15Flag95 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else if (fieldNameHash == -8315665138187213855L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 8) {
                        settings.section16Flag8 = (header.get() != 0);
                    } else {
                        header.get(); // Skip value
                    }
                }
            } else {
                // A group with an unrecognised hash is drained pair by pair. This works because
                // every boolean value is exactly one byte wide.
                while (header.getShort() != -1) { // Skip
                    header.get();
                }
            }
        }

        // Int fields
        while ((fieldIdx = header.getShort()) != -1) {
            // The int section has the same layout as the boolean section, but each value is 4
            // bytes read with getInt.
            long fieldNameHash = fieldNameHashes[fieldIdx];
            // The same hash as the boolean group with flags 0 to 4. Its ints use indices 5 to 9
            // and others, so within this group an index is not shared between the boolean and int
            // sections.
            if (fieldNameHash == 3466665905104686251L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 5) {
                        settings.section5Int5 = header.getInt();
                    } else if (fieldIdx == 6) {
                        settings.section5Int6 = header.getInt();
                    } else if (fieldIdx == 7) {
                        settings.section5Int7 = header.getInt();
                    } else if (fieldIdx == 8) {
                        settings.section5Int8 = header.getInt();
                    } else if (fieldIdx == 9) {
                        settings.section5Int9 = header.getInt();
                    } else if (fieldIdx == 14) {
                        settings.section5Int14 = header.getInt();
                    } else if (fieldIdx == 15) {
                        settings.section5Int15 = header.getInt();
                    } else if (fieldIdx == 18) {
                        settings.section5Int18 = header.getInt();
                    } else {
                        // Unknown int fields must still advance 4 bytes to keep later indices
                        // aligned.
                        header.getInt(); // Skip value
                    }
                }
            } else if (fieldNameHash == -210475169871049954L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 2) {
                        settings.section6Int2 = header.getInt();
                    } else if (fieldIdx == 3) {
                        settings.section6Int3 = header.getInt();
                    } else {
                        header.getInt(); // Skip value
                    }
                }
            } else if (fieldNameHash == 1087049553174152345L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 13) {
                        settings.section8Int13 = header.getInt();
                    } else if (fieldIdx == 34) {
                        settings.section8Int34 = header.getInt();
                    } else {
                        header.getInt(); // Skip value
                    }
                }
            } else if (fieldNameHash == -3666007211457662433L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 21) {
                        settings.section9Int21 = header.getInt();
                    } else {
                        header.getInt(); // Skip value
                    }
                }
            } else if (fieldNameHash == 5478524062589969846L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 5) {
                        settings.section11Int5 = header.getInt();
                    } else if (fieldIdx == 19) {
                        settings.section11Int19 = header.getInt();
                    } else {
                        header.getInt(); // Skip value
                    }
                }
            } else {
                // Drains an unrecognised int group by reading and discarding each 4-byte value.
                while (header.getShort() != -1) { // Skip
                    header.getInt();
                }
            }
        }

        // Long fields
        while ((fieldIdx = header.getShort()) != -1) {
            // The long section has the same layout again, with 8-byte values.
            long fieldNameHash = fieldNameHashes[fieldIdx];
            if (fieldNameHash == -2688148380454997863L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 16) {
                        // Overwrites the 10000 default only when this group carries index 16 in
                        // the long section.
                        settings.section2Long16 = header.getLong();
                    } else {
                        // Unknown long fields still advance 8 bytes.
                        header.getLong(); // Skip value
                    }
                }
            } else if (fieldNameHash == -9173966065362283272L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 0) {
                        settings.section4Long0 = header.getLong();
                    } else if (fieldIdx == 10) {
                        settings.section4Long10 = header.getLong();
                    } else {
                        header.getLong(); // Skip value
                    }
                }
            } else if (fieldNameHash == -210475169871049954L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 7) {
                        settings.section6Long7 = header.getLong();
                    } else {
                        header.getLong(); // Skip value
                    }
                }
            } else if (fieldNameHash == 5709382701583165076L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 3) {
                        settings.section10Long3 = header.getLong();
                    } else {
                        header.getLong(); // Skip value
                    }
                }
            } else if (fieldNameHash == 5478524062589969846L) {
                while ((fieldIdx = header.getShort()) != -1) {
                    if (fieldIdx == 14) {
                        settings.section11Long14 = header.getLong();
                    } else if (fieldIdx == 16) {
                        settings.section11Long16 = header.getLong();
                    } else if (fieldIdx == 20) {
                        settings.section11Long20 = header.getLong();
                    } else {
                        header.getLong(); // Skip value
                    }
                }
            } else {
                // Drains an unrecognised long group 8 bytes at a time.
                while (header.getShort() != -1) { // Skip
                    header.getLong();
                }
            }
        }

        // Double fields: none are used, skip them all
        while (header.getShort() != -1) {
            while (header.getShort() != -1) {
                // Each double is 8 bytes. Reading and discarding it only moves the position.
                header.getDouble(); // skip value
            }
        }

        // String fields
        if (version >= 2) {
            // Only buffers of version 2 or later contain this section. For version 1 the walk ends
            // after the double section and all string fields keep their defaults.
            while ((fieldIdx = header.getShort()) != -1) {
                long fieldNameHash = fieldNameHashes[fieldIdx];
                // The same group hash as in the boolean and int sections. Its strings sit at
                // indices 10 and 20, between the numbers used for its flags and ints.
                if (fieldNameHash == 3466665905104686251L) {
                    while ((fieldIdx = header.getShort()) != -1) {
                        if (fieldIdx == 10) {
                            // Consumes a 4-byte length and that many bytes, then decodes them as
                            // UTF-8.
                            settings.section5String10 = readString(header, utf8);
                        } else if (fieldIdx == 20) {
                            settings.section5String20 = readString(header, utf8);
                        } else {
                            // Unknown string fields are skipped with the same 4-byte length prefix
                            // that readString uses, so both paths consume 4 + length bytes.
                            skipField(header);
                        }
                    }
                } else if (fieldNameHash == -8526140210461159865L) {
                    while ((fieldIdx = header.getShort()) != -1) {
                        if (fieldIdx == 46) {
                            // Replaces the non-empty default only when this group has index 46 in
                            // the string section.
                            settings.section7String46 = readString(header, utf8);
                        } else {
                            skipField(header);
                        }
                    }
                } else if (fieldNameHash == 8401887318822129211L) {
                    while ((fieldIdx = header.getShort()) != -1) {
                        if (fieldIdx == 1) {
                            settings.section12String1 = readString(header, utf8);
                        } else {
                            skipField(header);
                        }
                    }
                } else {
                    // Drains an unrecognised group by skipping each length-prefixed value without
                    // decoding it.
                    while (header.getShort() != -1) { // Skip
                        skipField(header);
                    }
                }
            }
        }
        // On return the position sits just after the last section's terminator. The hash table at
        // the end of the buffer is never walked, so the position is usually short of the limit.
        return settings;
    }

    /**
     * Reads an int length followed by that many bytes, and leaves the buffer positioned just past
     * them. A negative or oversized length makes the String constructor or the bulk get throw, and
     * the buffer is left after the length prefix.
     */
    public static String readString(ByteBuffer data, Charset charset) {
        // The length counts bytes, not characters. For example, a prefix of 3 followed by 0x61
        // 0x62 0x63 yields a three-character string.
        int length = data.getInt();
        // hasArray is true only for a writable heap buffer. Read-only and direct buffers take the
        // copying path below.
        if (data.hasArray()) {
            // Decodes straight from the backing array. arrayOffset is added because a sliced
            // buffer's index 0 need not be the array's index 0.
            String value = new String(data.array(), data.arrayOffset() + data.position(), length, charset);
            // The String constructor does not move the buffer, so the position is advanced by
            // hand. Without this the bytes would be read again as the next field index.
            data.position(data.position() + length);
            return value;
        } else {
            // Copies the bytes out first. The relative bulk get advances the position by length on
            // its own.
            byte[] array = new byte[length];
            data.get(array);
            return new String(array, charset);
        }
    }

    /**
     * Skips one length-prefixed value: a 4-byte size and then that many bytes, without decoding
     * them.
     */
    public static void skipField(ByteBuffer data) {
        int size = data.getInt();
        // Moving past the limit or to a negative position makes ByteBuffer.position throw
        // IllegalArgumentException. A size of zero only consumes the 4-byte prefix.
        data.position(data.position() + size);
    }
}
