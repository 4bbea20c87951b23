/*
 * Holds five review-tool strings in a static set, which MapUtils.setOfFive builds once at class
 * initialization. getSet returns that same instance on each call.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.MapUtils;

import java.util.Set;

public final class GraphQLGroupMembershipReviewToolTypeSet {
   public static final Set VALUES =
         MapUtils.setOfFive(
               "AUTO_APPROVAL_SETTINGS",
               "AUTO_APPROVED_MEMBER_PANEL",
               "MANAGE_REQUEST_SETTINGS",
               "MEMBERSHIP_QUESTIONS",
               "SAVED_FILTERS");

   public static final Set getSet() {
      return VALUES;
   }
}
