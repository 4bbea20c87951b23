/*
 * Declares the contract for a schema object with four nullable Integer crop values, an origin x
 * and y plus a width and height, with a view, a cast to the concrete class and TreeUpdaterJNI
 * conversion.
 */
package com.dalnera.api.schemas;

import app.core.CroppingInfoView;
import app.core.CroppingInfoDictFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGMediaCroppingInfoDictDuplicate extends Parcelable, GraphQlUnion {
   CroppingInfoDictFactory FACTORY = CroppingInfoDictFactory.FACTORY;

   CroppingInfoView getCroppingInfoView();

   Integer getCropOriginX();

   Integer getCropOriginY();

   Integer getCropWidth();

   Integer getCropHeight();

   IGMediaCroppingInfoDictDuplicateImpl asCroppingInfoDictImpl();

   TreeUpdaterJNI toPandoTree();

   TreeUpdaterJNI toPandoTreeWithFields(Set fields);
}
