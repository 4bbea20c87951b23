/*
 * Holds two objects, metadata and data, plus an int tag that selects how equals, hashCode and
 * toString behave. Each typed constructor fixes the tag and decides which argument lands in which
 * field. With metadata listed first, the tags are: 2 SpanSpecSource/list, 3 Object/List, 4
 * WeakReference/Set, 5 BadgeKey/Integer, 6 QuickPromotionSlot/UserSession, 7
 * SignalPayload/SignalMetadata, 8 Intent/Integer. Typed cases hash as 31 times one field's hash
 * plus the other's. Type 7 and unlisted tags fall back to AbstractAdapter for equals and hashCode.
 */
package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import android.content.Intent;

import com.dalnera.common.session.UserSession;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;

public final class PairValue extends AbstractAdapter {
    public final java.lang.Object data;
    public final java.lang.Object metadata;
    /**
     * type is not final, and equals, hashCode and toString read it on every call, so behavior
     * follows the current tag.
     */
    public int type;

    @NeverInline
    public static boolean isSameType(int i, java.lang.Object other) {
        // False for null, for a non-PairValue, or for a PairValue with a different tag. Pairs with
        // equal fields but different tags therefore never match in the typed cases of equals.
        return other instanceof app.core.PairValue && ((app.core.PairValue) other).type == i;
    }

    @NeverInline
    public PairValue(int i, java.lang.Object obj, java.lang.Object obj2) {
        super(0);
        this.type = i;
        this.metadata = obj;
        this.data = obj2;
    }

