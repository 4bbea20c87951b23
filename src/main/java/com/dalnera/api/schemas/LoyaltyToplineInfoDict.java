/*
 * Contract for a model with nullable text and a nullable enabled flag. It offers a builder, its
 * concrete class through asImpl, and tree conversion either for a key set or by default.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.LoyaltyToplineInfoDictBuilder;
import app.core.LoyaltyToplineInfoDictSchema;

import android.os.Parcelable;

import java.util.Set;

public interface LoyaltyToplineInfoDict extends Parcelable, GraphQLModel {
    public static final LoyaltyToplineInfoDictSchema SCHEMA = LoyaltyToplineInfoDictSchema.SCHEMA;

    LoyaltyToplineInfoDictBuilder createBuilder();

    String getText();

    Boolean getEnabled();

    LoyaltyToplineInfoDictImpl asImpl();

    com.facebook.pando.TreeUpdaterJNI toTreeDefault();

    com.facebook.pando.TreeUpdaterJNI toTree(Set arguments);

}
