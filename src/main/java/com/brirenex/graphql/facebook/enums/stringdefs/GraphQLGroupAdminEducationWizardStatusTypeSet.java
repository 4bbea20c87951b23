/*
 * Holds four wizard-status strings in a static set that SetFactory.fromArray builds from an array
 * literal, and getSet returns it.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SetFactory;

import java.util.Set;

public final class GraphQLGroupAdminEducationWizardStatusTypeSet {
   public static final Set VALUES =
         SetFactory.fromArray(new String[]{"COMPLETED", "DISMISSED", "NOT_STARTED", "STARTED"});

   public static final Set getSet() {
      return VALUES;
   }
}
