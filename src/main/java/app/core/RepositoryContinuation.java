/*
 * Resumes a suspended repository call or flow emission, chosen by the fixed kind given at
 * construction. Each resume saves the incoming value into whichever of the two slots the kind does
 * not read its target from. It then sets the sign bit of label and calls that target again with
 * itself as the continuation. Kinds 0, 1, 6, 16, 19 and 33 read their target from repository. Kind
 * 7 calls a static CLNoticeApi method, and every other kind reads a collector or repository from
 * nextFlowCollector$delegate.
 */
package app.core;

import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.repository.common.IgBaseRepository;
import com.dalnera.request.InviteContactApi;
import com.dalnera.share.facebook.upsell.api.CLNoticeApi;
import com.dalnera.wellbeing.schoolpartnerships.data.SchoolPartnershipsProfileBannerDataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public final int kind;
    public Object nextFlowCollector$delegate;
    public Object repository;

    /**
     * Puts the repository in repository for kind 1, which calls query on it. For any other kind it
     * goes in nextFlowCollector$delegate, the slot kinds 2 and 4 read as the repository to reload
     * or load.
     */
    public RepositoryContinuation(IgBaseRepository igRepository, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        if (kind != 1) {
            this.nextFlowCollector$delegate = igRepository;
        } else {
            this.repository = igRepository;
        }
    }

    /**
     * Gives false for null, any other class or a different kind.
     */
    public static boolean isKind(int kind, Object instance) {
        return instance instanceof RepositoryContinuation && ((RepositoryContinuation) instance).kind == kind;
    }

    public static void markResumed(RepositoryContinuation instance) {
        // ORs Integer.MIN_VALUE into label; label 1 becomes 1 | Integer.MIN_VALUE, and subtracting
        // Integer.MIN_VALUE restores 1.
        instance.label = instance.label | Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                this.nextFlowCollector$delegate = result;
                markResumed(this);
                QuickSnapRepository repository = (QuickSnapRepository) this.repository;
                return repository.fetchSnaps(null, this);
            case 1:
                this.nextFlowCollector$delegate = result;
                markResumed(this);
                IgBaseRepository baseRepository = (IgBaseRepository) this.repository;
                return baseRepository.query(null, null, this);
            case 2:
                this.repository = result;
                markResumed(this);
                IgBaseRepository igRepository = (IgBaseRepository) this.nextFlowCollector$delegate;
                return IgBaseRepository.reload(igRepository, this);
            case 3:
            case 15:
            case 23:
                // These kinds, like the default and kinds 10 to 30 below, park the value in
                // repository and emit again through the collector held in
                // nextFlowCollector$delegate.
                this.repository = result;
                markResumed(this);
                FlowCollector flowCollector = (FlowCollector) this.nextFlowCollector$delegate;
                return flowCollector.emit(null, this);
            case 4:
                this.repository = result;
                markResumed(this);
                IgBaseRepository igRepository2 = (IgBaseRepository) this.nextFlowCollector$delegate;
                return IgBaseRepository.load(igRepository2, null, this);
            default:
                this.repository = result;
                markResumed(this);
                FlowCollector flowCollector2 = (FlowCollector) this.nextFlowCollector$delegate;
                return flowCollector2.emit(null, this);
            case 6:
                this.nextFlowCollector$delegate = result;
                markResumed(this);
                InviteContactApi contactApi = (InviteContactApi) this.repository;
                return contactApi.sendInvites(this, false);
            case 7:
                this.repository = result;
                markResumed(this);
                // Kind 7 has no stored target, since its constructor sets none, and calls a static
                // method instead.
                return CLNoticeApi.markNoticeSeen(null, null, null, this);
            case 10:
            case 12:
            case 17:
            case 24:
            case 25:
            case 30:
                this.repository = result;
                markResumed(this);
                FlowCollector flowCollector3 = (FlowCollector) this.nextFlowCollector$delegate;
                return flowCollector3.emit(null, this);
            case 16:
                this.nextFlowCollector$delegate = result;
                markResumed(this);
                SchoolPartnershipsProfileBannerDataSource dataSource = (SchoolPartnershipsProfileBannerDataSource) this.repository;
                return dataSource.fetchBanner(this);
            case 19:
                this.nextFlowCollector$delegate = result;
                markResumed(this);
                DataLoader dataLoader = (DataLoader) this.repository;
                return dataLoader.load(null, this);
            case 32:
                this.repository = result;
                markResumed(this);
                // Kind 32 casts the collector slot to EffectTrayFilter rather than FlowCollector
                // before emitting.
                EffectTrayFilter flowCollector4 = (EffectTrayFilter) this.nextFlowCollector$delegate;
                return flowCollector4.emit(null, this);
            case 33:
                this.nextFlowCollector$delegate = result;
                markResumed(this);
                DataRefresher dataRefresher = (DataRefresher) this.repository;
                return dataRefresher.refresh(this);
        }
    }

    /**
     * Stores the target in repository for the kinds that read it there. The marker argument is not
     * stored and only selects this overload.
     */
    public RepositoryContinuation(Object receiver, Continuation continuation, int kind, int marker) {
        super(continuation);
        this.kind = kind;
        this.repository = receiver;
    }

    /**
     * Builds kind 7, which needs no target.
     */
    public RepositoryContinuation(Continuation continuation) {
        super(continuation);
        this.kind = 7;
    }

    /**
     * Stores a collector in nextFlowCollector$delegate, the slot the emitting kinds and kinds 2
     * and 4 read.
     */
    public RepositoryContinuation(Object collector, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.nextFlowCollector$delegate = collector;
    }
}
