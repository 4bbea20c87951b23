/*
 * Keeps four membership-decline reason strings, including OTHER, in a static set made once by
 * ArgsFactory.setOfFour and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupMembershipDeclineReasonTypeSet {
   public static final Set VALUES =
         ArgsFactory.setOfFour("DECLINED_BY_ADMIN_ASSIST", "DID_NOT_AGREE_TO_GROUP_RULES", "ISSUE_WITH_ANSWERS_TO_QUESTIONS", "OTHER");

   public static final Set getSet() {
      return VALUES;
   }
}
