/*
 * Declares the read and tree-export surface of a related-accounts record: a nested other-profile
 * object and a label, a mutable form from toMutable, the concrete class via asImpl, and full or
 * field-filtered tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.MutableRelatedAccountsInfo;
import app.core.GraphQlUnion;
import app.core.RelatedAccountsInfoFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface UserRelatedAccountsInfoDict extends Parcelable, GraphQlUnion {
   RelatedAccountsInfoFactory factory = RelatedAccountsInfoFactory.FACTORY;

   MutableRelatedAccountsInfo toMutable();

   UserBannerInlineOtherProfileDict getOtherProfile();

   String getLabel();

   UserRelatedAccountsInfoDictImpl asImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterFiltered(Set fields);
}
