/*
 * Starts a shared-preferences ANR workaround. It runs only when the experiment feature is present,
 * anrPrimary or anrSecondary is set, and AnrUtils.isEnabled() returns true. If anrSecondary is
 * set, SharedPrefsCleanup runs; otherwise AnrFixTask runs with the prefsHandler flag.
 */
package app.core;

public final class SharedPrefsAnrFixer extends BaseFixer {
   @Override
   public final void run() {
      if (this.getFeature(ExperimentFeature.class) != null) {
         Preconditions.requireNonNull(AnrParams.anrPrimary, 0);
         // If both flags are false, nothing runs.
         if (!ConfigReader.getBoolean(AnrParams.anrPrimary)) {
            Preconditions.requireNonNull(AnrParams.anrSecondary, 0);
            if (!ConfigReader.getBoolean(AnrParams.anrSecondary)) {
               return;
            }
         }

         if (AnrUtils.isEnabled()) {
            Preconditions.requireNonNull(AnrParams.anrSecondary, 0);
            // anrSecondary takes precedence: when it is true, only the cleanup runs, even if
            // anrPrimary is also set.
            if (ConfigReader.getBoolean(AnrParams.anrSecondary)) {
               (new SharedPrefsCleanup(this)).execute();
               return;
            }

            Preconditions.requireNonNull(SharedPrefsParams.prefsHandler, 0);
            boolean usePrefsHandler = ConfigReader.getBoolean(SharedPrefsParams.prefsHandler);
            (new AnrFixTask(this, usePrefsHandler)).execute();
            return;
         }
      }

   }

   @Override
   public final String getName() {
      return "SharedPrefsANRFixer";
   }

   public SharedPrefsAnrFixer(FixerConfig config) {
      super(config);
   }
}
