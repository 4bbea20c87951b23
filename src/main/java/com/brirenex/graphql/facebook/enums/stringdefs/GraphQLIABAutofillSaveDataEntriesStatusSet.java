/*
 * Holds FAILURE and SUCCESS in its own static set, which a separate ArgsFactory.setOfTwo call
 * builds, and getSet returns it.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLIABAutofillSaveDataEntriesStatusSet {
   public static final Set VALUES = ArgsFactory.setOfTwo("FAILURE", "SUCCESS");

   public static final Set getSet() {
      return VALUES;
   }
}
