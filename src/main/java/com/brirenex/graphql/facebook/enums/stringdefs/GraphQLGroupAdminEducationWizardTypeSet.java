/*
 * Gathers twelve education-wizard type strings into a static set, built from an array literal
 * through SetFactory.fromArray once when the class initializes.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SetFactory;

import java.util.Set;

public final class GraphQLGroupAdminEducationWizardTypeSet {
   /**
    * Adding a wizard type means adding a literal here. Because VALUES is final, the reference
    * cannot change after class initialization.
    */
   public static final Set VALUES =
         SetFactory.fromArray(new String[]{
               "ADMIN_2ND_ROUND_OF_ONBOARDING",
               "BADGED_EXPERT_ONBOARDING",
               "CHAT_HOST_ONBOARDING",
               "COMMUNITY_PRESENCE_ADMIN_ONBOARDING",
               "COWORKER_GROUP_ADMIN_ONBOARDING",
               "CUSTOMIZATION_HUB_CHECKLIST",
               "LIGHTWEIGHT_GROUP_ONBOARDING",
               "LIGHTWEIGHT_GROUP_POST_CREATION_ONBOARDING",
               "ONBOARDING",
               "PUBLIC_FIGURE_GUEST_PASS_ONBOARDING",
               "ROLE_REMINDER",
               "STG_SPINOFF_ONBOARDING"});

   public static final Set getSet() {
      return VALUES;
   }
}
