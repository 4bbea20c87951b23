/*
 * Runs view-level callbacks for a HostView, or builds session objects, through Function0, with the
 * case index chosen at construction picking both the action and the target's type. The view cases
 * pass the host's root view to its onDismiss, onHide or onShow handler, refresh its presenter, or
 * capture the root's saved hierarchy state.
 */
package app.core;

import android.os.Parcelable;
import android.util.SparseArray;

import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewActionDispatcher extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final Object target;

    public ViewActionDispatcher(Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((HostView) this.target).presenter.refresh();
                return Unit.INSTANCE;
            case 1:
                // A fresh SparseArray is filled by saveHierarchyState and returned, so the caller
                // keeps the saved state.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                ((HostView) this.target).root.saveHierarchyState(sparseArray);
                return sparseArray;
            case 2:
                HostView hostView = (HostView) this.target;
                // The dismiss handler runs before finishShow, so it receives the root before the
                // show is finished.
                hostView.onDismiss.invoke(hostView.root);
                HostView.finishShow((HostView) this.target);
                return Unit.INSTANCE;
            case 3:
                ((HostView) this.target).onHide.invoke(((HostView) this.target).root);
                return Unit.INSTANCE;
            case 4:
                ((HostView) this.target).onShow.invoke(((HostView) this.target).root);
                return Unit.INSTANCE;
            case 5:
                return new SessionStore((UserSession) this.target);
            // Every index other than 0 to 5 builds its result through SessionFactory3.create.
            default:
                return SessionFactory3.create((UserSession) this.target);
        }
    }
}
