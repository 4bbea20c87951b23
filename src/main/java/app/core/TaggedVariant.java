/*
 * Holds one of several data shapes in a single class, chosen by the integer tag that each
 * constructor sets. Tag 1 carries a ProfileData, tag 3 an Integer kind and tag 4 a ProfileInfo.
 * The list constructor takes its tag as an argument, and the int constructor passes it 0 or 2.
 * Every shape shares one payload slot and three boolean flags, but the constructors fill the flags
 * in a different order for each tag. equals and hashCode switch on the tag, so two instances are
 * equal only when their tags, payloads and all three flags agree.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TaggedVariant extends TreeModelBase {
    /**
     * Shared slot whose type depends on tag: a List, a ProfileData, an Integer or a ProfileInfo.
     */
    public final Object payload;
    /**
     * Selects the branch that equals and hashCode take; each constructor sets it, although the
     * field is not final.
     */
    public int tag;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    /**
     * True only when obj is a TaggedVariant carrying exactly tag i; a null obj fails the
     * instanceof test.
     */
    public static boolean hasTag(int i, Object obj) {
        return (obj instanceof TaggedVariant) && ((TaggedVariant) obj).tag == i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Each branch checks identity first, then requires the other object to carry the same tag,
        // then compares the payload and all three flags. The default branch serves tag 4 and any
        // other value, but it always demands tag 4 on the other side.
        switch (this.tag) {
            case 0:
                if (this == other) {
                    return true;
                }
                if (!hasTag(0, other)) {
                    return false;
                }
                TaggedVariant taggedVariant = (TaggedVariant) other;
                if (!Preconditions.areEqual(this.payload, taggedVariant.payload) || this.flagTwo != taggedVariant.flagTwo || this.flagOne != taggedVariant.flagOne || this.flagThree != taggedVariant.flagThree) {
                    return false;
                }
                return true;
            case 1:
                if (this == other) {
                    return true;
                }
                if (!hasTag(1, other)) {
                    return false;
                }
                TaggedVariant taggedVariant2 = (TaggedVariant) other;
                if (!Preconditions.areEqual(this.payload, taggedVariant2.payload) || this.flagThree != taggedVariant2.flagThree || this.flagTwo != taggedVariant2.flagTwo || this.flagOne != taggedVariant2.flagOne) {
                    return false;
                }
                return true;
            case 2:
                if (this == other) {
                    return true;
                }
                if (!hasTag(2, other)) {
                    return false;
                }
                TaggedVariant taggedVariant3 = (TaggedVariant) other;
                if (!Preconditions.areEqual(this.payload, taggedVariant3.payload) || this.flagOne != taggedVariant3.flagOne || this.flagThree != taggedVariant3.flagThree || this.flagTwo != taggedVariant3.flagTwo) {
                    return false;
                }
                return true;
            case 3:
                if (this == other) {
                    return true;
                }
                if (!hasTag(3, other)) {
                    return false;
                }
                TaggedVariant taggedVariant4 = (TaggedVariant) other;
                if (this.flagTwo != taggedVariant4.flagTwo || this.payload != taggedVariant4.payload || this.flagOne != taggedVariant4.flagOne || this.flagThree != taggedVariant4.flagThree) {
                    return false;
                }
                return true;
            default:
                if (this == other) {
                    return true;
                }
                if (!hasTag(4, other)) {
                    return false;
                }
                TaggedVariant taggedVariant5 = (TaggedVariant) other;
                if (!Preconditions.areEqual(this.payload, taggedVariant5.payload) || this.flagTwo != taggedVariant5.flagTwo || this.flagThree != taggedVariant5.flagThree || this.flagOne != taggedVariant5.flagOne) {
                    return false;
                }
                return true;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash;
        boolean last;
        // Each branch folds the payload hash and two of the flags into hash, and leaves the
        // remaining flag in last for the final mix. Which flag ends up in last differs from tag to
        // tag.
        switch (this.tag) {
            case 0:
                hash = HashUtils.combine((IteratorUtils2.hashOf(this.payload) + Boolean.hashCode(this.flagTwo)) * 31, this.flagOne);
                last = this.flagThree;
                break;
            case 1:
                hash = HashUtils.combine(HashUtils.combine(IteratorUtils2.hashOf(this.payload), this.flagThree), this.flagTwo);
                last = this.flagOne;
                break;
            case 2:
                hash = HashUtils.combine(HashUtils.combine(IteratorUtils2.hashOf(this.payload), this.flagOne), this.flagThree);
                last = this.flagTwo;
                break;
            case 3: {
                // Tag 3 hashes flagTwo together with the payload's integer kind, rather than
                // calling hashOf on the payload.
                int flagHash = IteratorUtils2.hashBoolean(this.flagTwo);
                int kind = IntEnums.toInt(this.payload);
                // the payload is an Integer-backed enum, hashed by its name and value
                int kindHash = IteratorUtils2.hashNamed(kind != 1
                        ? kind != 2
                        ? kind != 3 ? kind != 4 ? kind != 5 ? "NONE" : "CROP_SUGGESTION" : "TRIM_SUGGESTION"
                        : "TAP_TO_TRIM" : StringPool.get(29) : "DRAG_TO_REORDER", kind);
                hash = HashUtils.combine((flagHash + kindHash) * 31, this.flagOne);
                last = this.flagThree;
                break;
            }
            default:
                hash = HashUtils.combine(HashUtils.combine(IteratorUtils2.hashOf(this.payload), this.flagTwo), this.flagThree);
                last = this.flagOne;
                break;
        }
        return IteratorUtils2.mix(hash, last);
    }

    /**
     * Tag 4 shape, with this order: z goes to flagTwo, z2 to flagThree and z3 to flagOne.
     */
    public TaggedVariant(ProfileInfo profileInfo, boolean z, boolean z2, boolean z3) {
        super(0);
        this.tag = 4;
        this.payload = profileInfo;
        this.flagTwo = z;
        this.flagThree = z2;
        this.flagOne = z3;
    }

    public TaggedVariant() {
        // Default instance: a ProfileData filled with empty strings, empty lists and fixed flags.
        // It is routed to the ProfileData constructor, so the result has tag 1 and all three flags
        // false.
        this(new ProfileData(DefaultProfileSource.INSTANCE, null, ReportConstants.DEFAULT_STATE, "", "", "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, true, true), false, false, false);
    }

    // a non-zero kind yields tag 2 with an empty list, zero yields tag 0 with the default list
    public TaggedVariant(int i) {
        // Example: i = 0 gives DefaultLists.ITEMS with flagTwo and flagOne true and flagThree
        // false. i = 5 gives an empty list with only flagTwo true.
        this(i != 0 ? EmptyList.INSTANCE : DefaultLists.ITEMS, i != 0 ? 2 : 0, i == 0, i == 0, i != 0);
    }

    @NeverInline
    public TaggedVariant(ProfileData profileData, boolean z, boolean z2, boolean z3) {
        super(0);
        this.tag = 1;
        this.payload = profileData;
        this.flagThree = z;
        this.flagTwo = z2;
        this.flagOne = z3;
    }

    /**
     * Tag 3 shape: flagTwo is always true here, z sets flagOne and z2 sets flagThree.
     */
    public TaggedVariant(Integer value, boolean z, boolean z2) {
        super(0);
        this.tag = 3;
        this.payload = value;
        this.flagTwo = true;
        this.flagOne = z;
        this.flagThree = z2;
    }

    @NeverInline
    public TaggedVariant(List list, int i, boolean z, boolean z2, boolean z3) {
        super(0);
        this.tag = i;
        this.payload = list;
        if (i != 0) {
            this.flagOne = z;
            this.flagThree = z2;
            this.flagTwo = z3;
            return;
        }
        this.flagTwo = z;
        this.flagOne = z2;
        this.flagThree = z3;
    }
}
