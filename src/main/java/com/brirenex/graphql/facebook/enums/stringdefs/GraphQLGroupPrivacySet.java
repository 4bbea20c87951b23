/*
 * Holds PRIVATE, PUBLIC and SECRET_DEPRECATED in a static set, made once by ArgsFactory.setOfThree
 * and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupPrivacySet {
   public static final Set VALUES =
         ArgsFactory.setOfThree(
               "PRIVATE",
               "PUBLIC",
               "SECRET_DEPRECATED"
         );

   public static final Set getSet() {
      return VALUES;
   }
}