    @Override
    public final String toString() {
        // Only type 7 has a custom string. data holds the SignalMetadata and is printed as
        // signalMetadata; metadata holds the SignalPayload and is printed as signalData.
        if (this.type != 7) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SignalBundle(signalMetadata=").append(this.data);
        sb.append(", signalData=").append(this.metadata);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.type) {
            case 1:
                // Each case returns true at once for the same instance. Otherwise it requires the
                // same tag and equal fields via Preconditions.areEqual; types 1 and 2 test
                // metadata first.
                if (this != obj) {
                    if (!isSameType(1, obj)) {
                        return false;
                    }
                    app.core.PairValue pair = (app.core.PairValue) obj;
                    if (!Preconditions.areEqual(this.metadata, pair.metadata)) {
                        return false;
                    }
                    if (!Preconditions.areEqual(this.data, pair.data)) {
                        return false;
                    }
                }
                return true;
            case 2:
                if (this != obj) {
                    if (!isSameType(2, obj)) {
                        return false;
                    }
                    app.core.PairValue pair2 = (app.core.PairValue) obj;
                    if (!Preconditions.areEqual(this.metadata, pair2.metadata)) {
                        return false;
                    }
                    if (!Preconditions.areEqual(this.data, pair2.data)) {
                        return false;
                    }
                }
                return true;
            case 3:
                // Types 3 to 5 test data first; the order changes only which mismatch ends the
                // test, not the result.
                if (this != obj) {
                    if (!isSameType(3, obj)) {
                        return false;
                    }
                    app.core.PairValue pair3 = (app.core.PairValue) obj;
                    if (!Preconditions.areEqual(this.data, pair3.data)) {
                        return false;
                    }
                    if (!Preconditions.areEqual(this.metadata, pair3.metadata)) {
                        return false;
                    }
                }
                return true;
            case 4:
                if (this != obj) {
                    if (!isSameType(4, obj)) {
                        return false;
                    }
                    app.core.PairValue pair4 = (app.core.PairValue) obj;
                    if (!Preconditions.areEqual(this.data, pair4.data)) {
                        return false;
                    }
                    if (!Preconditions.areEqual(this.metadata, pair4.metadata)) {
                        return false;
                    }
                }
                return true;
            case 5:
                if (this != obj) {
                    if (!isSameType(5, obj)) {
                        return false;
                    }
                    app.core.PairValue pair5 = (app.core.PairValue) obj;
                    // Type 5 holds an Integer in data, compared here by value.
                    if (!Preconditions.areEqual(this.data, pair5.data)) {
                        return false;
                    }
                    if (!Preconditions.areEqual(this.metadata, pair5.metadata)) {
                        return false;
                    }
                }
                return true;
            case 6:
                if (this != obj) {
                    if (isSameType(6, obj)) {
                        app.core.PairValue pair6 = (app.core.PairValue) obj;
                        if (!Preconditions.areEqual(this.data, pair6.data)) {
                            return false;
                        }
                        // The slot in metadata is compared by reference, so distinct but equal
                        // slots make the pairs unequal; the session in data still uses areEqual.
                        if (this.metadata != pair6.metadata) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            case 8:
                if (this != obj) {
                    if (!isSameType(8, obj)) {
                        return false;
                    }
                    app.core.PairValue pair8 = (app.core.PairValue) obj;
                    // Type 8 compares its Integer data by reference.
                    if (this.data != pair8.data) {
                        return false;
                    }
                    if (!Preconditions.areEqual(this.metadata, pair8.metadata)) {
                        return false;
                    }
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        int i5;
        int i8;
        int i9;
        int i10 = 0;
        switch (this.type) {
            case 1:
                // Type 1 hashes a null field as 0; for example, null metadata and data hashing to
                // 7 give 0 * 31 + 7 = 7.
                int hashCode = (this.metadata == null ? 0 : this.metadata.hashCode()) * 31;
                if (this.data != null) {
                    i10 = this.data.hashCode();
                }
                return i10 + hashCode;
            case 2:
                if (this.metadata == null) {
                    i9 = 0;
                } else {
                    i9 = this.metadata.hashCode();
                }
                // metadata may be null, but data is hashed directly, so a type-2 pair needs
                // non-null data, as the no-argument constructor's empty list is.
                return ((i9) * 31) + this.data.hashCode();
            case 3:
            case 4:
                // Types 3 and 4 share one formula with data as the leading term; data must be
                // non-null here, while null metadata counts as 0.
                return ((this.data.hashCode()) * 31) + (this.metadata == null ? 0 : this.metadata.hashCode());
            case 5:
                // Unboxing means data must be a non-null Integer. The leading term is the int
                // value plus the hash of LabelFormatter2.format of it; for 4 that is 4 plus that
                // hash, and the sum is multiplied by 31.
                Integer value = (Integer) this.data;
                int intValue = value.intValue();
                int intValue2 = LabelFormatter2.format(value).hashCode() + intValue;
                if (this.metadata == null) {
                    i8 = 0;
                } else {
                    i8 = this.metadata.hashCode();
                }
                return (i8) + (intValue2 * 31);
            case 6:
                // Both fields are hashed directly, so neither may be null; the identical metadata
                // that equals requires hashes alike.
                int hashCode2 = (this.data.hashCode()) * 31;
                return this.metadata.hashCode() + hashCode2;
            case 8:
                // Works like type 5 but with TickFormatter; data that equals treats as the same
                // reference always hashes alike.
                Integer value3 = (Integer) this.data;
                int intValue3 = value3.intValue();
                int intValue4 = TickFormatter.format(value3).hashCode() + intValue3;
                if (this.metadata == null) {
                    i5 = 0;
                } else {
                    i5 = this.metadata.hashCode();
                }
                return (i5) + (intValue4 * 31);
            default:
                return super.hashCode();
        }
    }

    public PairValue() {
        // The no-argument form gives type 2 with null metadata and an empty persistent list as data.
        this((app.core.SpanSpecSource) null, ExtensionsKt.persistentListOf());
    }

    /**
     * Type 2: the SpanSpecSource goes to metadata and the list to data.
     */
    public PairValue(app.core.SpanSpecSource spanSpecSource, kotlinx.collections.immutable.ImmutableList list) {
        this(2, spanSpecSource, (java.lang.Object) list);
    }

    public PairValue(app.core.SignalMetadata signalMetadata, app.core.SignalPayload signalPayload) {
        // Type 7 stores the payload in metadata and the SignalMetadata in data, the reverse of the
        // parameter order. The check below runs only after the fields are set, since this(...)
        // must come first.
        this(7, signalPayload, (java.lang.Object) signalMetadata);
        // Checks the metadata.
        Preconditions.requireNonNull(signalMetadata, 2);
    }

    public PairValue(app.core.BadgeKey badgeKey, java.lang.Integer num) {
        this(5, badgeKey, (java.lang.Object) num);
        // num is checked only after delegation has stored it as data.
        Preconditions.requireNonNull(num, 1);
    }

    public PairValue(Intent intent, java.lang.Integer num) {
        // Type 8 keeps the Intent in metadata and num in data without a check; hashCode unboxes
        // data, so num must be non-null before hashing.
        this(8, intent, (java.lang.Object) num);
    }

    public PairValue(UserSession userSession, QuickPromotionSlot quickPromotionSlot) {
        // Storage swaps the argument order: the slot goes to metadata and the session to data.
        this(6, quickPromotionSlot, (java.lang.Object) userSession);
    }

    public PairValue(java.lang.Integer num) {
        // Delegates to the BadgeKey constructor, giving type 5 with null metadata and the same
        // check on num.
        this((app.core.BadgeKey) null, num);
    }

    public PairValue(java.lang.Object obj, List list) {
        this(3, obj, (java.lang.Object) list);
        // Type 3: obj goes to metadata and the list to data; the list is checked after delegation.
        Preconditions.requireNonNull(list, 1);
    }

    public PairValue(WeakReference weakReference, Set set) {
        // Type 4 stores the WeakReference in metadata and the Set in data; type-4 hashing calls
        // data.hashCode(), so the set must be non-null.
        this(4, weakReference, (java.lang.Object) set);
    }
}
