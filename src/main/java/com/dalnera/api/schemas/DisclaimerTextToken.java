/*
 * Declares the text, label and url accessors and key-filtered tree output. ADAPTER makes
 * DisclaimerTextTokenCreator.ADAPTER reachable through this interface.
 */
package com.dalnera.api.schemas;

import app.core.DisclaimerTextTokenCreator;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface DisclaimerTextToken extends Parcelable, GraphQlUnion {
    static final DisclaimerTextTokenCreator ADAPTER = DisclaimerTextTokenCreator.ADAPTER;

    public String getText();

    public String getLabel();

    public TreeUpdaterJNI toTreeFiltered(Set set);

    public String getUrl();
}
