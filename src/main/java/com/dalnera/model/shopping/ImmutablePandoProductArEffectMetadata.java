package com.dalnera.model.shopping;

import app.core.ArEffectMetadataSerializer;
import app.core.TreeModelBase2;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ContainerEffectEnum;
import com.dalnera.api.schemas.DynamicEffectState;

import java.util.Map;
import java.util.Set;

/**
 * The AR effect metadata of a product, read from its tree. Its builder and tree updaters are those
 * of its data model (ProductArEffectMetadata), made from the same fields.
 */
public final class ImmutablePandoProductArEffectMetadata extends TreeModelBase2 implements ProductArEffectMetadataIntf {
    public ImmutablePandoProductArEffectMetadata() {
        super(0);
    }

    // chosen: the fields' own names in snake_case, as ProductArEffectMetadataTreeHelper names them
    private Object field(String name) {
        return treeFieldMap().get(name);
    }

    @Override
    public ContainerEffectEnum getContainerEffect() {
        Object value = field("container_effect");
        return value instanceof ContainerEffectEnum ? (ContainerEffectEnum) value : null;
    }

    @Override
    public DynamicEffectState getEffectState() {
        Object value = field("effect_state");
        return value instanceof DynamicEffectState ? (DynamicEffectState) value : null;
    }

    @Override
    public String getEffectId() {
        Object value = field("effect_id");
        return value != null ? value.toString() : null;
    }

    @Override
    public Map getExtras() {
        Object value = field("extras");
        return value instanceof Map ? (Map) value : null;
    }

    @Override
    public String getEffectName() {
        Object value = field("effect_name");
        return value != null ? value.toString() : null;
    }

    @Override
    public EffectThumbnailImageDictIntf getThumbnail() {
        Object value = field("thumbnail");
        return value instanceof EffectThumbnailImageDictIntf ? (EffectThumbnailImageDictIntf) value : null;
    }

    /** The data model holding this tree's fields. */
    public ProductArEffectMetadata toDataModel() {
        return new ProductArEffectMetadata(getContainerEffect(), getEffectState(), getThumbnail(), getEffectId(), getEffectName(), getExtras());
    }

    @Override
    public ArEffectMetadataSerializer newBuilder() {
        return toDataModel().newBuilder();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return toDataModel().toTreeUpdater();
    }

    @Override
    public TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        return toDataModel().createTreeUpdaterForFields(set);
    }
}
