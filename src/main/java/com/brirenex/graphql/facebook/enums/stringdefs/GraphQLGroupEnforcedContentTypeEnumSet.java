/*
 * Keeps four enforced-content type strings in one static set, made by ArgsFactory.setOfFour at
 * class initialization and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupEnforcedContentTypeEnumSet {
   public static final Set VALUES =
         ArgsFactory.setOfFour(
               "CALL_LINK",
               "COMMENT",
               "POST",
               "STORY"
         );

   public static final Set getSet() {
      return VALUES;
   }
}
