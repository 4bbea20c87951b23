/*
 * Contract for a pair of string ids, primary and secondary, with a builder view and full or
 * field-limited TreeUpdaterJNI conversion; FACTORY exposes the shared ProductItemIdPairFactory.
 */
package com.dalnera.api.schemas;

import app.core.PairBuilder;
import app.core.ProductItemIdPairFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGPDPRenderingProductItemIDPairDict extends Parcelable, GraphQlUnion {
    public static final ProductItemIdPairFactory FACTORY = ProductItemIdPairFactory.INSTANCE;

    PairBuilder asBuilder();

    String getPrimaryId();

    String getSecondaryId();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
