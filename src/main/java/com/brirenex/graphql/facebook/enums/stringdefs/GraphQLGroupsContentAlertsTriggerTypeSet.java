/*
 * Passes the array from EmojiStartIndex.getReactionTypes to SetFactory.fromArray once at class
 * initialization, and getSet returns the resulting set.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.EmojiStartIndex;
import app.core.SetFactory;

import java.util.Set;

public final class GraphQLGroupsContentAlertsTriggerTypeSet {
   public static final Set VALUES = SetFactory.fromArray(EmojiStartIndex.getReactionTypes());

   public static final Set getSet() {
      return VALUES;
   }
}
