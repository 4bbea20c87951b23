/*
 * Holds six auto-review rule-type strings in a static set that SetFactory.fromArray builds from an
 * array literal at class initialization, and getSet returns it.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SetFactory;

import java.util.Set;

public final class GraphQLGroupMembershipAutoReviewRuleTypeSet {
   public static final Set VALUES =
         SetFactory.fromArray(new String[]{
               "ACCOUNT_AGE",
               "FRIENDS_WITH_MEMBERS",
               "GROUP_RULES",
               "LOCATION",
               "MEMBERSHIP_QUESTION",
               "PROFILE_PHOTO"});

   public static final Set getSet() {
      return VALUES;
   }
}
