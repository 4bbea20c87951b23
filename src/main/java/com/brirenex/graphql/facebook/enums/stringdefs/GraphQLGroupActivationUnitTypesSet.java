/*
 * Groups four activation-unit type strings into one static set, built once at class initialization
 * through ArgsFactory.setOfFour. getSet returns that same set on every call.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ArgsFactory;

import java.util.Set;

public final class GraphQLGroupActivationUnitTypesSet {
   public static final Set VALUES =
         ArgsFactory.setOfFour(
               "GENERIC_NT_GROUP_ACTIVATION_UNIT",
               "HORIZONTAL_PYMI_UNIT",
               "ONBOARDING_ACTIVATION_UNIT",
               "VERTICAL_PYMI_UNIT");

   public static final Set getSet() {
      return VALUES;
   }
}
