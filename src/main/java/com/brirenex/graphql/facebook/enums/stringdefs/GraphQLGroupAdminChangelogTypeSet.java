/*
 * Builds a static set of six changelog-type strings from an array literal, using
 * SetFactory.fromArray once at class initialization. getSet returns that instance directly rather
 * than building a new set.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SetFactory;

import java.util.Set;

public final class GraphQLGroupAdminChangelogTypeSet {
   public static final Set VALUES =
         SetFactory.fromArray(new String[]{
               "KEYWORD_ALERT",
               "MODERATOR_SUGGESTION",
               "NEW_MEMBERSHIP_QUESTION",
               "POST_TOPIC",
               "RULE_BASED_AUTO_APPROVAL",
               "SAVED_FILTER"});

   public static final Set getSet() {
      return VALUES;
   }
}
