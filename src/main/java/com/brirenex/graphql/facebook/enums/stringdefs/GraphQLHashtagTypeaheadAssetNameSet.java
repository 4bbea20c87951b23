/*
 * Holds three asset-name strings in a static set, made once by ArgsFactory.setOfThree and returned
 * by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLHashtagTypeaheadAssetNameSet {
   public static final Set VALUES =
         ArgsFactory.setOfThree("EMOJI_SOCCER", "SCROLL_BLUE", "TROPHY");

   public static final Set getSet() {
      return VALUES;
   }
}
