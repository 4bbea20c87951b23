/*
 * Keeps BINARY, CUSTOM and DROPDOWN in a static set, which ArgsFactory.setOfThree makes once and
 * getSet returns.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupAdminActivityFilterImplementationTypeSet {
   public static final Set VALUES =
         ArgsFactory.setOfThree("BINARY", "CUSTOM", "DROPDOWN");

   public static final Set getSet() {
      return VALUES;
   }
}
