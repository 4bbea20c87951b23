/*
 * Declares the read and tree-export surface of a verified-benefits record: a benefits list, a
 * nullable verified flag, a mutable form from toMutable, the concrete class via asImpl, and full
 * or field-filtered tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.BenefitsInfoFactory;
import app.core.GraphQlUnion;
import app.core.MutableBenefitsInfo;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface UserMetaVerifiedBenefitsInfoDict extends Parcelable, GraphQlUnion {
   BenefitsInfoFactory factory = BenefitsInfoFactory.FACTORY;

   MutableBenefitsInfo toMutable();

   List getBenefits();

   Boolean getVerified();

   UserMetaVerifiedBenefitsInfoDictImpl asImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterFiltered(Set fields);
}
