/*
 * Keeps BOTTOM_SHEET and IN_MALL in one static set, which ArgsFactory.setOfTwo makes and getSet
 * returns.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupAdminEducationWizardThemeTypeSet {
   public static final Set VALUES = ArgsFactory.setOfTwo("BOTTOM_SHEET", "IN_MALL");

   public static final Set getSet() {
      return VALUES;
   }
}
