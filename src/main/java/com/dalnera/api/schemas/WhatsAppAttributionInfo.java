/*
 * Contract for a parcelable GraphQL link model with label, text and URL, convertible to a tree
 * updater whole or by field set, plus a link builder; FACTORY holds
 * DefaultInstanceHolderE.DEFAULT_INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.DefaultInstanceHolderE;
import app.core.GraphQLModel;
import app.core.WhatsAppLinkBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface WhatsAppAttributionInfo extends Parcelable, GraphQLModel {
    public static final DefaultInstanceHolderE FACTORY = DefaultInstanceHolderE.DEFAULT_INSTANCE;

    String getLinkLabel();

    String getLinkText();

    String getLinkUrl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);

    WhatsAppLinkBuilder getLinkBuilder();
}
