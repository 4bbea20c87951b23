/*
 * Declares an activation-metadata model that is both Parcelable and a GraphQL model. It exposes
 * its activation type and converts to a view, to the concrete implementation, or to full or
 * field-limited tree updaters, and it can merge with another instance.
 */
package com.dalnera.api.schemas;

import app.core.ActivationView;
import app.core.GraphQLModel;
import app.core.UserActivationMetadataFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XDTUserActivationMetadata extends Parcelable, GraphQLModel {
   UserActivationMetadataFactory FACTORY = UserActivationMetadataFactory.FACTORY;

   ActivationView toActivationView();

   XDTUserActivationType getActivationType();

   XDTUserActivationMetadataImpl toImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterForFields(Set fields);

   XDTUserActivationMetadataImpl mergeWith(XDTUserActivationMetadata other);
}
