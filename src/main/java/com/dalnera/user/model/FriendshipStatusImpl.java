/*
 * Holds an immutable record of twenty-nine nullable Boolean flags and one nullable Integer level,
 * and exposes it three ways: named getters, the index-based accessors of TreeModelBase, and an
 * Android Parcel. The index-based accessors pass this object to FieldAccessors or TreeMaps
 * helpers, which resolve the index. Several typed accessors are not supported and never return a
 * value. The object can also be turned into a TreeUpdaterJNI tagged "XDTRelationshipInfoDict",
 * either whole or filtered to a key set. Every field is final and set once in the constructor.
 * equals, hashCode and writeToParcel all walk the fields in one order, with level placed between
 * flag25 and flag26.
 */
package com.dalnera.user.model;

import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.SchemaParcelCreator4;
import app.core.ThrowHelper;
import app.core.TreeBuilder;
import app.core.FriendshipStatusBuilder;
import app.core.TreeKeyFactory;
import app.core.TreeMaps;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class FriendshipStatusImpl extends TreeModelBase implements FriendshipStatus, Parcelable {
    /**
     * Android looks up a Parcelable's static CREATOR field by name to rebuild instances from a
     * parcel. Here that creator comes from SchemaParcelCreator4. A reader must consume fields in
     * the exact order that writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(14);
    /**
     * Each flag is a boxed Boolean, so it can hold true, false or null. Null is kept apart from
     * false in equals, in hashCode (where it adds 0) and in the parcel format (where it is a
     * single 0 marker).
     */
    public final Boolean flag00;
    public final Boolean flag01;
    public final Boolean flag02;
    public final Boolean flag03;
    public final Boolean flag04;
    public final Boolean flag05;
    public final Boolean flag06;
    public final Boolean flag07;
    public final Boolean flag08;
    public final Boolean flag09;
    public final Boolean flag10;
    public final Boolean flag11;
    public final Boolean flag12;
    public final Boolean flag13;
    public final Boolean flag14;
    public final Boolean flag15;
    public final Boolean flag16;
    public final Boolean flag17;
    public final Boolean flag18;
    public final Boolean flag19;
    public final Boolean flag20;
    public final Boolean flag21;
    public final Boolean flag22;
    public final Boolean flag23;
    public final Boolean flag24;
    public final Boolean flag25;
    public final Boolean flag26;
    public final Boolean flag27;
    public final Boolean flag28;
    /**
     * Nullable like the flags. It is the only non-Boolean field, and the parcel stores its full
     * int value rather than a 0/1 bit.
     */
    public final Integer level;

    @Override
    public final FriendshipStatusBuilder toBuilder() {
        return new FriendshipStatusBuilder(this);
    }

    @Override
    public final Boolean getFlag00() {
        return this.flag00;
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // This accessor, and the double, int and long accessors below it, never return a value.
        // The call either throws inside ThrowHelper or the throwable it returns is thrown here.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getFlag01() {
        return this.flag01;
    }

    @Override
    public final Boolean getFlag02() {
        return this.flag02;
    }

    @Override
    public final Boolean getFlag03() {
        return this.flag03;
    }

    @Override
    public final Boolean getFlag04() {
        return this.flag04;
    }

    @Override
    public final Boolean getFlag24() {
        return this.flag24;
    }

    @Override
    public final Boolean getBooleanValueAt(int i) {
        // Index lookup goes through getFieldValue and then a cast. A null field passes the cast as
        // null. If the slot holds a value of another type, the cast fails with ClassCastException,
        // and the same holds for the String, Long and TreeNode2 variants.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final ImmutableList getChildListAt(int i) {
        // Index resolution and list building happen entirely in FieldAccessors, with this object
        // passed as the source.
        return FieldAccessors.getChildList(this, i);
    }

    @Override
    public final ImmutableList getSiblingListAt(int i) {
        return FieldAccessors.getSiblingList(this, i);
    }

    @Override
    public final Enum getEnumOrDefaultAt(Enum enumValue, int i) {
        // The default enum must be non-null before delegation. A null default fails here, before
        // FieldAccessors is consulted.
        Preconditions.requireNonNull(enumValue, 2);
        return FieldAccessors.getEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerAt(int i) {
        // Unlike getIntAt above, this boxed variant is delegated rather than refused, so
        // index-based reads of level can go through here.
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getStringValueAt(int i) {
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongValueAt(int i) {
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getNestedAt(int i) {
        // The result is this model's field value cast to TreeNode2. Because viewAt returns this,
        // callers may receive nested nodes from either path.
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final TreeResult getNestedTree(String str, int i) {
        // The key string and index are turned into a key set. A TreeJNI updater is built over only
        // those keys, and that updater is materialised as a TreeWithGraphQL and cast to
        // TreeResult. A null key string is rejected before any of this runs.
        Preconditions.requireNonNull(str, 2);
        return (TreeResult) toFilteredTreeUpdater(TreeKeyFactory.createKeySet(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final Boolean getFlag25() {
        return this.flag25;
    }

    @Override
    public final Integer getLevel() {
        // Returns null when no level was supplied, so callers must unbox with care.
        return this.level;
    }

    @Override
    public final boolean isSetAt(int i) {
        // Whether the slot at i counts as set is decided by FieldAccessors from this object, not
        // by a field kept here.
        return FieldAccessors.isSet(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int i) {
        // As with the primitive accessors, this list accessor and the tree and node list accessors
        // below it never return a list.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getItemListAt(int i) {
        // Item lists are the list shape this model resolves, through FieldAccessors. Child and
        // sibling lists are resolved the same way above.
        return FieldAccessors.getItemList(this, i);
    }

    @Override
    public final double getScoreAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumAt(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        // Same null check on the enum argument as getEnumOrDefaultAt, but it delegates to the
        // non-default lookup.
        return FieldAccessors.getEnum(this, enumValue, i);
    }

    @Override
    public final int getCountAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        // This call is delegated to FieldAccessors, unlike getStringValueAt, which casts the raw
        // field value.
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getTimestampAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getFlag26() {
        return this.flag26;
    }

    @Override
    public final Boolean getFlag27() {
        return this.flag27;
    }

    @Override
    public final Boolean getFlag28() {
        return this.flag28;
    }

    @Override
    public final Boolean getFlag05() {
        return this.flag05;
    }

    @Override
    public final Boolean getFlag06() {
        return this.flag06;
    }

    @Override
    public final Boolean getFlag07() {
        return this.flag07;
    }

    @Override
    public final Boolean getFlag08() {
        return this.flag08;
    }

    @Override
    public final Boolean getFlag09() {
        return this.flag09;
    }

    @Override
    public final Boolean getFlag10() {
        return this.flag10;
    }

    @Override
    public final Boolean getFlag11() {
        return this.flag11;
    }

    @Override
    public final Boolean getFlag12() {
        return this.flag12;
    }

    @Override
    public final Boolean getFlag13() {
        return this.flag13;
    }

    @Override
    public final Boolean getFlag14() {
        return this.flag14;
    }

    @Override
    public final Boolean getFlag15() {
        return this.flag15;
    }

    @Override
    public final Boolean getFlag16() {
        return this.flag16;
    }

    @Override
    public final Boolean getFlag17() {
        return this.flag17;
    }

    @Override
    public final Boolean getFlag18() {
        return this.flag18;
    }

    @Override
    public final Boolean getFlag19() {
        return this.flag19;
    }

    @Override
    public final Boolean getFlag20() {
        return this.flag20;
    }

    @Override
    public final Boolean getFlag21() {
        return this.flag21;
    }

    @Override
    public final Boolean getFlag22() {
        return this.flag22;
    }

    @Override
    public final Boolean getFlag23() {
        return this.flag23;
    }

    @Override
    public final TreeNode2 viewAt(int i) {
        // The index is ignored and this same object is returned. viewAtOther behaves identically.
        return this;
    }

    @Override
    public final TreeNode2 viewAtOther(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The whole model is flattened by TreeMaps.toMap and wrapped in an updater under the same
        // type name that getTypeName reports.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI("XDTRelationshipInfoDict", TreeMaps.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // A null key set is rejected first. Only the entries selected by the set are copied into
        // the updater's map, and getNestedTree relies on this.
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI("XDTRelationshipInfoDict", TreeMaps.toFilteredMap(this, set));
    }

    @Override
    public final String getTypeName() {
        // This string is also the name passed to every TreeUpdaterJNI this class creates. Changing
        // one without the others would leave the updaters tagged differently from the model.
        return "XDTRelationshipInfoDict";
    }

    public FriendshipStatusImpl(Boolean flag00, Boolean flag01, Boolean flag02, Boolean flag03, Boolean flag04, Boolean flag05, Boolean flag06, Boolean flag07, Boolean flag08, Boolean flag09, Boolean flag10, Boolean flag11, Boolean flag12, Boolean flag13, Boolean flag14, Boolean flag15, Boolean flag16, Boolean flag17, Boolean flag18, Boolean flag19, Boolean flag20, Boolean flag21, Boolean flag22, Boolean flag23, Boolean flag24, Boolean flag25, Boolean flag26, Boolean flag27, Boolean flag28, Integer level) {
        // The constructor takes level as the last parameter, but level sits between flag25 and
        // flag26 everywhere else, including the assignment order below, equals, hashCode and the
        // parcel layout. Callers must therefore pass level last. No argument is checked, so any of
        // them may be null.
        super(0);
        this.flag00 = flag00;
        this.flag01 = flag01;
        this.flag02 = flag02;
        this.flag03 = flag03;
        this.flag04 = flag04;
        this.flag05 = flag05;
        this.flag06 = flag06;
        this.flag07 = flag07;
        this.flag08 = flag08;
        this.flag09 = flag09;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.flag18 = flag18;
        this.flag19 = flag19;
        this.flag20 = flag20;
        this.flag21 = flag21;
        this.flag22 = flag22;
        this.flag23 = flag23;
        this.flag24 = flag24;
        this.flag25 = flag25;
        // Level is assigned here to follow the shared field order, not the parameter order.
        // Assignment order has no effect on the result, since each field is set exactly once.
        this.level = level;
        this.flag26 = flag26;
        this.flag27 = flag27;
        this.flag28 = flag28;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Every index-based value read in this class funnels through TreeMaps.getValue with this
        // object as the source.
        return TreeMaps.getValue(this, i);
    }

    @Override
    public final FriendshipStatusImpl asImpl() {
        // Already the concrete implementation, so the interface view and the implementation are
        // the same object.
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells Parcelable that the written contents hold no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Any object that is not a FriendshipStatusImpl,
        // including null, gives false.
        if (this != obj) {
            if (obj instanceof FriendshipStatusImpl) {
                FriendshipStatusImpl friendshipStatusImpl = (FriendshipStatusImpl) obj;
                // Each of the thirty fields is compared pairwise, in the shared order, and the
                // first mismatch returns false. Two instances are equal only when every flag and
                // level match, so a null flag and a false flag count as different.
                if (!Preconditions.areEqual(this.flag00, friendshipStatusImpl.flag00) || !Preconditions.areEqual(this.flag01, friendshipStatusImpl.flag01) || !Preconditions.areEqual(this.flag02, friendshipStatusImpl.flag02) || !Preconditions.areEqual(this.flag03, friendshipStatusImpl.flag03) || !Preconditions.areEqual(this.flag04, friendshipStatusImpl.flag04) || !Preconditions.areEqual(this.flag05, friendshipStatusImpl.flag05) || !Preconditions.areEqual(this.flag06, friendshipStatusImpl.flag06) || !Preconditions.areEqual(this.flag07, friendshipStatusImpl.flag07) || !Preconditions.areEqual(this.flag08, friendshipStatusImpl.flag08) || !Preconditions.areEqual(this.flag09, friendshipStatusImpl.flag09) || !Preconditions.areEqual(this.flag10, friendshipStatusImpl.flag10) || !Preconditions.areEqual(this.flag11, friendshipStatusImpl.flag11) || !Preconditions.areEqual(this.flag12, friendshipStatusImpl.flag12) || !Preconditions.areEqual(this.flag13, friendshipStatusImpl.flag13) || !Preconditions.areEqual(this.flag14, friendshipStatusImpl.flag14) || !Preconditions.areEqual(this.flag15, friendshipStatusImpl.flag15) || !Preconditions.areEqual(this.flag16, friendshipStatusImpl.flag16) || !Preconditions.areEqual(this.flag17, friendshipStatusImpl.flag17) || !Preconditions.areEqual(this.flag18, friendshipStatusImpl.flag18) || !Preconditions.areEqual(this.flag19, friendshipStatusImpl.flag19) || !Preconditions.areEqual(this.flag20, friendshipStatusImpl.flag20) || !Preconditions.areEqual(this.flag21, friendshipStatusImpl.flag21) || !Preconditions.areEqual(this.flag22, friendshipStatusImpl.flag22) || !Preconditions.areEqual(this.flag23, friendshipStatusImpl.flag23) || !Preconditions.areEqual(this.flag24, friendshipStatusImpl.flag24) || !Preconditions.areEqual(this.flag25, friendshipStatusImpl.flag25) || !Preconditions.areEqual(this.level, friendshipStatusImpl.level) || !Preconditions.areEqual(this.flag26, friendshipStatusImpl.flag26) || !Preconditions.areEqual(this.flag27, friendshipStatusImpl.flag27) || !Preconditions.areEqual(this.flag28, friendshipStatusImpl.flag28)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-based polynomial over the thirty fields in the shared order, with null
        // adding 0. With every field null the result is 0. With only flag28 true it is
        // Boolean.TRUE.hashCode(), which is 1231. With only flag27 true it is (0 + 1231) * 31 =
        // 38161. The sum can overflow int and wrap, which is harmless for a hash.
        Boolean bool = this.flag00;
        int i = 0;
        int i2 = (bool == null ? 0 : bool.hashCode()) * 31;
        i2 = (i2 + (this.flag01 == null ? 0 : this.flag01.hashCode())) * 31;
        i2 = (i2 + (this.flag02 == null ? 0 : this.flag02.hashCode())) * 31;
        i2 = (i2 + (this.flag03 == null ? 0 : this.flag03.hashCode())) * 31;
        i2 = (i2 + (this.flag04 == null ? 0 : this.flag04.hashCode())) * 31;
        i2 = (i2 + (this.flag05 == null ? 0 : this.flag05.hashCode())) * 31;
        i2 = (i2 + (this.flag06 == null ? 0 : this.flag06.hashCode())) * 31;
        i2 = (i2 + (this.flag07 == null ? 0 : this.flag07.hashCode())) * 31;
        i2 = (i2 + (this.flag08 == null ? 0 : this.flag08.hashCode())) * 31;
        i2 = (i2 + (this.flag09 == null ? 0 : this.flag09.hashCode())) * 31;
        i2 = (i2 + (this.flag10 == null ? 0 : this.flag10.hashCode())) * 31;
        i2 = (i2 + (this.flag11 == null ? 0 : this.flag11.hashCode())) * 31;
        i2 = (i2 + (this.flag12 == null ? 0 : this.flag12.hashCode())) * 31;
        i2 = (i2 + (this.flag13 == null ? 0 : this.flag13.hashCode())) * 31;
        i2 = (i2 + (this.flag14 == null ? 0 : this.flag14.hashCode())) * 31;
        i2 = (i2 + (this.flag15 == null ? 0 : this.flag15.hashCode())) * 31;
        i2 = (i2 + (this.flag16 == null ? 0 : this.flag16.hashCode())) * 31;
        i2 = (i2 + (this.flag17 == null ? 0 : this.flag17.hashCode())) * 31;
        i2 = (i2 + (this.flag18 == null ? 0 : this.flag18.hashCode())) * 31;
        i2 = (i2 + (this.flag19 == null ? 0 : this.flag19.hashCode())) * 31;
        i2 = (i2 + (this.flag20 == null ? 0 : this.flag20.hashCode())) * 31;
        i2 = (i2 + (this.flag21 == null ? 0 : this.flag21.hashCode())) * 31;
        i2 = (i2 + (this.flag22 == null ? 0 : this.flag22.hashCode())) * 31;
        i2 = (i2 + (this.flag23 == null ? 0 : this.flag23.hashCode())) * 31;
        i2 = (i2 + (this.flag24 == null ? 0 : this.flag24.hashCode())) * 31;
        i2 = (i2 + (this.flag25 == null ? 0 : this.flag25.hashCode())) * 31;
        i2 = (i2 + (this.level == null ? 0 : this.level.hashCode())) * 31;
        i2 = (i2 + (this.flag26 == null ? 0 : this.flag26.hashCode())) * 31;
        i2 = (i2 + (this.flag27 == null ? 0 : this.flag27.hashCode())) * 31;
        // The last field is added without a further multiply by 31, which ends the polynomial.
        // Here i is reused as flag28's contribution, which stays 0 when flag28 is null.
        if (this.flag28 != null) {
            i = this.flag28.hashCode();
        }
        return i2 + i;
    }

    // Each nullable value is written as a presence marker (0 or 1) followed by the value when present.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel is rejected before anything is written, so a failed call leaves the parcel
        // untouched. The flags parameter i is not consulted.
        Preconditions.requireNonNull(parcel, 0);
        // For example, flag00 true writes 1, 1, flag00 false writes 1, 0, and flag00 null writes
        // just 0. A reader therefore has to check the marker before deciding whether to read a
        // second int.
        if (this.flag00 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag00.booleanValue() ? 1 : 0);
        }
        if (this.flag01 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag01.booleanValue() ? 1 : 0);
        }
        if (this.flag02 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag02.booleanValue() ? 1 : 0);
        }
        if (this.flag03 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag03.booleanValue() ? 1 : 0);
        }
        if (this.flag04 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag04.booleanValue() ? 1 : 0);
        }
        if (this.flag05 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag05.booleanValue() ? 1 : 0);
        }
        if (this.flag06 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag06.booleanValue() ? 1 : 0);
        }
        if (this.flag07 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag07.booleanValue() ? 1 : 0);
        }
        if (this.flag08 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag08.booleanValue() ? 1 : 0);
        }
        if (this.flag09 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag09.booleanValue() ? 1 : 0);
        }
        if (this.flag10 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag10.booleanValue() ? 1 : 0);
        }
        if (this.flag11 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag11.booleanValue() ? 1 : 0);
        }
        if (this.flag12 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag12.booleanValue() ? 1 : 0);
        }
        if (this.flag13 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag13.booleanValue() ? 1 : 0);
        }
        if (this.flag14 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag14.booleanValue() ? 1 : 0);
        }
        if (this.flag15 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag15.booleanValue() ? 1 : 0);
        }
        if (this.flag16 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag16.booleanValue() ? 1 : 0);
        }
        if (this.flag17 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag17.booleanValue() ? 1 : 0);
        }
        if (this.flag18 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag18.booleanValue() ? 1 : 0);
        }
        if (this.flag19 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag19.booleanValue() ? 1 : 0);
        }
        if (this.flag20 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag20.booleanValue() ? 1 : 0);
        }
        if (this.flag21 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag21.booleanValue() ? 1 : 0);
        }
        if (this.flag22 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag22.booleanValue() ? 1 : 0);
        }
        if (this.flag23 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag23.booleanValue() ? 1 : 0);
        }
        if (this.flag24 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag24.booleanValue() ? 1 : 0);
        }
        if (this.flag25 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag25.booleanValue() ? 1 : 0);
        }
        // Level follows the same marker scheme, but writes its actual int value. For example,
        // level 5 writes 1, 5, and level null writes 0.
        if (this.level == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.level.intValue());
        }
        if (this.flag26 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag26.booleanValue() ? 1 : 0);
        }
        if (this.flag27 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag27.booleanValue() ? 1 : 0);
        }
        // Flag28 closes the layout. With thirty fields at one or two ints each, a parcel holds
        // between 30 ints (all null) and 60 ints (all present) written by this method.
        if (this.flag28 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag28.booleanValue() ? 1 : 0);
        }
    }
}
