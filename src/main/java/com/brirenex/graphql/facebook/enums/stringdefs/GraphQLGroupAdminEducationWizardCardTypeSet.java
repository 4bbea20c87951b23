/*
 * Keeps four wizard-card strings in a static set, which ArgsFactory.setOfFour builds once and
 * getSet exposes.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupAdminEducationWizardCardTypeSet {
   public static final Set VALUES =
         ArgsFactory.setOfFour("DISMISS", "END", "INTRO", "STEPS");

   public static final Set getSet() {
      return VALUES;
   }
}
