/*
 * Read-only contract for a parcelable entity with an id, a name and a URL, plus toTreeUpdater for
 * converting a selected field set into a TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.SupportInfoEntityFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface SupportInfoEntity extends Parcelable, GraphQLModel
{
    SupportInfoEntityFactory FACTORY = SupportInfoEntityFactory.FACTORY;

    String getId();

    String getName();

    String getUrl();

    public abstract TreeUpdaterJNI toTreeUpdater(Set set);

}
