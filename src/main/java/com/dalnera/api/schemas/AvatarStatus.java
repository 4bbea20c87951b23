/*
 * Contract for a has-avatar status: one boolean getter, the concrete form via asImpl, a builder,
 * and tree updaters built with or without a field set.
 */
package com.dalnera.api.schemas;

import app.core.AvatarStatusFactory;
import app.core.AvatarStatusHolder;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AvatarStatus extends Parcelable, GraphQlUnion {
   AvatarStatusFactory FACTORY = AvatarStatusFactory.$$INSTANCE;

   AvatarStatusHolder toBuilder();

   AvatarStatusImpl asImpl();

   boolean getHasAvatar();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterWith(Set fieldSpec);
}
