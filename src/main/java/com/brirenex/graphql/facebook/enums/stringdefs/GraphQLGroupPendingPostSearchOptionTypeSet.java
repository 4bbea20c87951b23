/*
 * Builds a static set of six pending-post search-option strings from an array literal through
 * SetFactory.fromArray, and getSet returns that instance on every call.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SetFactory;

import java.util.Set;

public final class GraphQLGroupPendingPostSearchOptionTypeSet {
   public static final Set VALUES =
         SetFactory.fromArray(new String[]{
               "AUTHOR",
               "DATE",
               "LINK",
               "ORDER",
               "POST_TYPE",
               "SUBGROUP"});

   public static final Set getSet() {
      return VALUES;
   }
}
