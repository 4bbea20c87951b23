/*
 * Declares the contract for a Parcelable text-color model with an int count, a hex string, builder
 * and tree conversion; ClipsTextColor implements it.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.TextColorBuilder;
import app.core.TextColorFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ClipsTextColorIntf extends Parcelable, GraphQLModel {
    TextColorFactory FACTORY = TextColorFactory.INSTANCE;

    TextColorBuilder toBuilder();

    String getHex();

    ClipsTextColor asTextColor();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set fieldSets);

    int getCount();
}
