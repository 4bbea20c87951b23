/*
 * Declares what a profile shop link exposes beyond Parcelable and GraphQlUnion: an adapter, three
 * strings, a feed type, and tree building either in full or for a chosen field set.
 * ProfileShopLink implements it.
 */
package com.dalnera.model.shopping.reels;

import app.core.GraphQlUnion;
import app.core.ProfileShopLinkAdapterBase;
import app.core.ProfileShopLinkIntfCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.SellerShoppableFeedType;

import java.util.Set;

public interface ProfileShopLinkIntf extends Parcelable, GraphQlUnion {
   ProfileShopLinkIntfCompanion Companion = ProfileShopLinkIntfCompanion.Companion;

   ProfileShopLinkAdapterBase getProfileShopLinkAdapter();

   String getFirstString();

   String getSecondString();

   String getThirdString();

   SellerShoppableFeedType getShoppableFeedType();

   TreeUpdaterJNI toTree();

   TreeUpdaterJNI toTreeWithFields(Set fields);
}
