/*
 * Holds four upload, download and normal state strings in a static set, built once by
 * ArgsFactory.setOfFour and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupFileOrDocStateSet {
   public static final Set VALUES =
         ArgsFactory.setOfFour(
               "UPLOADING_FAILED_SHOW_RETRY",
               "UPLOADING_IS_IN_PROGRESS",
               "DOWNLOADING_IS_IN_PROGRESS",
               "NORMAL"
         );

   public static final Set getSet() {
      return VALUES;
   }
}
