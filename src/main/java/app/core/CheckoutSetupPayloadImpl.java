package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

/** The checkout setup payload tree of an in-app-browser post-click payments extension; it writes all its own fields as a tree updater. */
public final class CheckoutSetupPayloadImpl extends TreeJNI implements CheckoutSetupPayload {
    public CheckoutSetupPayloadImpl(int unused) {
        super(unused);
    }

    @Override
    public final TreeUpdaterJNI buildTree() {
        return ListFactory.createTreeUpdater(this, TreeWithGraphQL.modelFields(this, null));
    }
}
