/*
 * Carries a story sticker drop's key, a list of bundle ids and two optional flags, and copies them
 * into a tagged field map on request. toTree matches each requested key first by hash and then by
 * exact string. It keeps only recognised keys whose value is non-null, and places lists and flags
 * into the map as they are, with no nested building. getFieldValue returns the same values
 * addressed by the key hash. The raw scalar readers and some required getters always throw, the
 * rest forward to shared readers, and equals and hashCode cover all four fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StickerDropInfo extends AbstractAdapter implements GraphQlUnion {
    
    /**
     * A boxed flag has a third, absent state, and toTree leaves an absent flag out of the map
     * instead of storing false.
     */
    public final Boolean shouldDisplayPostcapOverlay;
    
    public final Boolean showTooltip;
    
    /**
     * This list is handed to the field map as the same object, with no conversion of its elements.
     */
    public final List stickerBundleIds;
    
    public final String stickerDropKey;

    public StickerDropInfo(Boolean bool, Boolean bool2, String str, List list) {
        super(0);
        // The values are kept without any check, so any field may be null. The argument order
        // differs from the field order: the string is the drop key and the list holds the bundle
        // ids.
        this.shouldDisplayPostcapOverlay = bool;
        this.showTooltip = bool2;
        this.stickerBundleIds = list;
        this.stickerDropKey = str;
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        Set fieldSet = ArgsFactory.fieldSet(str, i);
        FieldMap createFieldMap = MapFactory.createFieldMap();
        Iterator it = fieldSet.iterator();
        while (it.hasNext()) {
            // Keys arrive as plain strings here, so there is no sub field set to pass down.
            String nextString = JsonFieldWriter.nextString(it);
            int hashCode = nextString.hashCode();
            Object obj;
            // The case constants are the key hashes that getFieldValue also uses, and each branch
            // confirms the exact key because distinct strings can share a hash.
            switch (hashCode) {
                case -1771623983:
                    if (!nextString.equals("sticker_drop_key")) {
                        // This continue resumes the while loop, so an unconfirmed key skips the
                        // null test and the put.
                        continue;
                    }
                    obj = this.stickerDropKey;
                    break;
                case -1599473219:
                    if (!nextString.equals("sticker_bundle_ids")) {
                        continue;
                    }
                    obj = this.stickerBundleIds;
                    break;
                case 207870010:
                    if (!nextString.equals("should_display_postcap_overlay")) {
                        continue;
                    }
                    obj = this.shouldDisplayPostcapOverlay;
                    break;
                case 301532353:
                    if (!nextString.equals("show_tooltip")) {
                        continue;
                    }
                    obj = this.showTooltip;
                    break;
                default:
                    continue;
            }
            // One null test serves every branch, so an absent flag, list or key is omitted instead
            // of being stored as null.
            if (obj != null) {
                createFieldMap.put(nextString, obj);
            }
        }
        // The tag equals getTypeName's value.
        return ArgsFactory.createTreeObject("XDTStoriesStickerDropInfo", createFieldMap);
    }

    /**
     * The throw keyword raises whatever the factory yields, so the raw scalar readers never return
     * normally.
     */
    @Override
    public boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // The four constants are distinct, so the order of the checks does not affect the result;
        // any other hash raises the unknown-field error.
        if (i == -1771623983) {
            return this.stickerDropKey;
        }
        if (i == -1599473219) {
            return this.stickerBundleIds;
        }
        if (i == 207870010) {
            return this.shouldDisplayPostcapOverlay;
        }
        if (i == 301532353) {
            return this.showTooltip;
        }
        throw EnumFieldReader.unknownField(i);
    }

    /**
     * Each typed getter forwards this object and the caller's int to a shared reader and returns
     * its result unchanged.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return TreeFieldReader.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return TreeFieldReader.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeFieldReader.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return TreeFieldReader.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return TreeFieldReader.readRequiredBoolean(this, i);
    }

    /**
     * These required-list getters, and the double, int and long ones below, always throw for this
     * type.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return TreeFieldReader.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeFieldReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getTypeName() {
        return "XDTStoriesStickerDropInfo";
    }

    @Override
    public final int hashCode() {
        // The hash is 29791 * h(overlay flag) + 961 * h(tooltip flag) + 31 * h(bundle ids) +
        // h(key) in int arithmetic, which can wrap; for example, hashes 1, 1, 0 and 0 give 29791 +
        // 961 = 30752.
        int hashOrZero = ((((ListFactory.hashOrZero(this.shouldDisplayPostcapOverlay) * 31) + ListFactory.hashOrZero(this.showTooltip)) * 31) + ListFactory.hashOrZero(this.stickerBundleIds)) * 31;
        return hashOrZero + ArgsFactory.stringHashOrZero(this.stickerDropKey);
    }

    /**
     * Both model views return this same instance for any int.
     */
    @Override
    public final GraphQLObject asModel(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asMutableModel(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerDropInfo)) {
            return false;
        }
        StickerDropInfo stickerDropInfo = (StickerDropInfo) obj;
        // Equality checks the same four fields that hashCode folds in, each through the shared
        // comparer.
        if (Preconditions.areEqual(this.shouldDisplayPostcapOverlay, stickerDropInfo.shouldDisplayPostcapOverlay) && Preconditions.areEqual(this.showTooltip, stickerDropInfo.showTooltip) && Preconditions.areEqual(this.stickerBundleIds, stickerDropInfo.stickerBundleIds) && Preconditions.areEqual(this.stickerDropKey, stickerDropInfo.stickerDropKey)) {
            return true;
        }
        return false;
    }
}
