/*
 * Builds a fixed set of 29 error-state strings once, when the class initializes, and hands it out
 * through getSet. The static block fills a 29-slot array in two steps. ListFactory2.copyInto takes
 * the first 27 literals. System.arraycopy then places the last two, starting at a source index
 * that depends on the helper's boolean result. SetFactory.fromArray turns the filled array into
 * VALUES.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.ListFactory2;
import app.core.SetFactory;

import java.util.Set;

public final class GraphQLGemstoneUserErrorStateSet {
   public static final Set VALUES;

   static {
      // The size must equal 27 plus 2. A smaller array makes the arraycopy into slot 27 throw, and
      // a larger one leaves null slots that go to fromArray.
      String[] values = new String[29];
      // the helper fills the first 27 slots; its result picks the start of the remaining source
      int offset =
            ListFactory2.copyInto(
                  new String[]{
                        "ACCOUNT_MEMORIALIZED",
                        "ACCOUNT_UNCONFIRMED",
                        "AGE_BELOW_MIN_ALLOWED",
                        "BAD_CANDIDATE_POOL",
                        "DELETE_WITH_SAVE",
                        "DMA_OPTED_OUT_USERS",
                        "FBLITE_DISABLED",
                        "GENERIC_SEV",
                        "HEALTH_CONSENT",
                        "INCOGNITO_EXPIRED",
                        "INVALID_LOCATION",
                        "LOCATION_MISMATCH",
                        "LOCATION_OUTSIDE_LAUNCH_COUNTRIES",
                        "MATCHING_PAUSED",
                        "NO_ERROR",
                        "NO_GENDER_PREFERENCES",
                        "NO_PROFILE_PICTURE",
                        "OTHER_FAILURE",
                        "PROFILE_DISABLED",
                        "REACHED_LIKE_LIMIT",
                        "REACHED_LIKE_LIMIT_WITHOUT_MATCHES",
                        "REACHED_REDUCED_LIKE_LIMIT",
                        "RECOMMENDATIONS_DISABLED",
                        "REQUIRES_AGE_VERIFICATION_EXISTING_USER",
                        "REQUIRES_AGE_VERIFICATION_NEW_USER",
                        "REQUIRES_SELFIE_VERIFICATION",
                        "REQUIRES_SMS_VERIFICATION"},
                  values) ? 1 : 0;
      // With offset 0, SCD_JURISDICTION goes to slot 27 and VIEWER_OUTDATED_APP_VERSION goes to
      // slot 28.
      System.arraycopy(
            new String[]{
                  "SCD_JURISDICTION",
                  "VIEWER_OUTDATED_APP_VERSION"},
            offset, values, 27, 2);
      VALUES = SetFactory.fromArray(values);
   }

   public static final Set getSet() {
      return VALUES;
   }
}
