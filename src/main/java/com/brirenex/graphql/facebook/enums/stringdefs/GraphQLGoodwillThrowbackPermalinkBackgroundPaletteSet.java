/*
 * Keeps DEFAULT and WHITE in a static set built once by ArgsFactory.setOfTwo, and getSet returns
 * that same instance on each call.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGoodwillThrowbackPermalinkBackgroundPaletteSet {
   public static final Set VALUES = ArgsFactory.setOfTwo("DEFAULT", "WHITE");

   public static final Set getSet() {
      return VALUES;
   }
}
