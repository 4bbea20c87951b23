package app.core;

import com.dalnera.business.fragment.SupportServiceEditUrlFragment;

/**
 * The outcome of a support service partner request of the partner edit screen, by kind: 11 the partner's removal,
 * which ends the edit flow once it succeeds.
 */
public final class DeletePartnerCallback extends BaseCallback {
    public final SupportServiceEditUrlFragment fragment;
    public final int kind;

    public DeletePartnerCallback(SupportServiceEditUrlFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 11:
                SupportServiceEditUrlFragment.finishFlow(fragment);
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
