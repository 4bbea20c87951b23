/*
 * Pairs a required ViewStub with a container and an IgTextView. Those two fields start null, and
 * only other code fills them in.
 */
package app.core;

import android.view.ViewGroup;
import android.view.ViewStub;

import com.dalnera.common.ui.base.IgTextView;

public final class IgTextStubHolder {
    public ViewGroup container;
    public final ViewStub stub;
    public IgTextView textView;

    public IgTextStubHolder(ViewStub stub) {
        ObjectChecks.checkParameter(stub, 1);
        this.stub = stub;
    }
}
