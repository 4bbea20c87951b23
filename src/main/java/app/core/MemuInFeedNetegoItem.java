/*
 * Immutable feed item model with eight nullable fields. It is read by integer field key and
 * converted into a tree object of type XDTMemuInFeedNetegoItem. toGraphQLObject walks the
 * requested field set and writes each present field into a FieldMap under its wire name,
 * converting product metadata entries and the feed item type on the way. getFieldValue maps the
 * same integer keys back to the raw fields, and most typed getters pass this and the key to
 * FieldAccessors or TreeUtils. Reads of primitive ints, longs, doubles and several list kinds
 * throw instead.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AIConsumptionFeedUnitProductMetadata;
import com.dalnera.api.schemas.FeedItemType;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MemuInFeedNetegoItem extends TreeModelBase implements GraphQLModel {
    public final FeedItemType feedItemType;
    public final Integer globalPosition;
    public final String itemId;
    public final CoverModel itemClientGapRules;
    public final Boolean isMemuOnboarded;
    public final List productMetadatas;
    public final String trackingToken;
    public final Integer viewStateItemType;

    /**
     * Arguments are not in field order: num is globalPosition, num2 is viewStateItemType, str is
     * itemId and str2 is trackingToken. Mixing up the two Integers or the two Strings still
     * compiles.
     */
    public MemuInFeedNetegoItem(FeedItemType feedItemType, CoverModel coverModel, Boolean bool, Integer num, Integer num2, String str, String str2, List list) {
        super(0);
        this.feedItemType = feedItemType;
        this.globalPosition = num;
        this.itemId = str;
        this.itemClientGapRules = coverModel;
        this.isMemuOnboarded = bool;
        this.productMetadatas = list;
        this.trackingToken = str2;
        this.viewStateItemType = num2;
    }

    @Override
    public TreeResult toGraphQLObject(String str, int i) {
        // Only names in the set returned by HashUtils.getFieldSet(str, i) are written; any field
        // that was not requested is left out of the map.
        Set fieldSet = HashUtils.getFieldSet(str, i);
        FieldMap newFieldMap = MapFactory.newFieldMap();
        Iterator it = fieldSet.iterator();
        while (it.hasNext()) {
            FieldEntry nextEntry = IteratorUtils2.nextEntry(it);
            String name = ((TypeModelField$WithJNI) nextEntry).name;
            // Each case constant is the hashCode its name must have, and the equals check that
            // follows keeps a different name with the same hash from writing the field.
            // getFieldValue uses these same constants as its keys.
            switch (name.hashCode()) {
                case -1938614671:
                    // A null field is skipped with no put, so the map lacks that key rather than
                    // holding null. The branches for gap rules, view state type and global
                    // position have no such check and hand null handling to CurveBuilder.
                    if (name.equals("tracking_token") && this.trackingToken != null) {
                        newFieldMap.put(name, this.trackingToken);
                        break;
                    }
                    break;
                case -922446892:
                    if (name.equals("product_metadatas") && this.productMetadatas != null) {
                        // Converts each metadata entry with toTreeUpdater, passing
                        // nextEntry.fieldSet(), the sub-fields requested under product_metadatas.
                        // An empty list still puts the collection, with nothing added to it.
                        AbstractCollection newCollectionFrom = ListUtils.newSizedList(this.productMetadatas);
                        for (AIConsumptionFeedUnitProductMetadata aIConsumptionFeedUnitProductMetadata : (List<AIConsumptionFeedUnitProductMetadata>) this.productMetadatas) {
                            newCollectionFrom.add(aIConsumptionFeedUnitProductMetadata.toTreeUpdater(nextEntry.fieldSet()));
                        }
                        newFieldMap.put(name, newCollectionFrom);
                        break;
                    }
                    break;
                case -139904240:
                    if (name.equals("memu_is_onboarded") && this.isMemuOnboarded != null) {
                        newFieldMap.put(name, this.isMemuOnboarded);
                        break;
                    }
                    break;
                case 3355:
                    // This name is matched by MapFactory2.isIdField rather than a literal equals,
                    // and itemId is then written under it.
                    if (MapFactory2.isIdField(name) && this.itemId != null) {
                        newFieldMap.put(name, this.itemId);
                        break;
                    }
                    break;
                case 91831942:
                    if (name.equals("item_client_gap_rules")) {
                        // itemClientGapRules goes to putModelField together with nextEntry, which
                        // carries the sub-fields requested under this name.
                        CurveBuilder.putModelField(nextEntry, this.itemClientGapRules, name, newFieldMap);
                        break;
                    }
                    break;
                case 1496409374:
                    if (name.equals("view_state_item_type")) {
                        // The Integer is passed as is, null included; global_position below takes
                        // the same route.
                        CurveBuilder.putNullableIntField(this.viewStateItemType, name, newFieldMap);
                        break;
                    }
                    break;
                case 1914549125:
                    if (name.equals("feed_item_type") && this.feedItemType != null) {
                        // Writes the enum's value field rather than the enum itself, unlike
                        // getFieldValue, which returns the enum.
                        newFieldMap.put(name, this.feedItemType.value);
                        break;
                    }
                    break;
                case 2034576965:
                    if (name.equals("global_position")) {
                        CurveBuilder.putNullableIntField(this.globalPosition, name, newFieldMap);
                        break;
                    }
                    break;
            }
        }
        // Uses the same type name that getTypeName returns.
        return HashUtils.createTreeObject("XDTMemuInFeedNetegoItem", newFieldMap);
    }

    @Override
    public boolean readBoolean(int i) {
        // Each primitive reader here ends in a throw from ThrowHelper, so values must be read
        // through the getters that delegate.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Returns raw fields by key, so productMetadatas is the unconverted list and feedItemType
        // is the enum. A key not listed throws the error from TreeUtils.unknownField.
        switch (i) {
            case -1938614671:
                return this.trackingToken;
            case -922446892:
                return this.productMetadatas;
            case -139904240:
                return this.isMemuOnboarded;
            case 3355:
                return this.itemId;
            case 91831942:
                return this.itemClientGapRules;
            case 1496409374:
                return this.viewStateItemType;
            case 1914549125:
                return this.feedItemType;
            case 2034576965:
                return this.globalPosition;
            default:
                throw TreeUtils.unknownField(i);
        }
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        // Delegates to a shared reader in FieldAccessors with this and the key; the nullable int,
        // string, long, object, boolean and typed-list getters follow the same pattern.
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public ImmutableList getNestedList(int i) {
        return FieldAccessors.readNestedList(this, i);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public boolean getBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int i) {
        // The enum list, string list, object list, double, int and long getters end in a throw;
        // getTypedList, getImmutableList and getNestedList are the list routes that delegate.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getTypedList(int i) {
        return FieldAccessors.readTypedList(this, i);
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumDefault(Enum enumValue, int i) {
        return TreeUtils.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getTypeName() {
        return "XDTMemuInFeedNetegoItem";
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the eight fields in declaration order, with viewStateItemType
        // added last and not multiplied. If the fields hash to a through h in order, the result is
        // ((((((a*31+b)*31+c)*31+d)*31+e)*31+f)*31+g)*31+h. The two Strings go through
        // TreeUtils.stringHash.
        return HashUtils.hashNullableInt(this.viewStateItemType) + (((((((((((((ListFactory.hashOrZero(this.feedItemType) * 31) + ListFactory.hashOrZero(this.globalPosition)) * 31) + TreeUtils.stringHash(this.itemId)) * 31) + ListFactory.hashOrZero(this.itemClientGapRules)) * 31) + ListFactory.hashOrZero(this.isMemuOnboarded)) * 31) + ListFactory.hashOrZero(this.productMetadatas)) * 31) + TreeUtils.stringHash(this.trackingToken)) * 31);
    }

    @Override
    public TreeNode2 asMemuObject(int i) {
        // Ignores the key and returns this same object, as asMemuObjectAlias does.
        return this;
    }

    @Override
    public TreeNode2 asMemuObjectAlias(int i) {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemuInFeedNetegoItem)) {
            return false;
        }
        MemuInFeedNetegoItem memuInFeedNetegoItem = (MemuInFeedNetegoItem) obj;
        // feedItemType is compared with == because enum constants are singletons; the other seven
        // fields use Checks.areEqual. Equality therefore covers the same eight fields as hashCode.
        return this.feedItemType == ((MemuInFeedNetegoItem) obj).feedItemType && Checks.areEqual(this.globalPosition, memuInFeedNetegoItem.globalPosition) && Checks.areEqual(this.itemId, memuInFeedNetegoItem.itemId) && Checks.areEqual(this.itemClientGapRules, memuInFeedNetegoItem.itemClientGapRules) && Checks.areEqual(this.isMemuOnboarded, memuInFeedNetegoItem.isMemuOnboarded) && Checks.areEqual(this.productMetadatas, memuInFeedNetegoItem.productMetadatas) && Checks.areEqual(this.trackingToken, memuInFeedNetegoItem.trackingToken) && Checks.areEqual(this.viewStateItemType, memuInFeedNetegoItem.viewStateItemType);
    }
}
