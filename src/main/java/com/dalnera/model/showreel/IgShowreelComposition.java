/*
 * Declares the contract for a showreel composition: an asset list, an id, a title, a key, a
 * builder, tree conversion and a cast to IgShowreelCompositionImpl.
 */
package com.dalnera.model.showreel;

import app.core.IgShowreelCompositionBuilder;
import app.core.IgShowreelCompositionFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IgShowreelComposition extends Parcelable, GraphQlUnion {
    /**
     * Callers reach the shared composition factory through this constant.
     */
    public static final IgShowreelCompositionFactory FACTORY = IgShowreelCompositionFactory.FACTORY;

    IgShowreelCompositionBuilder toBuilder();

    List getAssets();

    String getCompositionId();

    String getCompositionTitle();

    String getCompositionKey();

    IgShowreelCompositionImpl asIgShowreelCompositionImpl();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);
}
