/*
 * Turns callbacks on suggested items into analytics logs and, for some callbacks, a request, a
 * follow-back action or a navigation. The generic paths gather the item's id, algorithm, source,
 * request id, tracking token and session id, and pass them with the module name to one shared
 * logger, logging a null surface as "fullscreen" and a null source as empty. When the handler is a
 * FollowChainingHandler, onRetry and onFailed log through that subclass's chaining state instead,
 * which must already hold its logger, target id and chaining source. onFailed records each user id
 * first, so a user is handled at most once per seen-id set.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.XDTSuggestedBusinessNebulaData;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.dalnera.user.recommended.analytics.NebulaData;

import java.util.Set;

/**
 * Base handler for suggested users actions.
 */
public abstract class SuggestedUserActionHandler implements ReportListener {

  public final FragmentActivity activity;
  public final UserSession userSession;
  public final AnalyticsModule analyticsModule;
  /**
   * Ids of users already passed to onFailed on the generic path; a repeated id makes that call
   * return before any logging.
   */
  public final Set<String> seenUserIds;
  /**
   * Built once from the module and session, and shared by every generic logging call below.
   */
  public final FeedRepositoryCoordinator impressionLogger;

  public SuggestedUserActionHandler(
      final FragmentActivity activity,
      final AnalyticsModule analyticsModule,
      final UserSession userSession) {
    Preconditions.requireNonNull(userSession, 2);
    this.activity = activity;
    this.userSession = userSession;
    this.analyticsModule = analyticsModule;

    seenUserIds = MapFactory.newHashSet();
    impressionLogger = new FeedRepositoryCoordinator(analyticsModule, userSession);
  }

  /**
   * Logs an impression for the item; algorithm, request id, tracking token and session id are
   * passed as the item returns them, null included.
   */
  public final void logSuggestion(SuggestedItem item, String surface, int position) {
    String displayedSurface = surface != null ? surface : "fullscreen";
    final String suggestedItemId = item.getId();
    final String stringOrEmpty = suggestedItemId;
    final String string = analyticsModule.getModuleName();

    CoreHelpers.checkBothNotNull(suggestedItemId, string);

    String responseAlgo = item.getAlgorithm();
    String responseSource = item.getSource();
    final String algoOrEmpty = responseAlgo;
    final String sourceOrEmpty = responseSource != null ? responseSource : "";
    final String requestToken = item.getRequestId();
    final String trackingToken = item.getTrackingToken();
    final String sessionOrEmpty = item.getSessionId();

    FeedRepositoryCoordinator.logImpression(
        impressionLogger,
        algoOrEmpty,
        string,
        sessionOrEmpty,
        sourceOrEmpty,
        requestToken,
        trackingToken,
        stringOrEmpty,
        displayedSurface,
        position);
  }

  /**
   * Sends a request built from the session and the suggested user's id, source and algorithm to
   * the executor, then logs the report. The request gets the raw source, which may be null, while
   * the log gets the empty-string fallback.
   */
  @Override
  public void onReported(SuggestedItem item, String surface, int position) {
    Preconditions.requireNonNull(item, 0);
    UserSession userSession = this.userSession;
    // The item must carry a user here, since its id is read without a null check.
    User report = item.getUser();

    String userId = report.getId();
    String responseSource = item.getSource();

    String responseAlgo = item.getAlgorithm();
    ExecutorUtil.execute(
        SuggestionRequestFactory.create(userSession, userId, responseSource, responseAlgo));

    String displayedSurface = surface != null ? surface : "fullscreen";
    final String suggestedItemId = item.getId();
    final String stringOrEmpty = suggestedItemId;
    final String string = analyticsModule.getModuleName();

    CoreHelpers.checkBothNotNull(suggestedItemId, string);

    final String algoOrEmpty = responseAlgo;
    final String sourceOrEmpty = responseSource != null ? responseSource : "";
    final String requestToken = item.getRequestId();
    final String trackingToken = item.getTrackingToken();
    final String sessionOrEmpty = item.getSessionId();

    FeedRepositoryCoordinator.logReport(
        impressionLogger,
        algoOrEmpty,
        string,
        sessionOrEmpty,
        sourceOrEmpty,
        requestToken,
        trackingToken,
        stringOrEmpty,
        displayedSurface,
        position);
  }

