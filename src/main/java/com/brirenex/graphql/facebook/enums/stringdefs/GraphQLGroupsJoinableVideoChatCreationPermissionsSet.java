/*
 * Keeps ADMINS_ONLY, MEMBERS and NO_ONE in a static set, built by ArgsFactory.setOfThree at class
 * initialization and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupsJoinableVideoChatCreationPermissionsSet {
   public static final Set VALUES =
         ArgsFactory.setOfThree(
               "ADMINS_ONLY",
               "MEMBERS",
               "NO_ONE");

   public static final Set getSet() {
      return VALUES;
   }
}
