/*
 * Declares what a multi-product link exposes beyond Parcelable and GraphQlUnion: an adapter, the
 * product list, a serializer hook, and tree building either in full from a TreeContext or for a
 * chosen field set. acceptMultiProductVisitor is a default method that adds no work of its own, so
 * each implementation decides what a visit does.
 */
package com.dalnera.model.shopping.reels;

import app.core.GraphQlUnion;
import app.core.MediaUserResolver;
import app.core.ReelMultiProductLinkAdapterBase;
import app.core.ReelMultiProductLinkIntfCompanion;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ReelMultiProductLinkIntf extends Parcelable, GraphQlUnion {
   ReelMultiProductLinkIntfCompanion Companion = ReelMultiProductLinkIntfCompanion.Companion;

   ReelMultiProductLinkAdapterBase getMultiProductLinkAdapter();

   List getProductLinks();

   void serializeMultiProductLinkFields(MediaUserResolver serializer);

   TreeUpdaterJNI toTreeUpdater(TreeContext context);

   TreeUpdaterJNI toTreeWithFields(Set fields);

   /** Resolves the link's products through the serializer (as serializeMultiProductLinkFields). */
   default void acceptMultiProductVisitor(MediaUserResolver serializer) {
      serializeMultiProductLinkFields(serializer);
   }
}
