/*
 * Contract for AR effect metadata models: six read-only properties, newBuilder for a serializer,
 * toTreeUpdater for an updater over all fields, and createTreeUpdaterForFields for one limited to
 * a given set. FIELD_HELPER exposes the shared ArEffectMetadataFieldHelper instance to callers of
 * the interface.
 */
package com.dalnera.model.shopping;

import app.core.ArEffectMetadataFieldHelper;
import app.core.ArEffectMetadataSerializer;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ContainerEffectEnum;
import com.dalnera.api.schemas.DynamicEffectState;

import java.util.Map;
import java.util.Set;

public interface ProductArEffectMetadataIntf extends Parcelable, GraphQLModel {
    public static final ArEffectMetadataFieldHelper FIELD_HELPER = ArEffectMetadataFieldHelper.FIELD_HELPER;

    ContainerEffectEnum getContainerEffect();

    DynamicEffectState getEffectState();

    String getEffectId();

    Map getExtras();

    String getEffectName();

    EffectThumbnailImageDictIntf getThumbnail();

    ArEffectMetadataSerializer newBuilder();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForFields(Set set);
}
