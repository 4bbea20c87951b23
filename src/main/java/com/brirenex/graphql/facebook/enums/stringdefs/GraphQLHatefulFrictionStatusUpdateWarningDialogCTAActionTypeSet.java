/*
 * Holds four warning-dialog action strings in a static set, made once by ArgsFactory.setOfFour and
 * returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLHatefulFrictionStatusUpdateWarningDialogCTAActionTypeSet {
   public static final Set VALUES =
         ArgsFactory.setOfFour("DELETE_POST", "EDIT_POST", "KEEP_POST", "SEND_FEEDBACK");

   public static final Set getSet() {
      return VALUES;
   }
}
