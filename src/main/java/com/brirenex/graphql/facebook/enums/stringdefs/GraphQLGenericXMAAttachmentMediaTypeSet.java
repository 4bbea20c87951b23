/*
 * Exposes through getSet the set that SharedUtils.getThumbnailStyles returns when this class first
 * initializes.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SharedUtils;

import java.util.Set;

public final class GraphQLGenericXMAAttachmentMediaTypeSet {
   public static final Set VALUES = SharedUtils.getThumbnailStyles();

   public static final Set getSet() {
      return VALUES;
   }
}
