/*
 * Builds a static set of thirteen auto-review option strings from an array literal, using
 * SetFactory.fromArray once at class initialization, and getSet returns it.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SetFactory;

import java.util.Set;

public final class GraphQLGroupMembershipAutoReviewRuleConfigOptionTypeSet {
   /**
    * Each option is a plain string, so a new threshold, such as another account age or friend
    * count, needs its own literal here rather than a parameter.
    */
   public static final Set VALUES =
         SetFactory.fromArray(new String[]{
               "ACCOUNT_AGE_FIVE_YEARS",
               "ACCOUNT_AGE_ONE_YEAR",
               "ACCOUNT_AGE_SIX_MONTHS",
               "ACCOUNT_AGE_THREE_MONTHS",
               "ACCOUNT_AGE_TWO_YEARS",
               "AGREED_TO_GROUP_RULES",
               "ANSWER_ALL_MEMBERSHIP_QUESTION",
               "FRIEND_WITH_MEMBER_COUNT_FOUR",
               "FRIEND_WITH_MEMBER_COUNT_ONE",
               "FRIEND_WITH_MEMBER_COUNT_THREE",
               "FRIEND_WITH_MEMBER_COUNT_TWO",
               "HAS_PROFILE_PHOTO",
               "LOCATION_RADIUS_TWENTY_FIVE_MILES"});

   public static final Set getSet() {
      return VALUES;
   }
}
