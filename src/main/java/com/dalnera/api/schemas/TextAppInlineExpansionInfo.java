/*
 * Contract for a parcelable inline-expansion record made of a type and a list of items. It has an
 * adapter accessor, a toImpl conversion to the concrete class, and rendering to a native tree
 * updater from requested field names.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.TextAppInlineExpansionInfoFactory;
import app.core.TextAppInlineExpansionAdapter;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface TextAppInlineExpansionInfo extends Parcelable, GraphQlUnion {
    public static final TextAppInlineExpansionInfoFactory FACTORY = TextAppInlineExpansionInfoFactory.FACTORY;

    public TextAppInlineExpansionAdapter getAdapter();

    List getItems();

    TextAppInlineExpansionType getType();

    TextAppInlineExpansionInfoImpl toImpl();

    TreeUpdaterJNI toTreeUpdater(Set set);
}
