/*
 * Keeps the ViewStub for a subtitle, which is checked non-null at construction. The container and
 * TextView fields stay null until other code sets them.
 */
package app.core;

import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

public final class SubtitleStubHolder {
    public ViewGroup container;
    public final ViewStub stub;
    public TextView textView;

    public SubtitleStubHolder(ViewStub stub) {
        ObjectChecks.checkParameter(stub, 1);
        this.stub = stub;
    }
}
