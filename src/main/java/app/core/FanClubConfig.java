/*
 * Holds a fan-club configuration made of a subscriber-acquisition flag and an optional eligibility
 * decision. It exposes it as a tree and through keyed lookups. toTreeObject resolves the selected
 * fields and builds the tree through toTreeUpdater, so both outputs write the same keys.
 * getFieldValue answers by integer key and returns the decision object itself, while toTreeUpdater
 * writes only the decision's value field.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MonetizationEligibilityDecision;

import java.util.Iterator;
import java.util.Set;

public final class FanClubConfig extends AbstractAdapter implements FanClubConfigInfo {
    /**
     * Primitive, so it is always present and is written whenever can_acquire_new_subscribers is
     * selected.
     */
    public final boolean canAcquireNewSubscribers;
    /**
     * May be null, since the constructor applies no check to it.
     */
    public final MonetizationEligibilityDecision decision;

    /**
     * Argument order is decision first and flag second, the reverse of the field declarations.
     */
    public FanClubConfig(MonetizationEligibilityDecision monetizationEligibilityDecision, boolean z) {
        super(0);
        this.canAcquireNewSubscribers = z;
        this.decision = monetizationEligibilityDecision;
    }

    @Override
    public final TreeObject toTreeObject(String str, int i) {
        // selectedFields resolves the caller's selection, toTreeUpdater builds the field map, and
        // wrapUpdater turns that updater into the returned TreeObject.
        return EnumFieldReader.wrapUpdater(toTreeUpdater(EnumFieldReader.selectedFields(str, i)));
    }

    @Override
    public final boolean getRawBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRawDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRawInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRawLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        switch (i) {
            case -1558388848:
                return this.decision;
            case -825378796:
                return this.canAcquireNewSubscribers;
            default:
                throw EnumFieldReader.unknownField(i);
        }
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r2, int i) {
        return EnumFieldReader.readOptionalEnum(this, r2, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r2, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum r2, int i) {
        return EnumFieldReader.readEnum(this, r2, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        EnumFieldReader.checkNotNull(set);
        FieldMap values = MapFactory.newFieldMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            TypeModelField$WithJNI field = EnumFieldReader.nextField(it);
            if (Preconditions.areEqual(field.name, "can_acquire_new_subscribers")) {
                values.put(field.name, this.canAcquireNewSubscribers);
            } else if (Preconditions.areEqual(field.name, "mes_status_for_product")) {
                MonetizationEligibilityDecision monetizationEligibilityDecision = this.decision;
                if (monetizationEligibilityDecision != null) {
                    values.put(field.name, monetizationEligibilityDecision.value);
                }
            }
        }
        return ArgsFactory.buildTreeUpdater("XDTFanClubConfig", values);
    }

    @Override
    public final String getTypeName() {
        return "XDTFanClubConfig";
    }

    @Override
    public final int hashCode() {
        return ComposerUtils2.booleanHash(this.canAcquireNewSubscribers) + ListFactory.hashOrZero(this.decision);
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
        return this;
    }

    @Override
    public final GraphQLObject reinterpretOptional(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The decision is compared with ==, so two configs are equal only when they hold the
            // same decision reference or both hold null.
            return (obj instanceof FanClubConfig) && this.canAcquireNewSubscribers == ((FanClubConfig) obj).canAcquireNewSubscribers && this.decision == ((FanClubConfig) obj).decision;
        }
        return true;
    }
}
