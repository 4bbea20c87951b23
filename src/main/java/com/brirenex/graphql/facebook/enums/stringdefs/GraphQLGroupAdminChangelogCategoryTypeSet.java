/*
 * Holds four changelog-category strings in one static set, built by ArgsFactory.setOfFour at class
 * initialization and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupAdminChangelogCategoryTypeSet {
   public static final Set VALUES =
         ArgsFactory.setOfFour("FEATURE_UPDATE", "NEW_FEATURE", "PRODUCT_CHANGE", "PRODUCT_FIX");

   public static final Set getSet() {
      return VALUES;
   }
}