  /**
   * Chaining handlers log an impression through the chaining logger and return; all others log a
   * retry to the shared logger, adding a follow-status name.
   */
  @Override
  public final void onRetry(SuggestedItem item, String surface, int position) {
    FollowChainingState state;
    if (this instanceof FollowChainingHandler) {
      state = ((FollowChainingHandler) this).state;
      FollowChainingLogger followChainingLogger = state.logger;
      // Logger, targetId and chainingSource are each required: a missing one is reported by name
      // and thrown before anything is logged.
      if (followChainingLogger == null) {
        Preconditions.failWithMessage("followChainingLogger");
        throw ThrowHelper.createAndThrow();
      }
      User subjectUser = item.getUser();
      String subjectUserId = subjectUser.getId();
      String personalizedKeyword = state.targetId;
      if (personalizedKeyword == null) {
        Preconditions.failWithMessage("targetId");
        throw ThrowHelper.createAndThrow();
      }
      Integer targetNebulaId = state.chainingSource;
      if (targetNebulaId == null) {
        Preconditions.failWithMessage("chainingSource");
        throw ThrowHelper.createAndThrow();
      }
      String targetNebulaIdConstant =
          ChainingSourceMapper.map(targetNebulaId);

      String resolvedSource = FollowChainingState.resolveSource(item, state);
      // A null resolved source is logged as an empty string, while the item's request id fills the
      // source slot.
      String targetUserId2 = resolvedSource == null ? "" : resolvedSource;
      String source =
          item.getRequestId();

      XDTSuggestedBusinessNebulaData targetNebulaData =
          subjectUser.fields.getSuggestedBusinessNebulaData();

      // The chaining branch of onFailed uses the same arguments but calls logTap instead.
      followChainingLogger.logImpression(
          new NebulaData(targetNebulaData),
          null,
          subjectUserId,
          personalizedKeyword,
          targetNebulaIdConstant,
          targetUserId2,
          source,
          item.getSessionId(),
          position);
      return;
    }
    String displayedSurface = surface != null ? surface : "fullscreen";
    final String suggestedItemId = item.getId();
    final String stringOrEmpty = suggestedItemId;
    final String string = analyticsModule.getModuleName();

    CoreHelpers.checkBothNotNull(suggestedItemId, string);

    String responseAlgo = item.getAlgorithm();
    String responseSource2 = item.getSource();
    final String algoOrEmpty = responseAlgo;
    final String sourceOrEmpty = responseSource2 != null ? responseSource2 : "";
    final String requestToken = item.getRequestId();
    final String trackingToken = item.getTrackingToken();

    // Follow status name is only set for the statuses mapped below
    User user = item.getUser();
    String followStatusName = null;
    if (user != null) {
      int ordinal = user.getFollowStatus().ordinal();
      // Ordinals 2, 4 and 5 take the primary name and 3 takes the secondary one; any other
      // ordinal, such as 0, or a null user logs a null name.
      if (ordinal != 4 && ordinal != 5 && ordinal != 2) {
        if (ordinal == 3) {
          followStatusName = FollowStatusNames.nameOf(StatusCodes.SECONDARY);
        }
      } else {
        followStatusName = FollowStatusNames.nameOf(StatusCodes.PRIMARY);
      }
    }
    final String sessionOrEmpty = item.getSessionId();

    FeedRepositoryCoordinator.logRetry(
        impressionLogger,
        algoOrEmpty,
        string,
        sessionOrEmpty,
        sourceOrEmpty,
        followStatusName,
        requestToken,
        trackingToken,
        stringOrEmpty,
        displayedSurface,
        position);
  }

