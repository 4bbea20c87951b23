/*
 * Declares a parcelable button value. It carries a primary action type, title, subtitle, button
 * and secondary texts, a secondary action type, a user and a product id. It can be converted to a
 * data wrapper or to a field-limited tree.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.ProductPivotsButtonDataWrapper;
import app.core.ProductPivotsButtonFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.Set;

public interface ProductPivotsButton extends Parcelable, GraphQlUnion {
    ProductPivotsButtonFactory FACTORY = ProductPivotsButtonFactory.INSTANCE;

    ProductPivotsButtonDataWrapper toDataWrapper();

    ProductPivotsButtonActionType getActionType();

    String getTitle();

    String getSubtitle();

    String getButtonText();

    String getSecondaryText();

    ProductPivotsButtonActionType getSecondaryActionType();

    User getUser();

    String getProductId();

    TreeUpdaterJNI toTreeWithFields(Set fields);
}
