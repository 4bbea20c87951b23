/*
 * Exposes through getSet the set that SharedUtils.getGroupReportReasons returns at class
 * initialization.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SharedUtils;

import java.util.Set;

public final class GraphQLGroupInformTypeSet {
   public static final Set VALUES = SharedUtils.getGroupReportReasons();

   public static final Set getSet() {
      return VALUES;
   }
}
