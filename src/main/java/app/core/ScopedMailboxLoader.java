/*
 * Runs one of four jobs chosen by variant, using a string key and an owner object. Variant 0
 * treats owner as a UserSession and returns a MailboxEnvironment built from the session-scoped
 * MailboxSetup, ten BackupTasks and a MailboxConfig. Variants 1 and 2 end a tracked analytics
 * flow, recording key as its exit_reason, and then reset instanceKey. Any other variant returns a
 * child File named by key under a ScopedFileStore's root.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedMailboxLoader extends LambdaBase implements Function0 {
   public final String key;
   public final Object owner;
   /**
    * The variant selects the job; owner must have the matching runtime type, or invoke throws
    * ClassCastException.
    */
   public final int variant;

   public ScopedMailboxLoader(String key, Object owner, int variant) {
      super(0);
      this.variant = variant;
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      int kind = this.variant;
      if (kind != 0) {
         TrackedSession tracked;
         if (kind != 1) {
            if (kind != 2) {
               // Every variant other than 0, 1 and 2 reaches this branch; DirectoryUtils.prepare
               // runs on the file before it is returned.
               ScopedFileStore store = (ScopedFileStore)((FileStoreOwner)this.owner).storeLazy.getValue();
               String fileName = this.key;
               Preconditions.requireNonNull(store, 0);
               File file = BundleFactory.childFile(store.rootDirectory(), fileName);
               DirectoryUtils.prepare(file);
               return file;
            }

            tracked = (TrackedSession)this.owner;
            AnalyticsEditor logger = tracked.logger;
            long instanceKey = tracked.instanceKey;
            String reason = this.key;
            logger.annotate(instanceKey, "exit_reason", reason);
            // Unlike variant 1, this variant passes the key as the end reason as well as in the
            // annotation.
            logger.endFlow(reason, "", 17637859, tracked.instanceKey);
         } else {
            tracked = (TrackedSession)this.owner;
            AnalyticsEditor logger = tracked.logger;
            logger.annotate(tracked.instanceKey, "exit_reason", this.key);
            logger.endFlow(null, "", 17637859, tracked.instanceKey);
         }

         tracked.instanceKey = -1L;
         return Unit.INSTANCE;
      }

      UserSession session = (UserSession)this.owner;
      String name = this.key;
      MailboxSetupCompanion companion = MailboxSetup.companion;
      Class setupClass = MailboxSetup.class;
      MailboxSetup setup;
      // getScopedClass runs under a lock on MailboxSetup.class, so callers that use the same lock
      // take turns; the factory captures key as the name.
      synchronized (setupClass) {
         setup = (MailboxSetup)session.getScopedClass(setupClass, new MailboxSetupFactory(name, session, 2));
      }

      Intrinsics.checkNotNull(setup);
      UserSession setupSession = setup.userSession;
      SessionChecks.ensureReady(setupSession);
      BackupTask baseTask = setup.baseTask;
      MailboxConfig defaultConfig = MailboxConfig.DEFAULT;
      // Each derived task applies flag 1 and then a distinct second flag from 2 to 10 to baseTask,
      // and gets its own label; for example, flag 6 pairs with the secure-message label.
      BackupTask secureMessageTask = TaskLabeler.label(BackupTask.withFlag(BackupTask.withFlag(baseTask, 1), 6), "mailbox_instagram_secure_message");
      BackupTask instagramSearchTask = TaskLabeler.label(BackupTask.withFlag(BackupTask.withFlag(baseTask, 1), 7), "mailbox_instagram_search");
      BackupTask searchTask = TaskLabeler.label(BackupTask.withFlag(BackupTask.withFlag(baseTask, 1), 8), "mailbox_search");
      BackupTask shimTask = TaskLabeler.label(BackupTask.withFlag(BackupTask.withFlag(baseTask, 1), 9), "mailbox_shim");
      BackupTask tamTask = TaskLabeler.label(BackupTask.withFlag(BackupTask.withFlag(baseTask, 1), 10), "mailbox_tam");
      BackupTask tamReportingTask = TaskLabeler.label(BackupTask.withFlag(BackupTask.withFlag(baseTask, 1), 2), "mailbox_tam_reporting_shim");
      BackupTask businessInboxTask = TaskLabeler.label(BackupTask.withFlag(BackupTask.withFlag(baseTask, 1), 3), "mailbox_business_inbox");
      BackupTask threadThemeTask = TaskLabeler.label(BackupTask.withFlag(BackupTask.withFlag(baseTask, 1), 4), "mailbox_thread_theme");
      BackupTask ftsTask = TaskLabeler.label(BackupTask.withFlag(BackupTask.withFlag(baseTask, 1), 5), "mailbox_fts");
      MailboxScopedState scopedState = (MailboxScopedState)session.getScopedClass(MailboxScopedState.class, MailboxScopedStateFactory.INSTANCE);
      if (MailboxGate.isEnabled(session)) {
         ConfigUtils.readFlag(MobileConfigProvider.forSession(session), 36312449544881829L);
      }

      MailboxGate.isEnabled(session);
      // MailboxConfig takes baseTask first, then the nine derived tasks in flag order 6 to 10 and
      // then 2 to 5, and then the scoped state.
      MailboxConfig config = new MailboxConfig(baseTask, secureMessageTask, instagramSearchTask, searchTask, shimTask, tamTask, tamReportingTask, businessInboxTask, threadThemeTask, ftsTask, scopedState);
      SessionChecks.ensureReady(setupSession);
      MultiplexLambda lambda = MultiplexLambda.create(session, 49);
      // The final task is built from baseTask, not from the derived tasks, with a component that
      // wraps a session lambda.
      BackupTask finalTask = baseTask.withComponent(new TaskComponent(lambda, 13)).build();
      return new MailboxEnvironment(finalTask, session, config);
   }
}
