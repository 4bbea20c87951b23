/*
 * Tree-backed model of a sticker tray item that answers SubscriptionStickerTrayModel calls by
 * reading fields of an underlying tree. Named string and float getters look fields up by int key
 * through readStringByHash and getOptionalFloatValue. Index-based accessors delegate to
 * FieldAccessors and TreeUtils, and several primitive and list accessors throw. Its only local
 * state is the stickerDict cache: getStickerDict reads from the tree until setEventListener stores
 * a bound dictionary. parseTree and the toTreeUpdater methods produce TreeUpdaterJNI instances
 * from TrayItemFields configurations.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StickerTrayItem extends TreeModelBase2 implements SubscriptionStickerTrayModel {
    /**
     * Written only by setEventListener; while it is null, getStickerDict reads the dictionary from
     * the tree on each call.
     */
    public SubscriptionStickerDictIntf stickerDict;
    
    public StickerTrayItem() {
        super(0);
    }
    
    /**
     * Converts the string and int into a field set, builds an updater for that set through
     * toTreeUpdater, and wraps the updater as a TreeResult.
     */
    @Override
    public final TreeResult parseTree(String str, int i) {
        return TreeUtils.toResult(toTreeUpdater(TreeUtils.fieldSetOf(str, i)));
    }
    
    @Override
    public final StickerTrayItemBuilder createBuilder() { return new StickerTrayItemBuilder(this); }
    
    /**
     * The key is the literal's String.hashCode, computed on each call, so changing the literal
     * changes which field is read.
     */
    @Override
    public final String getFirstString() { return readStringByHash("first_string".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    @Override
    public final String getSecondString() { return readStringByHash("second_string".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    /**
     * Uses a precomputed int key instead of a literal's hashCode; the key is not derived from any
     * string in this class.
     */
    @Override
    public final String getHashedString() { return readStringByHash(552573414); }
    
    /**
     * Unsupported here. ThrowHelper.createAndThrow builds the exception, and the throw statement
     * makes the method end abruptly even if the helper only returns it. Every accessor below that
     * calls it behaves the same way.
     */
    @Override
    public final boolean getBooleanAt(int i) { throw ThrowHelper.createAndThrow(); }
    
    @Override
    public final double getDoubleAt(int i) { throw ThrowHelper.createAndThrow(); }
    
    @Override
    public final int getIntAt(int i) { throw ThrowHelper.createAndThrow(); }
    
    @Override
    public final long getLongAt(int i) { throw ThrowHelper.createAndThrow(); }
    
    @Override
    public final String getThirdString() { return readStringByHash("third_string".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    @Override
    public final String getFourthString() { return readStringByHash("fourth_string".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    @Override
    public final Float getFirstFloat() { return getOptionalFloatValue("first_float".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    @Override
    public final Float getSecondFloat() { return getOptionalFloatValue("second_float".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    @Override
    public final String getFifthString() { return readStringByHash("fifth_string".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    /**
     * Index-based reads go to FieldAccessors with this model and the index, and the nullable
     * variants return boxed values.
     */
    @Override
    public final Boolean getNullableBooleanAt(int i) { return FieldAccessors.nullableBoolean(this, i); }
    
    @Override
    public final ImmutableList getListAt(int i) { return FieldAccessors.list(this, i); }
    
    @Override
    public final ImmutableList getStringListAt(int i) { return FieldAccessors.stringList(this, i); }
    
    /**
     * Falls back to defaultEnum through enumOrDefault, whereas getEnumFieldAt calls requiredEnum
     * with the same arguments.
     */
    @Override
    public final Enum getEnumAt(Enum defaultEnum, int i) { return TreeUtils.enumOrDefault(this, defaultEnum, i); }
    
    @Override
    public final Integer getNullableIntAt(int i) { return FieldAccessors.nullableInt(this, i); }
    
    @Override
    public final String getNullableStringAt(int i) { return FieldAccessors.nullableString(this, i); }
    
    @Override
    public final Long getNullableLongAt(int i) { return FieldAccessors.nullableLong(this, i); }
    
    @Override
    public final TreeNode2 getNodeAt(int i) { return FieldAccessors.node(this, i); }
    
    @Override
    public final boolean getBooleanFieldAt(int i) { return FieldAccessors.requiredBoolean(this, i); }
    
    @Override
    public final ImmutableList getEnumListAt(Enum defaultEnum, int i) { throw ThrowHelper.createAndThrow(); }
    
    @Override
    public final ImmutableList getListFieldAt(int i) { throw ThrowHelper.createAndThrow(); }
    
    @Override
    public final ImmutableList getOtherListAt(int i) { throw ThrowHelper.createAndThrow(); }
    
    @Override
    public final ImmutableList getFieldListAt(int i) { return FieldAccessors.fieldList(this, i); }
    
    @Override
    public final double getDoubleFieldAt(int i) { throw ThrowHelper.createAndThrow(); }
    
    @Override
    public final Enum getEnumFieldAt(Enum defaultEnum, int i) { return TreeUtils.requiredEnum(this, defaultEnum, i); }
    
    @Override
    public final int getIntFieldAt(int i) { throw ThrowHelper.createAndThrow(); }
    
    @Override
    public final String getStringFieldAt(int i) { return FieldAccessors.requiredString(this, i); }
    
    @Override
    public final long getLongFieldAt(int i) { throw ThrowHelper.createAndThrow(); }
    
    @Override
    public final Float getThirdFloat() { return getOptionalFloatValue("third_float".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    @Override
    public final Float getFourthFloat() { return getOptionalFloatValue("fourth_float".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    /**
     * Each of the five integer getters calls its own GeneralUtils helper rather than reading a key
     * here.
     */
    @Override
    public final Integer getIntegerA() { return GeneralUtils.readIntegerA(this); }
    
    /**
     * Returns the cached dictionary if one was stored. Otherwise it reads the dictionary from the
     * tree without storing it, so repeated calls before setEventListener read the tree again.
     */
    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf obj = this.stickerDict;
        return obj == null ? ViewUtils2.getSubscriptionSticker(this) : obj;
    }
    
    @Override
    public final StickerTraySurface getSurface() { return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE); }
    
    @Override
    public final Float getFifthFloat() { return getOptionalFloatValue("fifth_float".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    @Override
    public final Float getSixthFloat() { return getOptionalFloatValue("sixth_float".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    @Override
    public final Float getSeventhFloat() { return getOptionalFloatValue("seventh_float".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    @Override
    public final Float getEighthFloat() { return getOptionalFloatValue("eighth_float".hashCode()); } // chosen: the key of the member's own name in snake_case
    
    @Override
    public final Integer getIntegerB() { return GeneralUtils.readIntegerB(this); }
    
    @Override
    public final Integer getIntegerC() { return GeneralUtils.readIntegerC(this); }
    
    @Override
    public final Integer getIntegerD() { return GeneralUtils.readIntegerD(this); }
    
    @Override
    public final Integer getIntegerE() { return GeneralUtils.readIntegerE(this); }
    
    /**
     * Binds the resolver to the current dictionary, cached or freshly read, via
     * ViewUtils2.bindSubscriptionSticker, and caches whatever that returns so that later
     * getStickerDict calls skip the tree. A null result leaves the getter reading from the tree
     * again.
     */
    @Override
    public final void setEventListener(MediaUserResolver resolver) {
        this.stickerDict = ViewUtils2.bindSubscriptionSticker(resolver, getStickerDict());
    }
     
    /**
     * The updater configuration depends on the given FieldContext and is built by
     * TrayItemFields.updaterConfig.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterFor(FieldContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaters.create(this, TrayItemFields.updaterConfig(context, this));
    }
     
    /**
     * The set first goes through TreeUtils.checkFieldSet, and then TrayItemFields builds an
     * updater config from it.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create(this, TrayItemFields.updaterConfigFor(this, set));
    }
     
    @Override
    public final String getId() { return readId(); }
     
    /**
     * The type name is looked up from StringPool entry 144 rather than stored as a literal.
     */
    @Override
    public final String getTypeName() { return StringPool.get(144); }
     
    /**
     * A lookup of any field by key is delegated to TrayItemFields.valueOf.
     */
    @Override
    public final Object getValueByKey(int key) { return TrayItemFields.valueOf(this, key); }
     
    /**
     * Both node views return this same object, whatever key is passed.
     */
    @Override
    public final TreeNode2 asTreeNodeA(int key) { return this; }
     
    @Override
    public final TreeNode2 asTreeNodeB(int key) { return this; }
}
