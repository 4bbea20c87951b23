/*
 * Implements FlagDecoder with fixed answers. The four int codes and the signature hash ignore
 * their argument and return constants. isHighBitSet tests bit 61 of the id. The double, long and
 * string lookups return the shipped defaults from MobileConfigDefaults for the given id. Neither
 * constructor stores anything, so every instance behaves the same.
 */
package app.core;

import com.facebook.mobileconfig.MobileConfigDefaults;

public final class FlagDecoderImpl implements FlagDecoder {
    @Override // app.core.FlagDecoder
    public final int getCodeA(int i) {
        return 24624;
    }

    @Override // app.core.FlagDecoder
    public final int getCodeB(int i) {
        return 897;
    }

    @Override // app.core.FlagDecoder
    public final int getCodeC(int i) {
        return 8143;
    }

    @Override // app.core.FlagDecoder
    public final int getCodeD(int i) {
        return 1573;
    }

    /**
     * The bit-based lookups delegate to MobileConfigDefaults (the shipped default of the param).
     */
    @Override // app.core.FlagDecoder
    public final double getDoubleFromBits(long j) {
        return MobileConfigDefaults.getDoubleDefaults(j);
    }

    @Override // app.core.FlagDecoder
    public final long getLongFromBits(long j) {
        return MobileConfigDefaults.getLongDefaults(j);
    }

    @Override // app.core.FlagDecoder
    public final String getSignatureHash(int i) {
        return "21ae90139c361fcbd85f7a23b634df62";
    }

    @Override // app.core.FlagDecoder
    public final boolean isHighBitSet(long j) {
        // Shifting right by 61 and masking with 1 isolates bit 61. For example, 1L << 61 gives
        // true, while 1L << 62 and 1L << 63 both give false.
        return ((j >>> 61) & 1) == 1;
    }

    @Override // app.core.FlagDecoder
    public final String getBitsString(long j) {
        return MobileConfigDefaults.getStringDefaults(j);
    }

    public FlagDecoderImpl(int i) {
    }

    public FlagDecoderImpl() {
    }
}
