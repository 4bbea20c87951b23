/*
 * Holds five actor-type strings in a static set, which MapUtils.setOfFive builds once at class
 * initialization, and getSet returns that instance.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.MapUtils;

import java.util.Set;

public final class GraphQLGroupEnforcedActorTypeEnumSet {
   public static final Set VALUES =
         MapUtils.setOfFive(
               "ADMIN",
               "FACEBOOK",
               "MEMBER",
               "MODERATOR",
               "NOT_A_MEMBER"
         );

   public static final Set getSet() {
      return VALUES;
   }
}
