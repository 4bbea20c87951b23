package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/** The checkout setup payload of an in-app-browser post-click payments extension; it writes itself as a tree updater. */
public interface CheckoutSetupPayload {
    TreeUpdaterJNI buildTree();
}
