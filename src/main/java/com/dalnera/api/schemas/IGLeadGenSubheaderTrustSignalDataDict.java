/*
 * Declares the contract for a schema object holding one trust-signal text string, with a view
 * accessor and conversion to TreeUpdaterJNI trees with all fields or a chosen field set.
 */
package com.dalnera.api.schemas;

import app.core.TrustSignalDictFactory;
import app.core.GraphQlUnion;
import app.core.LeadGenBase;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGLeadGenSubheaderTrustSignalDataDict extends Parcelable, GraphQlUnion {
   TrustSignalDictFactory FACTORY = TrustSignalDictFactory.FACTORY;

   LeadGenBase getTrustSignalView();

   String getTrustSignalText();

   TreeUpdaterJNI toPandoTree();

   TreeUpdaterJNI toPandoTreeWithFields(Set fields);
}
