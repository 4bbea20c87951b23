/*
 * Builds a static set of thirteen tab-section strings from an array literal through
 * SetFactory.fromArray, once at class initialization, and getSet returns that instance.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SetFactory;

import java.util.Set;

public final class GraphQLGroupsTabUISectionTypeSet {
   /**
    * VALUES is a raw Set, so code reading its members needs a cast to String.
    */
   public static final Set VALUES =
         SetFactory.fromArray(new String[]{
               "CROSS_GROUP_FEED",
               "DISCOVER_FIRST",
               "GROUPS_HOME_TITLE",
               "GROUP_ALL_LIST",
               "GROUP_FAV_LIST",
               "GROUP_NON_FAV_LIST",
               "HSCROLL_POG",
               "MORE_TOGETHER_UNITS",
               "PENDING_GROUP",
               "TOP_UNITS",
               "VALUE_PROP",
               "WELCOME_MAT",
               "YOUNG_ADULTS_EMOTION_UNITS"});

   public static final Set getSet() {
      return VALUES;
   }
}
