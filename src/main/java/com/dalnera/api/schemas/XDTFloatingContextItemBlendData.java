/*
 * Declares the contract for floating context blend data: a blend id and nested refresh data, a
 * builder, an observer hook that takes a MediaUserResolver, and tree updaters built either for a
 * FieldContext or for a chosen field set.
 */
package com.dalnera.api.schemas;

import app.core.BlendDataBuilder;
import app.core.DefaultInstanceHolderI;
import app.core.FieldContext;
import app.core.GraphQlUnion;
import app.core.MediaUserResolver;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XDTFloatingContextItemBlendData extends Parcelable, GraphQlUnion {
    DefaultInstanceHolderI DEFAULT_INSTANCE = DefaultInstanceHolderI.DEFAULT_INSTANCE;

    BlendDataBuilder toBuilder();

    void setObserver(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI toTreeUpdaterFor(FieldContext fieldContext);

    TreeUpdaterJNI toFilteredTreeUpdater(Set set);

    BlendRefreshDataIntf getBlendRefreshData();

    String getBlendId();
}
