/*
 * Image request key whose cache key is the primary string alone, while equals and hashCode cover
 * every stored field. Two keys with the same primary text but different flags, timestamp or
 * options therefore share a cache key yet are unequal.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import kotlinx.collections.immutable.ImmutableList;

public final class ImageRequestKey extends AbstractAdapter implements CacheKeyed {
    public final long timestamp;
    public final ImmutableList options;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final ImageUrl imageUrl;

    public final KeySource source;

    /**
     * text and primary are both set from the same constructor argument, so they always hold the
     * same string.
     */
    public final String text;
    public final String primary;
    public final String secondary;


    public ImageRequestKey(
            KeySource source,
            ImageUrl imageUrl,
            String garbageCollectHostilely,
            String secondary,
            ImmutableList displayOptions,
            long timestamp,
            boolean flagA,
            boolean flagB,
            boolean flagC

    ) {
        super(0);
        // primary, secondary and source are null-checked; imageUrl is not checked, so it may be
        // null.
        ArgumentChecks.requireAllNonNull(3, garbageCollectHostilely, secondary, source);
        Preconditions.requireNonNull(displayOptions, 9);
        this.flagA = flagA;
        this.imageUrl = imageUrl;
        this.primary = garbageCollectHostilely;
        this.secondary = secondary;
        this.source = source;
        this.timestamp = timestamp;
        this.flagB = flagB;
        this.flagC = flagC;
        this.options = displayOptions;
        this.text  = garbageCollectHostilely;

    }

    @Override
    public final String getCacheKey() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        // Mixing order: flagA, plus the imageUrl hash, times 31, then primary, secondary, source,
        // timestamp, flagB, flagC and options; text is left out because it always equals primary.
        int requestKeyA = IteratorUtils2.hashBoolean(flagA);
        requestKeyA = requestKeyA + ListFactory.hashOf(imageUrl);

        requestKeyA = requestKeyA * 31;
        int requestKeyB = HashUtils.mixString(primary, requestKeyA);

        requestKeyA = HashUtils.mixString(secondary, requestKeyB);
        requestKeyB = HashUtils.mixObject(source, requestKeyA);

        requestKeyA = HashUtils.mixLong(timestamp, requestKeyB);
        requestKeyB = HashUtils.mixBoolean(requestKeyA, flagB);

        requestKeyA = HashUtils.mixBoolean(requestKeyB, flagC);
        requestKeyB = IteratorUtils2.combine(options, requestKeyA);
        return requestKeyB;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the same order as in hashCode, returning false at the first
        // mismatch; text needs no check since it matches primary.
        boolean result = true;
        if (this != other) {
            boolean result_2 = other instanceof ImageRequestKey;
            result = false;
            if (result_2) {
                boolean result_8 = flagA == ((ImageRequestKey) other).flagA;

                if (result_8 == true) {
                    result_8 = Preconditions.areEqual(imageUrl, (((ImageRequestKey) other).imageUrl));
                }
                if (result_8 == false) {
                    // result is already false from the instanceof step, so each early return
                    // reports inequality.
                    return result;
                }
                result_8 = Preconditions.areEqual(primary, (((ImageRequestKey) other).primary));
                if (result_8 == false) {
                    return result;
                }

                result_8 = Preconditions.areEqual(secondary, (((ImageRequestKey) other).secondary));
                if (result_8 == false) {
                    return result;
                }
                result_8 = Preconditions.areEqual(source, (((ImageRequestKey) other).source));
                if (result_8 == false) {
                    return result;
                }
                result_8 = timestamp == (((ImageRequestKey) other).timestamp);
                if (result_8 == true) {
                    result_8 = flagB == (((ImageRequestKey) other).flagB);
                }

                if (result_8 == true) {
                    result_8 = flagC == (((ImageRequestKey) other).flagC);
                }
                if (result_8 == true) {
                    result_8 = Preconditions.areEqual(options, (((ImageRequestKey) other).options));
                }
                // This value is the combined outcome of the timestamp, flagB, flagC and options
                // checks.
                return result_8;

            }
          result = false;
        }
        return result;
    }
}