  /**
   * Dedups by user id before anything else. Chaining handlers then log a tap; on the generic path,
   * the item's relationship picks between a follow-request event, the follow-back action and a
   * follow impression.
   */
  @Override
  public final void onFailed(SuggestedItem item, String surface, int position) {
    FollowChainingState state;
    if (this instanceof FollowChainingHandler) {
      state = ((FollowChainingHandler) this).state;
      // The chaining path checks the chaining state's own seen-id set rather than the handler's
      // seenUserIds.
      Set<String> seenUserIds2 = state.seenUserIds;
      User followedUser = item.getUser();
      // Set.add returns false for an id already present, so a repeat returns early; the id is
      // recorded before the checks below, so it stays recorded even when one of them throws.
      if (!seenUserIds2.add(followedUser.getId())) {
        return;
      }
      FollowChainingLogger followChainingLogger = state.logger;
      if (followChainingLogger == null) {
        Preconditions.failWithMessage("followChainingLogger");
        throw ThrowHelper.createAndThrow();
      }
      String subjectUserId = followedUser.getId();
      String personalizedKeyword = state.targetId;
      if (personalizedKeyword == null) {
        Preconditions.failWithMessage("targetId");
        throw ThrowHelper.createAndThrow();
      }
      Integer targetNebulaId = state.chainingSource;
      if (targetNebulaId == null) {
        Preconditions.failWithMessage("chainingSource");
        throw ThrowHelper.createAndThrow();
      }
      String targetNebulaIdConstant =
          ChainingSourceMapper.map(targetNebulaId);

      String resolvedSource = FollowChainingState.resolveSource(item, state);
      String targetUserId2 = resolvedSource == null ? "" : resolvedSource;
      String source =
          item.getRequestId();

      XDTSuggestedBusinessNebulaData targetNebulaData =
          followedUser.fields.getSuggestedBusinessNebulaData();

      followChainingLogger.logTap(
          new NebulaData(targetNebulaData),
          null,
          subjectUserId,
          personalizedKeyword,
          targetNebulaIdConstant,
          targetUserId2,
          source,
          item.getSessionId(),
          position);
      return;
    }
    Set<String> seenUserIds = this.seenUserIds;
    User followedUser = item.getUser();
    if (!seenUserIds.add(followedUser.getId())) {
      return;
    }
    String responseRelationship = item.getRelationship();
    // Relationships other than FOLLOW_REQUEST and FOLLOW_BACK fall through to the generic follow
    // impression at the end.
    if (Preconditions.areEqual(responseRelationship, "FOLLOW_REQUEST")) {
      UserSession userSession = this.userSession;
      AnalyticsModule analyticsModule = this.analyticsModule;
      String stringOrEmpty = followedUser.getId();
      // This event goes to a tracker built from the module and session, not the shared logger, and
      // carries the position, module name, target user id and a fixed view module.
      AnalyticsEvent analyticsEvent =
          ListFactory.lookupNode(
              AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession),
              "follow_request_impression");

      analyticsEvent.putInt("position", position);
      analyticsEvent.putString("container_module", analyticsModule.getModuleName());
      analyticsEvent.putString("target_id", stringOrEmpty);
      analyticsEvent.putString("view_module", "nf_bottom_of_feed");
      analyticsEvent.log();
      return;
    }
    if (Preconditions.areEqual(responseRelationship, "FOLLOW_BACK")) {
      UserSession userSession2 = this.userSession;
      User followedUser2 = followedUser;
      // Only the session, user id, module name and position are given to the follow-back action;
      // no impression is logged for this case.
      FollowBackAction.execute(
          userSession2, null, null, followedUser2.getId(), null, analyticsModule.getModuleName(), position);
      return;
    }
    String displayedSurface = surface != null ? surface : "fullscreen";
    final String suggestedItemId = item.getId();
    final String stringOrEmpty = suggestedItemId;
    final String string = analyticsModule.getModuleName();

    CoreHelpers.checkBothNotNull(suggestedItemId, string);

    String responseSource2 = item.getSource();
    final String sourceOrEmpty = responseSource2 != null ? responseSource2 : "";
    String responseAlgo2 = item.getAlgorithm();
    final String algoOrEmpty = responseAlgo2;
    final String requestToken = item.getRequestId();
    final String trackingToken = item.getTrackingToken();
    final String sessionOrEmpty = item.getSessionId();

    FeedRepositoryCoordinator.logFollowImpression(
        impressionLogger,
        algoOrEmpty,
        string,
        sessionOrEmpty,
        sourceOrEmpty,
        requestToken,
        trackingToken,
        stringOrEmpty,
        displayedSurface,
        position);
  }

  /**
   * Logs the item via logSuggestion, logs a navigation with the module name, opens a profile
   * navigator for the activity and session, and finally calls the discovery tracker.
   */
  @Override
  public void onCanceled(SuggestedItem item, String surface, int position) {
    Preconditions.requireNonNull(item, 0);
    logSuggestion(item, surface, position);
    UserSession userSession = this.userSession;
    StringUtils2.logNavigation(userSession, 0, analyticsModule.getModuleName());
    ProfileNavigator.create(activity, userSession).navigate();
    DiscoveryTracker.track();
  }
}
