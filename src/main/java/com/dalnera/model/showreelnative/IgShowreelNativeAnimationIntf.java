/*
 * Declares the contract for a showreel animation: eight field getters, a builder, conversion to
 * the concrete IgShowreelNativeAnimation, and full or field-limited tree updaters.
 */
package com.dalnera.model.showreelnative;

import app.core.GraphQlUnion;
import app.core.IgShowreelNativeAnimationBuilder;
import app.core.IgShowreelNativeAnimationFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IgShowreelNativeAnimationIntf extends Parcelable, GraphQlUnion {
   /**
    * Interface fields are implicitly public static final, so Factory is one shared instance for
    * every implementer.
    */
   IgShowreelNativeAnimationFactory Factory = IgShowreelNativeAnimationFactory.INSTANCE;

   IgShowreelNativeAnimationBuilder toAnimationBuilder();

   String getName();

   List getTags();

   List getAssets();

   String getDescription();

   String getSubtitle();

   Integer getWidth();

   String getLabel();

   Integer getHeight();

   IgShowreelNativeAnimation toImmutableAnimation();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);
}
