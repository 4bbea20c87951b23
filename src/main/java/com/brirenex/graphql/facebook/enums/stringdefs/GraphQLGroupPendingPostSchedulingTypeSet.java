/*
 * Keeps DAILY, HOURLY, NONE and WEEKLY in one static set, which ArgsFactory.setOfFour builds and
 * getSet returns.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupPendingPostSchedulingTypeSet {
   public static final Set VALUES =
         ArgsFactory.setOfFour("DAILY", "HOURLY", "NONE", "WEEKLY");

   public static final Set getSet() {
      return VALUES;
   }
}
