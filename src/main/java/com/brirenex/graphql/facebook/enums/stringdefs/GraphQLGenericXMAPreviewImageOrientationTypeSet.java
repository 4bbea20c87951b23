/*
 * Holds LANDSCAPE and PORTRAIT in one static set, which is built once by ArgsFactory.setOfTwo and
 * returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGenericXMAPreviewImageOrientationTypeSet {
   public static final Set VALUES = ArgsFactory.setOfTwo("LANDSCAPE", "PORTRAIT");

   public static final Set getSet() {
      return VALUES;
   }
}
