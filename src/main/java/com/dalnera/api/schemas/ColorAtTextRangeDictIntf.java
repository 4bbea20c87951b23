/*
 * Declares the contract for a parcelable text color range. It covers four accessors returning
 * Strings or boxed Integers, a snapshot view, the concrete ColorAtTextRangeDict through asImpl,
 * and both full and field-filtered tree export.
 */
package com.dalnera.api.schemas;

import app.core.TextColorRangeSnapshot;
import app.core.ColorAtTextRangeDictDefaults;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ColorAtTextRangeDictIntf extends Parcelable, GraphQlUnion {
   ColorAtTextRangeDictDefaults COLOR_DEFAULTS = ColorAtTextRangeDictDefaults.INSTANCE;

   String getColorLabel();

   String getColorValue();

   Integer getRangeLength();

   Integer getRangeStart();

   TextColorRangeSnapshot toSchemaView();

   ColorAtTextRangeDict asImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdater(Set fields);
}
