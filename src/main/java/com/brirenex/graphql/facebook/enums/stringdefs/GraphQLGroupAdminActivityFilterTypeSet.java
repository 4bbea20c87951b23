/*
 * Exposes through getSet the set that SharedUtils.getActivityFilterTypes returns when this class
 * first initializes.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SharedUtils;

import java.util.Set;

public final class GraphQLGroupAdminActivityFilterTypeSet {
   public static final Set VALUES = SharedUtils.getActivityFilterTypes();

   public static final Set getSet() {
      return VALUES;
   }
}
