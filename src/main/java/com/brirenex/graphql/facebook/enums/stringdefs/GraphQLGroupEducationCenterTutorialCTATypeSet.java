/*
 * Builds a static set of thirteen tutorial call-to-action strings from an array literal, using
 * SetFactory.fromArray once at class initialization.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SetFactory;

import java.util.Set;

public final class GraphQLGroupEducationCenterTutorialCTATypeSet {
   /**
    * KEYWORD_ALERT, NEW_MEMBERSHIP_QUESTION and POST_TOPIC also appear in
    * GraphQLGroupAdminChangelogTypeSet. The two sets are built from separate literals, so editing
    * one leaves the other unchanged.
    */
   public static final Set VALUES =
         SetFactory.fromArray(new String[]{
               "ADMIN_HOME",
               "EDIT_PRIVACY",
               "GROUP_INSIGHTS_ENGAGEMENT",
               "GROUP_INSIGHTS_MEMBERSHIP",
               "GROUP_INSIGHTS_MODERATOR_SUGGESTION",
               "GROUP_MEMBERSHIP",
               "KEYWORD_ALERT",
               "MEMBERSHIP_REQUEST",
               "NEW_MEMBERSHIP_QUESTION",
               "NONE",
               "POST_APPROVAL",
               "POST_TOPIC",
               "REPORT_QUEUE"});

   public static final Set getSet() {
      return VALUES;
   }
}
