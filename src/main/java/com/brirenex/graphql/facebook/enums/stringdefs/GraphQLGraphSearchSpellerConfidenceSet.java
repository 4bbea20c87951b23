/*
 * Holds the four speller-confidence strings in a static set, which ArgsFactory.setOfFour makes
 * once and getSet returns.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGraphSearchSpellerConfidenceSet {
   public static final Set VALUES = ArgsFactory.setOfFour("DID_YOU_MEAN", "INCLUDING", "NONE", "SHOWING");

   public static final Set getSet() {
      return VALUES;
   }
}
