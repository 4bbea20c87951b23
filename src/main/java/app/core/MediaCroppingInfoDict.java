/*
 * Exposes a cropping-info tree node with four crop-coordinate children, each read by its own fixed
 * hash code through the base class. Typed getters fetch each child, and getCropInfo converts all
 * four into a plain MediaCroppingInfo value. Generic field readers pass this object to
 * FieldReaders and EnumFieldReader, while the raw scalar, typed numeric and raw list accessors
 * throw. Tree updaters are built from a field map that MediaCroppingInfoFields produces, either
 * for every field or for a checked key subset, and createFromKey goes through the subset path.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoMediaCroppingCoordinates;
import com.dalnera.api.schemas.MediaCroppingCoordinates;
import com.dalnera.api.schemas.MediaCroppingCoordinatesIntf;

import java.util.Set;

public final class MediaCroppingInfoDict extends AbstractGraphQlObject implements MediaCroppingInfoIntf {
    public MediaCroppingInfoDict() {
        super(0);
    }

    @Override
    public TreeObject createFromKey(String key, int index) {
        Set fieldKeys = EnumFieldReader.parseFieldKeys(key, index);
        return EnumFieldReader.toTreeObject(createTreeUpdaterForKeys(fieldKeys));
    }

    @Override
    public CropState getCropState() {
        return new CropState(this);
    }

    /**
     * This type gives no raw or typed numeric access: the getRaw methods and the int, long and
     * double field getters all end by throwing the exception from ExceptionFactory.
     */
    @Override
    public boolean getRawBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getRawDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getRawInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getRawLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public MediaCroppingCoordinatesIntf getCropCoordinatesA() {
        return (MediaCroppingCoordinatesIntf) getObjectByHashCode(ImmutablePandoMediaCroppingCoordinates.class, 30261672);
    }

    @Override
    public MediaCroppingCoordinatesIntf getCropCoordinatesB() {
        return (MediaCroppingCoordinatesIntf) getObjectByHashCode(ImmutablePandoMediaCroppingCoordinates.class, 711295520);
    }

    @Override
    public Boolean getBooleanFieldOrNull(int i) {
        return FieldReaders.getBooleanFieldOrNull(this, i);
    }

    @Override
    public ImmutableList getListFieldOrNull(int i) {
        return FieldReaders.getListFieldOrNull(this, i);
    }

    @Override
    public ImmutableList getListFieldOrEmpty(int i) {
        return FieldReaders.getListFieldOrEmpty(this, i);
    }

    @Override
    public Enum getEnumField(Enum e, int i) {
        return EnumFieldReader.getEnumField(this, e, i);
    }

    @Override
    public Integer getIntegerFieldOrNull(int i) {
        return FieldReaders.getIntegerFieldOrNull(this, i);
    }

    @Override
    public String getStringFieldOrNull(int i) {
        return FieldReaders.getStringFieldOrNull(this, i);
    }

    @Override
    public Long getLongFieldOrNull(int i) {
        return FieldReaders.getLongFieldOrNull(this, i);
    }

    @Override
    public GraphQLObject getObjectFieldOrNull(int i) {
        return FieldReaders.getObjectFieldOrNull(this, i);
    }

    @Override
    public boolean getBooleanField(int i) {
        return FieldReaders.getBooleanField(this, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRawListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRawListFieldOrEmpty(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNonNullListField(int i) {
        return FieldReaders.getNonNullListField(this, i);
    }

    @Override
    public double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumFieldOrDefault(Enum e, int i) {
        return EnumFieldReader.getEnumFieldOrDefault(this, e, i);
    }

    @Override
    public int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public MediaCroppingCoordinatesIntf getCropCoordinatesC() {
        return (MediaCroppingCoordinatesIntf) getObjectByHashCode(ImmutablePandoMediaCroppingCoordinates.class, 386483314);
    }

    @Override
    public MediaCroppingCoordinatesIntf getCropCoordinatesD() {
        return (MediaCroppingCoordinatesIntf) getObjectByHashCode(ImmutablePandoMediaCroppingCoordinates.class, 1691945273);
    }

    @Override
    public GraphQLObject getNestedObject(int i) {
        return this;
    }

    @Override
    public GraphQLObject getNestedObjectOrSelf(int i) {
        return this;
    }

    @Override
    public MediaCroppingInfo getCropInfo() {
        MediaCroppingCoordinatesIntf intf = getCropCoordinatesA();
        MediaCroppingCoordinates asMediaCroppingCoordinates = intf != null ? intf.asMediaCroppingCoordinates() : null;
        MediaCroppingCoordinatesIntf intf2 = getCropCoordinatesB();
        MediaCroppingCoordinates asMediaCroppingCoordinates2 = intf2 != null ? intf2.asMediaCroppingCoordinates() : null;
        MediaCroppingCoordinatesIntf intf3 = getCropCoordinatesC();
        MediaCroppingCoordinates asMediaCroppingCoordinates3 = intf3 != null ? intf3.asMediaCroppingCoordinates() : null;
        MediaCroppingCoordinatesIntf intf4 = getCropCoordinatesD();
        return new MediaCroppingInfo(asMediaCroppingCoordinates, asMediaCroppingCoordinates2, asMediaCroppingCoordinates3, intf4 != null ? intf4.asMediaCroppingCoordinates() : null);
    }

    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, MediaCroppingInfoFields.buildFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        EnumFieldReader.checkFieldKeys(set);
        return ListFactory.createTreeUpdater(this, MediaCroppingInfoFields.buildFieldMapForKeys(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTMediaCroppingInfo";
    }

    @Override
    public Object getFieldValue(int i) {
        return MediaCroppingInfoFields.getFieldValue(this, i);
    }
}
