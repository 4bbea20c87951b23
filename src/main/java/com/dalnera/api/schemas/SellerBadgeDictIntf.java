/*
 * Contract for the seller badge model: its id, entries, type and name, a tree builder, the two
 * TreeUpdaterJNI conversions, and asImpl back to SellerBadgeDict, with the shared field descriptor
 * in FIELDS.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.SellerBadgeDictFields;
import app.core.TreeBuilderIntf;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface SellerBadgeDictIntf extends Parcelable, GraphQlUnion {
   public static final SellerBadgeDictFields FIELDS = SellerBadgeDictFields.INSTANCE;

   TreeBuilderIntf createTreeBuilder();

   String getBadgeId();

   List getEntries();

   SellerBadgeType getType();

   SellerBadgeDict asImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);

   String getName();
}
