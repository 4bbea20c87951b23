/*
 * Keeps ANYONE and MEMBERS_ONLY in one static set, built at class initialization and returned by
 * getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupDiscoverabilitySet {
   public static final Set VALUES = ArgsFactory.setOfTwo("ANYONE", "MEMBERS_ONLY");

   public static final Set getSet() {
      return VALUES;
   }
}
