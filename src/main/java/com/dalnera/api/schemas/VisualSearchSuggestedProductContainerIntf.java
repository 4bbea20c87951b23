/*
 * Contract for a parcelable GraphQL model exposing two long values, with FACTORY bound to
 * VisualSearchSuggestedProductContainerFactory.DEFAULT_INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.VisualSearchSuggestedProductContainerFactory;

import android.os.Parcelable;

public interface VisualSearchSuggestedProductContainerIntf extends Parcelable, GraphQLModel {
    public static final VisualSearchSuggestedProductContainerFactory FACTORY = VisualSearchSuggestedProductContainerFactory.DEFAULT_INSTANCE;

    long getFirstValue();

    long getSecondValue();
}
