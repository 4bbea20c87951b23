/*
 * Holds a required ViewStub along with a container and a TextView. Both of those start null and
 * are meant to be assigned after the stub is used.
 */
package app.core;

import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

public final class TextStubHolder {
    public ViewGroup container;
    public final ViewStub stub;
    public TextView textView;

    public TextStubHolder(ViewStub stub) {
        ObjectChecks.checkParameter(stub, 1);
        this.stub = stub;
    }
}
