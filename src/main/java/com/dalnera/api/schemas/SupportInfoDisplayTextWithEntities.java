/*
 * Contract for a parcelable text model with an entity list, a boxed max count and the text itself,
 * plus toTreeUpdater for turning a chosen field set into a TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.SupportInfoDisplayTextWithEntitiesFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface SupportInfoDisplayTextWithEntities extends Parcelable, GraphQLModel
{
    SupportInfoDisplayTextWithEntitiesFactory FACTORY = SupportInfoDisplayTextWithEntitiesFactory.FACTORY;

    public abstract TreeUpdaterJNI toTreeUpdater(Set set);

    List getEntities();

    Integer getMaxCount();

    String getText();

}
