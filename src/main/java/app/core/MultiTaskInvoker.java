/*
 * One Function0 whose invoke switches on taskId and runs one of many small tasks against a stored
 * target. The tasks build session-bound services, repositories and a per-user Room database; mark
 * checkpoints, phases and ends of a bug-report user flow; read worker input or intent extras; and
 * turn file lists into JSON. Constructors only store the pair of target and id. createTask and
 * lazyOf wrap an instance in a lazy value, and enqueue hands one to ReportPhase.enqueue. Each case
 * casts target without a check, so a target of the wrong type for its id throws
 * ClassCastException. That exception leaves invoke unchanged, like any other throwable.
 */
package app.core;

import kotlin.Lazy;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.room.util.DBUtil;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.dalnera.barceloon.messaging.merger.BcnClientMessageFetcher;
import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.bugreporter.BugReporterUploader;
import com.dalnera.common.session.UserSession;
import com.dalnera.crossposting.story.StoryCrosspostingAudienceSettingManager;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiFetcher;
import com.dalnera.direct.inbox.notes.persistence.NotesRoomDbAccessor;
import com.dalnera.barceloon.messaging.inbox.data.InboxRepository;
import com.dalnera.direct.modularsync.contact.ContactService;
import com.dalnera.direct.modularsync.contact.persistence.database.ContactDatabase;
import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreSubscriptionServiceImpl;
import com.dalnera.direct.stella.StellaDirectMessagingService;
import com.meta.flytrap.attachment.model.BugReportAttachment;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

public final class MultiTaskInvoker extends LambdaBase implements Function0 {
   /**
    * Selects the case in invoke. Ids with no case, namely 3, 6, 19, 20, 21, negatives and anything
    * above 70, fall to default, which reads target as a ValueSupplier.
    */
   public final int taskId;
   /**
    * The receiver of the selected task. Its expected type differs per id, for example UserSession
    * for 11, ReportFlowState for 31 to 37 and ReportPhase for 39 to 46.
    */
   public final Object target;

   /**
    * The typed overloads store exactly what the Object overload stores; they only fix the static
    * type of target.
    */
   public MultiTaskInvoker(ReportFlowState target, int taskId) {
      super(0);
      this.taskId = taskId;
      this.target = target;
   }

   public MultiTaskInvoker(ReportPhase phase, int taskId) {
      super(0);
      this.taskId = taskId;
      this.target = phase;
   }

   @NeverInline
   public MultiTaskInvoker(Object target, int taskId) {
      super(0);
      this.taskId = taskId;
      this.target = target;
   }

   /** A lazy value made by the task of the given id on first use. */
   public static kotlin.Lazy createTask(Object target, int taskId) {
      // kotlin.LazyKt.lazy with no mode is synchronized, so the selected task runs at most once
      // and later reads get the cached value.
      return kotlin.LazyKt.lazy(new MultiTaskInvoker(target, taskId));
   }

   /**
    * Reads target as a list of File and collects the last path component of each, so /a/x.txt and
    * /b/y.png give x.txt and y.png. The map is created from AdFieldWriterE.toMap(names). Each name
    * is then passed to putJsonEntry with the value 1, and the finished map becomes the JSONObject
    * that is returned.
    */
   public static Object namesToJson(MultiTaskInvoker invoker) {
      List items = (List)invoker.target;
      ArrayList names = ListFactory.newListWithSizeOf(items);
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         names.add(((File)ParcelBooleanReader.next(iterator)).getName()); // chosen: the items are files, as in kind 25
      }

      LinkedHashMap map = MapFactory.newLinkedHashMap(AdFieldWriterE.toMap(names));
      Iterator nameIterator = names.iterator();

      while(nameIterator.hasNext()) {
         JsonArrayFactory.putJsonEntry(nameIterator.next(), map, 1);
      }

