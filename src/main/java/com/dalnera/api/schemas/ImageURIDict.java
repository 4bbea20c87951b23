/*
 * Declares a Parcelable GraphQL union value carrying one URI string, with a builder, a typed
 * self-accessor, and conversion to a TreeUpdaterJNI either whole or limited to a field set.
 */
package com.dalnera.api.schemas;

import app.core.ImageURIDictBuilder;
import app.core.ImageURIDictType;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ImageURIDict extends Parcelable, GraphQlUnion {
   ImageURIDictType DICT_TYPE = ImageURIDictType.INSTANCE;

   ImageURIDictBuilder createBuilder();

   ImageURIDictImpl getSelf();

   String getUri();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);
}
