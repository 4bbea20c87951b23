/*
 * Keeps the arguments for a QuickSnap archive view model and builds it on each createViewModel
 * call. The archive repository is chosen by entry mode: DIRECT uses a
 * DirectQuickSnapArchiveRepository obtained from the session, and other modes build a new
 * QuickSnapArchiveRepository over a new QuickSnapApi. The view model also gets a
 * QuickSnapRepository from the session, a fresh activity state and media saver, and the stored
 * target, entry point and variant.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.quicksnap.data.api.QuickSnapApi;
import com.dalnera.quicksnap.data.repository.QuickSnapArchiveRepository;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.quicksnap.direct.data.DirectQuickSnapArchiveRepository;
import com.dalnera.quicksnap.util.QuickSnapMediaSaver;

public final class QuickSnapArchiveProvider extends ViewModelFactoryBase {
   public final Context context;
   public final UserSession session;
   public final QuickSnapEntryPoint mode;
   public final DirectShareTarget target;
   public final Integer entryPoint;
   public final int variant;

   public QuickSnapArchiveProvider(Context context, UserSession session, DirectShareTarget target, QuickSnapEntryPoint mode, Integer entryPoint, int variant) {
      super();
      // Only the session is checked here; context, target, mode and entry point may be null.
      Preconditions.requireNonNull(session, 2);
      this.context = context;
      this.session = session;
      this.mode = mode;
      this.variant = variant;
      this.entryPoint = entryPoint;
      this.target = target;
   }

   @Override
   public final BaseViewModel createViewModel() {
      UserSession userSession = this.session;
      QuickSnapEntryPoint snapMode = this.mode;
      NetworkFetcher archiveRepository;
      // Direct threads use their own archive repository.
      if (snapMode == QuickSnapEntryPoint.DIRECT) {
         Preconditions.requireNonNull(userSession, 0);
         // Obtained through userSession.getScopedClass with a QuickSnapLambda factory, while the
         // other branch builds new objects on every call.
         archiveRepository = (NetworkFetcher) userSession.getScopedClass(DirectQuickSnapArchiveRepository.class, QuickSnapLambda.of(userSession, 58));
      } else {
         Preconditions.requireNonNull(userSession, 0);
         QuickSnapApi api = new QuickSnapApi(userSession);
         archiveRepository = new QuickSnapArchiveRepository(api);
      }

      // Obtained from the session the same way in every mode, whichever archive repository was
      // chosen above.
      QuickSnapRepository repository = (QuickSnapRepository) userSession.getScopedClass(QuickSnapRepository.class, QuickSnapLambda.of(userSession, 56));
      int snapVariant = this.variant;
      ActivityState3 state = BackupStatusViewProvider.create(userSession);
      Context appContext = this.context;
      // A new saver is built for each view model from the stored context and the session.
      QuickSnapMediaSaver saver = new QuickSnapMediaSaver(appContext, userSession);
      Integer entry = this.entryPoint;
      DirectShareTarget shareTarget = this.target;
      // The argument order differs from the field order: session, target, state, mode, both
      // repositories, saver, entry point, then variant.
      return new QuickSnapArchiveViewModel(userSession, shareTarget, state, snapMode, archiveRepository, repository, saver, entry, snapVariant);
   }
}