      return new JSONObject(map);
   }

   /**
    * Attaches a session handle to the messaging service target. A handle is reused only when this
    * process's uid matches UidProvider's uid. Every newly made handle takes the next number from
    * pool.counter, whether or not it is cached.
    */
   public static Object attachStellaSession(MultiTaskInvoker invoker) {
      StellaDirectMessagingService service = (StellaDirectMessagingService)invoker.target;
      int uid = UidProvider.get().uid;
      UrlHandlerConfig config = service.handlerConfig;
      SessionPool pool = UrlHandlerConfig.forService(service);
      SessionHandle handle;
      // The cached handle is only reused for this process's own uid.
      if(android.os.Process.myUid() == uid) {
         // The cached slot starts empty, so the first call for the own uid creates a handle and
         // stores it. Later calls for that uid get the same handle back.
         AtomicReference slot = pool.slot;
         handle = (SessionHandle)slot.get();
         if(handle == null) {
            int sequence = pool.counter.getAndIncrement();
            SessionFactory factory = SessionFactory.create(pool.context, uid, false);
            handle = new SessionHandle(factory, sequence);
            slot.set(handle);
         }
      } else {
         // For a different uid, a new handle is built on every call and is never stored. Each such
         // call therefore also advances the counter.
         int sequence = pool.counter.getAndIncrement();
         SessionFactory factory = SessionFactory.create(pool.context, uid, false);
         handle = new SessionHandle(factory, sequence);
      }

      // The config is read from the service before UrlHandlerConfig.forService runs. That earlier
      // value, not a fresh read, is what gets passed here.
      UrlHandlerConfig.attachSession(service, null, handle.session, config);
      return Unit.INSTANCE;
   }

   public static Lazy lazyOf(Object target, int taskId) {
      return LazyFactory2.create(new MultiTaskInvoker(target, taskId));
   }

   /**
    * The phase serves both as the queue passed to ReportPhase.enqueue and as the target of the
    * queued task.
    */
   public static void enqueue(ReportPhase phase, int taskId) {
      ReportPhase.enqueue(phase, new MultiTaskInvoker(phase, taskId));
   }

   @Override
   public final Object invoke() {
      try {
         Object result;
         switch(this.taskId) {
         // A PendingMarker value is reported as null, so a caller cannot tell a pending value
         // apart from a stored null.
         case 0: {
            Object value = ((MutationContext)this.target).getValue();
            if(!(value instanceof PendingMarker)) {
               return value;
            }

            return null;
         }
         case 1:
            return NamedStorage.open((Context)this.target, "media_performance_class");
         // Runs the block through FlowRunner on the IO dispatcher and returns whatever
         // FlowRunner.run gives back.
         case 2: {
            ZeroRunnable block = new ZeroRunnable(this.target, null, 0);
            return FlowRunner.run(Dispatchers.getIO(), block);
         }
         // The target supplies the file lazily. The extension must equal preferences_pb exactly,
         // so settings.preferences_pb passes and settings.pb throws. On success the loop breaks
         // and the file itself is returned through result.
         case 4: {
            File file = (File)((Function0)this.target).invoke();
            result = file;
            if(!Checks.areEqual(FileExtensions.getExtension(file), "preferences_pb")) {
               String message = new StringBuilder().append("File extension for file: ").append(result)
                     .append(" does not match required extension for Preferences file: ")
                     .append("preferences_pb").toString();
               throw new IllegalStateException(message);
            }

            break;
         }
         case 5:
            throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
         // Cancels all work on the WorkManager target and reports Unit, not the cancel operation.
         case 7: {
            // chosen: the work library's public form of its cancel-all step (it reached the internal CancelAllWorkRunnable)
            ((androidx.work.WorkManager)this.target).cancelAllWork();
            return Unit.INSTANCE;
         }
         case 8: {
            VersionProbe probe = (VersionProbe)this.target;
            // The clock readings bracket only the package lookup. elapsedMillis is written even
            // when the package is absent.
            TimeTracker clock = probe.clock;
            long start = clock.now();
            PackageInfo info = null;
            try {
               // MATCH_APEX exists only from API 29, so older releases query with no flags.
               info = probe.packageManager.getPackageInfo("com.google.android.art",
                     Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? PackageManager.MATCH_APEX : 0);
            } catch (PackageManager.NameNotFoundException e) {
               // Package is not installed; reported as -1 below.
            }

            probe.elapsedMillis = clock.now() - start;
            // Returns a boxed Long, which is -1 when the lookup failed and the version code
            // otherwise.
            return info == null ? -1L : info.getLongVersionCode();
         }
         case 9: {
            ResourceHolder holder = ((BundleSource)this.target).get();
            return new ServiceBundle(null, null, (ServiceHandle)holder);
         }
         // A fixed value with no dependence on target.
         case 10:
            return 500L;
         case 11:
            return new SessionLoader((UserSession)this.target);
         case 12:
            return attachStellaSession(this);
         case 13:
            return new SessionDataHolder((UserSession)this.target);
         case 14: {
            UserSession session = (UserSession)this.target;
            // Cases 14 and 15 resolve the subscription service and mailbox mutation manager for
            // the same session. Case 15 also resolves the contact service.
            MDCoreSubscriptionServiceImpl subscriptionService = SubscriptionFactory.instance.forSession(session);
            MailboxMutationManager mutationManager = MailboxMutationManager.provider.forSession(session);
            return new BcnClientMessageFetcher(mutationManager, session, subscriptionService);
         }
         case 15: {
            UserSession session = (UserSession)this.target;
            MDCoreSubscriptionServiceImpl subscriptionService = SubscriptionFactory.instance.forSession(session);
            MailboxMutationManager mutationManager = MailboxMutationManager.provider.forSession(session);
            ContactService contactService = ContactServiceFactory.forSession(session);
            return new BcnMergedDataProvider(mutationManager, session, contactService, subscriptionService);
         }
         case 16: {
            UserSession session = (UserSession)this.target;
            Context context = session.deviceSession.getAppContext();
            String userId = session.userId;
            // userId is checked before it is used, because it forms the database file name. For
            // example, user 42 gets contact_database_42, one file per user.
            Checks.requireNonNull(userId, 0);
            androidx.room.RoomDatabase.Builder builder = androidx.room.Room.databaseBuilder(context, ContactDatabase.class, Strings.concat("contact_database_", userId));
            // With destructive fallback, Room drops and recreates the tables when the schema
            // version changes without a migration, so the stored contacts are lost in that case.
            builder.fallbackToDestructiveMigration(); // chosen: public form of the obfuscated builder step
            // In AUTOMATIC mode Room picks write-ahead logging or truncate journaling based on the
            // device.
            builder.setJournalMode(androidx.room.RoomDatabase.JournalMode.AUTOMATIC); // chosen: public form of the builder field set to its default
            return builder.build();
         }
         case 17:
            return new InboxRepository((UserSession)this.target);
         case 18:
            return new ContactRepository((UserSession)this.target);
         // Cases 22 and 23 behave identically. A worker with no session_token input yields null.
         case 22: {
            String token = ((SessionTokenWorker)this.target).getInputData().getString("session_token");
            if(token == null) {
               return null;
            }

            Bundle bundle = BundleFactory2.create(new CachedUserMode("IgSessionManager.SESSION_TOKEN_KEY", token));
            // A token equal to StringTable entry 48 loads a session from the bundle; any other
            // token creates one.
            boolean matches = token.equals(StringTable.lookupString(48));
            AppContext helper = AppContext.get();
            if(matches) {
               return helper.loadSession(bundle);
            }

            return helper.createSession(bundle);
         }
         case 23: {
            String token = ((SessionTokenWorker)this.target).getInputData().getString("session_token");
            if(token == null) {
               return null;
            }

            Bundle bundle = BundleFactory2.create(new CachedUserMode("IgSessionManager.SESSION_TOKEN_KEY", token));
            boolean matches = token.equals(StringTable.lookupString(48));
            AppContext helper = AppContext.get();
            if(matches) {
               return helper.loadSession(bundle);
            }

            return helper.createSession(bundle);
         }
         case 24:
            return namesToJson(this);
         // uploadContext is read here but takes no part in the result.
         case 25: {
            CoroutineScope uploadContext = BugReporterUploader.uploadContext;
            List attachments = (List)this.target;
            // The list size serves as the initial capacity, with 10 given to sizeOrDefault as the
            // default.
            int capacity = ListUtils.sizeOrDefault(attachments, 10);
            ArrayList files = new ArrayList(capacity);
            // Each entry's second element must be a BugReportAttachment. Its filePath becomes a
            // File used only for its name.
            for(CachedUserMode entry : (List<CachedUserMode>)attachments) {
               String path = ((BugReportAttachment)entry.second).filePath;
               files.add(new File(path));
            }

            JSONObject json = new JSONObject();
            result = json;
            Iterator iterator = files.iterator();
            while(iterator.hasNext()) {
               // JSONObject.put replaces an existing key, so files sharing a name collapse into
               // one entry. Attachments at /tmp/a/log.txt and /tmp/b/log.txt give {"log.txt":1}.
               json.put(((File)iterator.next()).getName(), 1);
            }

            break;
         }
         case 26: {
            NamedDialogState state = (NamedDialogState)this.target;
            return new DialogHostViewModel(state.getUserSession(), state.name);
         }
         // Cases 27 to 29 pass the fragment's arguments as they are. getArguments is null when
         // none were set, and the gate receives that null.
         case 27: {
            BaseIgFragment fragment = (BaseIgFragment)this.target; // the business screens are BaseIgFragments, whose getUserSession this reads
            return PrimaryBusinessGate.INSTANCE.resolve(((Fragment)fragment).getArguments(), fragment.getUserSession()); // chosen: Fragment.A05 (obfuscated) read as its public getArguments()
         }
         case 28: {
            BaseIgFragment fragment = (BaseIgFragment)this.target; // the business screens are BaseIgFragments, whose getUserSession this reads
            return SecondaryBusinessGate.INSTANCE.resolve(((Fragment)fragment).getArguments(), fragment.getUserSession()); // chosen: Fragment.A05 (obfuscated) read as its public getArguments()
         }
         case 29: {
            BaseIgFragment fragment = (BaseIgFragment)this.target; // the business screens are BaseIgFragments, whose getUserSession this reads
            return TertiaryBusinessGate.resolve(((Fragment)fragment).getArguments(), fragment.getUserSession()); // chosen: Fragment.A05 (obfuscated) read as its public getArguments()
         }
         case 30: // the account's bug report screenshot session (its one user, MultiActionClickListener case 4)
            return new ScreenshotSession((Account2)this.target);
         // Cases 31 to 37 write user-flow points for the ReportFlowState's flow id. Case 31 closes
         // the composer checkpoint first and only then marks submit_confirmation.
         case 31: {
            ReportFlowState state = (ReportFlowState)this.target;
            UserFlowLoggerImpl flowLogger = state.flowLogger;
            flowLogger.markPointWithEditor(state.flowId, "checkpoint_end").addPointData("checkpoint_name", "composer")
                  .markerEditingCompleted();
            flowLogger.flowMarkPoint(state.flowId, "submit_confirmation");
            return Unit.INSTANCE;
         }
         // Ends the flow as a failure, with the reason upload_service_error.
         case 32: {
            ReportFlowState state = (ReportFlowState)this.target;
            state.flowLogger.flowEndFail(state.flowId, "upload_service_error", "Failed to upload bug report.");
            return Unit.INSTANCE;
         }
         case 33: {
            ReportFlowState state = (ReportFlowState)this.target;
            state.flowLogger.markPointWithEditor(state.flowId, "checkpoint_end").addPointData("checkpoint_name", "menu")
                  .markerEditingCompleted();
            return Unit.INSTANCE;
         }
         case 34: {
            ReportFlowState state = (ReportFlowState)this.target;
            state.flowLogger.markPointWithEditor(state.flowId, "checkpoint_start").addPointData("checkpoint_name", "gdpr")
                  .markerEditingCompleted();
            return Unit.INSTANCE;
         }
         // The prepare_report_end point is marked before the flow ends successfully.
         case 35: {
            ReportFlowState state = (ReportFlowState)this.target;
            UserFlowLoggerImpl flowLogger = state.flowLogger;
            flowLogger.flowMarkPoint(state.flowId, "prepare_report_end");
            flowLogger.flowEndSuccess(state.flowId);
            return Unit.INSTANCE;
         }
         case 36: {
            ReportFlowState state = (ReportFlowState)this.target;
            state.flowLogger.flowMarkPoint(state.flowId, "prepare_report_start");
            return Unit.INSTANCE;
         }
         case 37: {
            ReportFlowState state = (ReportFlowState)this.target;
            state.flowLogger.markPointWithEditor(state.flowId, "checkpoint_start")
                  .addPointData("checkpoint_name", "composer").markerEditingCompleted();
            return Unit.INSTANCE;
         }
         // Case 38 uses a SubmitFlowState, not a ReportFlowState, as its target.
         case 38: {
            SubmitFlowState state = (SubmitFlowState)this.target;
            state.flowLogger.flowEndSuccess(state.flowId);
            return Unit.INSTANCE;
         }
         // Cases 39 to 46 mark phase starts and ends on the ReportPhase's logger. Case 43 ends the
         // flow as cancelled, and case 44 ends it as a success.
         case 39: {
            ReportPhase phase = (ReportPhase)this.target;
            phase.logger.markPointWithEditor(phase.flowId, "phase_end").addPointData("phase_name", "collect_attachments")
                  .markerEditingCompleted();
            return Unit.INSTANCE;
         }
         case 40: {
            ReportPhase phase = (ReportPhase)this.target;
            phase.logger.markPointWithEditor(phase.flowId, "phase_start")
                  .addPointData("phase_name", "prepare_attachments").markerEditingCompleted();
            return Unit.INSTANCE;
         }
         case 41: {
            ReportPhase phase = (ReportPhase)this.target;
            phase.logger.markPointWithEditor(phase.flowId, "phase_end")
                  .addPointData("phase_name", "prepare_bug_submit_data").markerEditingCompleted();
            return Unit.INSTANCE;
         }
         case 42: {
            ReportPhase phase = (ReportPhase)this.target;
            phase.logger.markPointWithEditor(phase.flowId, "phase_start")
                  .addPointData("phase_name", "prepare_bug_submit_data").markerEditingCompleted();
            return Unit.INSTANCE;
         }
         case 43: {
            ReportPhase phase = (ReportPhase)this.target;
            phase.logger.flowEndCancel(phase.flowId, "gdpr_back_exit");
            return Unit.INSTANCE;
         }
         case 44: {
            ReportPhase phase = (ReportPhase)this.target;
            phase.logger.flowEndSuccess(phase.flowId);
            return Unit.INSTANCE;
         }
         case 45: {
            ReportPhase phase = (ReportPhase)this.target;
            phase.logger.markPointWithEditor(phase.flowId, "phase_end").addPointData("phase_name", "prepare_misc_info")
                  .markerEditingCompleted();
            return Unit.INSTANCE;
         }
         case 46: {
            ReportPhase phase = (ReportPhase)this.target;
            phase.logger.markPointWithEditor(phase.flowId, "phase_start").addPointData("phase_name", "prepare_misc_info")
                  .markerEditingCompleted();
            return Unit.INSTANCE;
         }
         // The owner's flow is passed through the map step and operator, and then wrapped by
         // FlowUtils.
         case 47: {
            Flow source = ((FlowProvider)this.target).owner.asFlow();
            ValueMapStep transform = new ValueMapStep(6, null);
            FlowOperator operator = new FlowOperator(6, source, transform);
            return FlowUtils.wrap(new FlowWrapper(operator, 2));
         }
         case 48:
            return AppContext.get().handle(this.target);
         // Releases the holder and reports Unit.
         case 49:
            ((ResourceHolder)this.target).release();
            return Unit.INSTANCE;
         // Resets the sink by storing EmptyState.INSTANCE.
         case 50: {
            ((ValueSink)this.target).setValue(EmptyState.INSTANCE);
            return Unit.INSTANCE;
         }
         // BaseBundle.getBoolean returns false for a missing key, and getExtras is null when the
         // intent has no extras. Both cases, and extras that cannot be unparceled, give false.
         case 51: {
            Boolean flag = null;
            try {
               BaseBundle extras = ((Intent)this.target).getExtras();
               if(extras != null) {
                  flag = extras.getBoolean("InstagramUrlLaunchConstants.EXTRA_IS_ARMADILLO_EXPRESS_MESSAGE");
               }
            } catch (BadParcelableException e) {
               // Unreadable extras count as false.
            }

            return flag != null ? flag.booleanValue() : false;
         }
         case 52: {
            MediaViewerSession viewerSession = (MediaViewerSession)this.target;
            // This is the only case that accepts a null target; it then does nothing and still
            // returns Unit.
            if(viewerSession != null) {
               viewerSession.pendingItems.clear();
            }

            return Unit.INSTANCE;
         }
         // Asks the target's account config for its scoped CapacityScopedService, passing a
         // ScopedFactory built from that same config.
         case 53: {
            Class<CapacityScopedService> scopedType = CapacityScopedService.class;
            CapacityConfig config = ((AccountScopeHolder)this.target).account;
            return config.getScopedClass(scopedType, new ScopedFactory(config, 26));
         }
         case 54:
            return new SessionConsumer((UserSession)this.target);
         case 55:
            return new StoryCrosspostingAudienceSettingManager((UserSession)this.target);
         case 56:
            return ((AiAgentThreadLauncher)this.target).session.getScopedClass(AiAgentState.class, AiAgentStateFactory.INSTANCE);
         case 57:
            return new AiAgentSessionHolder(((AiAgentThreadLauncher)this.target).session);
         case 58:
            return ((AiAgentThreadLauncher)this.target).session.getScopedClass(AiAgentConfig.class, AiAgentConfigFactory.INSTANCE);
         // Cases 56 to 59 all act on the AiAgentThreadLauncher's session. Case 59 returns null,
         // not Unit.
         case 59:
            AiAgentCleanup.run(((AiAgentThreadLauncher)this.target).session);
            return null;
         case 60:
            return new SessionTracker((UserSession)this.target);
         case 61:
            return new SessionConfigHolder((UserSession)this.target);
         // Reads a comma-separated string from MobileConfig and requires it to be non-null. It is
         // split on commas, and the pieces are passed through StringLists.nonEmptyEntries.
         case 62: {
            UserSession session = ((SessionConfigHolder)this.target).session;
            Checks.requireNonNull(session, 0);
            String value = MobileConfigProvider.forSession(session).getString(36882640812507850L);
            Checks.checkNotNull(value);
            return StringLists.nonEmptyEntries(StringSplitter.split(value, new String[]{","}, 0));
         }
         case 63:
            return new SessionPrefs((UserSession)this.target);
         case 64:
            return new DefaultHolder();
         case 65:
            return ((ScopeOwner)this.target).session.getScopedClass(OwnerScopedService.class, OwnerScopedServiceFactory.INSTANCE);
         case 66:
            return new SessionRepository((UserSession)this.target);
         case 67:
            return new SessionBroker((UserSession)this.target);
         case 68:
            return new NotesRepository((UserSession)this.target);
         // The accessor comes from the session's scope with a DispatchSupplier for that session.
         // The returned data source shares the same session.
         case 69: {
            Class<NotesRoomDbAccessor> accessorType = NotesRoomDbAccessor.class;
            UserSession session = ((NotesRepository)this.target).userSession;
            NotesRoomDbAccessor accessor = (NotesRoomDbAccessor)session.getScopedClass(accessorType,
                  new DispatchSupplier(session, 67));
            return new NotesDataSource(session, accessor);
         }
         case 70:
            return new NotesTrayApiFetcher((UserSession)this.target);
         // Ids without a case end up here.
         default:
            return ((ValueSupplier)this.target).get();
         }

         // Only cases 4 and 25 break out of the switch, so result holds either the checked file or
         // the JSON object.
         return result;
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw keyword is there only so the compiler
         // accepts the method's exit, and the caught throwable leaves invoke unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so checked exceptions such as JSONException propagate
      // without a throws clause.
      throw (T)thrown;
   }

   /** Records that the logged job reached the step. */
   public static void reportStep(ReliabilityLogger logger, int step) {
      // Passes the step straight to the logger's reportStep.
      logger.reportStep(step);
   }
}
