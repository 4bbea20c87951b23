/*
 * Contract for a parcelable range model with a SupportInfoEntity and boxed start and end offsets,
 * plus toTreeUpdater for converting a chosen field set into a TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.SupportInfoRangeFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface SupportInfoRange extends Parcelable, GraphQLModel
{
    SupportInfoRangeFactory FACTORY = SupportInfoRangeFactory.FACTORY;

    SupportInfoEntity getEntity();

    Integer getEndOffset();

    Integer getStartOffset();

    public abstract TreeUpdaterJNI toTreeUpdater(Set set);

}
