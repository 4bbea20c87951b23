/*
 * A main-thread listener whose tag, fixed at construction, chooses how an event is applied to the
 * single target object. Tag 0 puts a shared item at the front of a media-capture controller's list
 * and refreshes it in the default state. Tags 6 and 7 rebuild a partnership model with the label
 * flag or the ads flag turned off. Tag 8 re-evaluates a partnership fragment's eligibility and
 * shows a toast when it turns on. A tag outside 0 to 10 returns without doing anything.
 */
package app.core;

import android.content.Context;

import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.BrandedContentProjectMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.reels.fragment.model.ReelPartnershipLabelAndAdsModel;

import instagram.features.creation.activity.MediaCaptureActivity;

import java.util.List;
import kotlin.Lazy;

public final class TaggedConsumer implements MainThreadListener {
    /**
     * This selects the branch in onEvent, and it also fixes the runtime type target is cast to, so
     * a mismatched tag and target fail with a ClassCastException.
     */
    public final int $tag;
    /**
     * This is cast per tag: a MediaCaptureActivity for 0, a ReelPartnershipHolder for 6 and 7, a
     * PartnershipFragment for 8 and an UpsellEvent for 10.
     */
    public final Object target;

    public TaggedConsumer(Object obj, int i) {
        this.$tag = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(Object obj) {
        int i = this.$tag;
        switch (i) {
            case 0:
                int shareOuterToken = Trace4.begin(571481031);
                ShareItemEvent shareEvent = (ShareItemEvent) obj;
                int shareInnerToken = Trace4.begin(1174814820);
                Preconditions.checkNotNull(shareEvent, 0);
                CaptureController2 captureController = ((MediaCaptureActivity) this.target).getCaptureController();
                ShareItem shareItem = shareEvent.item;
                Preconditions.checkNotNull(shareItem, 0);
                List items = captureController.items;
                Preconditions.requireNotNull(items);
                // The item is inserted at index 0, so the newest shared item comes first. Both the
                // item and the list must be non-null.
                items.add(0, shareItem);
                // The refresh runs only when the controller's state is the DEFAULT constant
                // itself, compared by reference. Otherwise the list changes without a refresh
                // here.
                if (captureController.state == ReportConstants.DEFAULT) {
                    CaptureController2.refresh(captureController);
                }
                Trace4.end(1541927613, shareInnerToken);
                Trace4.end(-377810473, shareOuterToken);
                return;
            case 1:
                throw ViewUtils.unsupported("getDidShareSomething");
            case 2:
                Trace4.begin(1920327467);
                Trace4.begin(222996100);
                FundraiserController fundraiserController = (FundraiserController) this.target;
                FundraiserController.selectType(FundraiserType.DONATIONS, fundraiserController);
                throw ViewUtils.unsupported(StringTable.lookupString(611));
            case 3:
                Trace4.begin(991026007);
                Trace4.begin(-154355930);
                FundraiserController fundraiserController2 = (FundraiserController) this.target;
                FundraiserController.selectType(FundraiserType.DONATIONS, fundraiserController2);
                throw ViewUtils.unsupported("newFundraiserInfo");
            case 4:
                Trace4.begin(-222544373);
                Trace4.begin(1939751615);
                ((BcTagHolder) this.target).tags = ListFactory.newArrayList();
                throw ViewUtils.unsupported("getBcTags");
            case 5:
                Trace4.begin(-48519114);
                Trace4.begin(-1802715556);
                throw ViewUtils.unsupported("getBcTags");
            case 6:
                int labelOuterToken = Trace4.begin(761353220);
                int labelInnerToken = Trace4.begin(-1559093001);
                // The event is only checked for null; the new model is derived entirely from the
                // holder's current one.
                Preconditions.checkNotNull(obj, 0);
                ReelPartnershipHolder reelPartnershipHolder = (ReelPartnershipHolder) this.target;
                ReelPartnershipLabelAndAdsModel reelPartnershipLabelAndAdsModel = reelPartnershipHolder.model;
                BrandedContentGatingInfo brandedContentGatingInfo = reelPartnershipLabelAndAdsModel.gatingInfo;
                List list = reelPartnershipLabelAndAdsModel.entries;
                BrandedContentProjectMetadata brandedContentProjectMetadata = reelPartnershipLabelAndAdsModel.projectMetadata;
                boolean primaryFlag = reelPartnershipLabelAndAdsModel.primaryFlag;
                boolean adsEnabled = reelPartnershipLabelAndAdsModel.adsEnabled;
                // The model is replaced with a new one rather than mutated. The constructor order
                // is gating info, project metadata, entries, primary flag, label flag, ads flag.
                // Every value is carried over except the label flag, which becomes false.
                reelPartnershipHolder.model = new ReelPartnershipLabelAndAdsModel(brandedContentGatingInfo, brandedContentProjectMetadata, list, primaryFlag, false, adsEnabled);
                Trace4.end(-1945072519, labelInnerToken);
                Trace4.end(2091347537, labelOuterToken);
                return;
            case 7:
                int adsOuterToken = Trace4.begin(-1582800979);
                int adsInnerToken = Trace4.begin(1098169587);
                Preconditions.checkNotNull(obj, 0);
                ReelPartnershipHolder reelPartnershipHolder2 = (ReelPartnershipHolder) this.target;
                ReelPartnershipLabelAndAdsModel reelPartnershipLabelAndAdsModel2 = reelPartnershipHolder2.model;
                BrandedContentGatingInfo brandedContentGatingInfo2 = reelPartnershipLabelAndAdsModel2.gatingInfo;
                List list2 = reelPartnershipLabelAndAdsModel2.entries;
                BrandedContentProjectMetadata brandedContentProjectMetadata2 = reelPartnershipLabelAndAdsModel2.projectMetadata;
                boolean primaryFlag2 = reelPartnershipLabelAndAdsModel2.primaryFlag;
                boolean labelEnabled = reelPartnershipLabelAndAdsModel2.labelEnabled;
                // This mirrors tag 6: labelEnabled is kept, and the ads flag in the last position
                // is forced to false.
                reelPartnershipHolder2.model = new ReelPartnershipLabelAndAdsModel(brandedContentGatingInfo2, brandedContentProjectMetadata2, list2, primaryFlag2, labelEnabled, false);
                Trace4.end(457025218, adsInnerToken);
                Trace4.end(1283589763, adsOuterToken);
                return;
            case 8:
                int partnershipOuterToken = Trace4.begin(1685618324);
                int partnershipInnerToken = Trace4.begin(1072785867);
                PartnershipFragment partnershipFragment = (PartnershipFragment) this.target;
                Context requireContext = partnershipFragment.requireContext();
                Lazy stateLazy = partnershipFragment.stateLazy;
                // The old enabled state is read before refresh(), so it can be compared with the
                // value freshly computed from the session.
                boolean wasEnabled = ((PartnershipState) stateLazy.getValue()).enabled;
                boolean isEnabled = PartnershipChecker.isEnabled(ViewUtils.getSession(partnershipFragment.sessionHolder));
                ((PartnershipState) stateLazy.getValue()).refresh();
                // The toast appears only on a change from disabled to enabled. A change to
                // disabled, or no change at all, shows nothing.
                if (wasEnabled != isEnabled && isEnabled) {
                    ToastHelper.show(requireContext, requireContext.getString(2131897591));
                }
                Trace4.end(-955332504, partnershipInnerToken);
                Trace4.end(111845149, partnershipOuterToken);
                return;
            case 9:
                Trace4.begin(1930693974);
                Trace4.begin(-914195108);
                Preconditions.checkNotNull(null, 0);
                throw ThrowHelper.createAndThrow();
            case 10:
                Trace4.begin(-726642565);
                String mediaType = null;
                Trace4.begin(1165670177);
                UpsellEvent upsellEvent = (UpsellEvent) this.target;
                UserSession userSession = upsellEvent.session;
                String id = SessionIds.userId(userSession);
                // The logged id starts as the user's id. It is replaced by the compose session's
                // id, and the media type is filled in, only when a session id is given and the
                // cache finds that session.
                if (upsellEvent.sessionId != null) {
                    ComposeSession session = SessionCacheProvider.forSession(userSession).getSession(upsellEvent.sessionId);
                    if (session != null) {
                        id = session.getSessionId();
                        mediaType = PendingMediaLoader.getMediaType(session);
                    }
                }
                UpsellLogger.logEvent(userSession, "primary_click", "upsell", mediaType, id == null ? MapFactory2.getEmptyString() : id, upsellEvent.source.getName());
                throw ViewUtils.unsupported("getEventType");
            default:
                return;
        }
    }
}
