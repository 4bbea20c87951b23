package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import java.util.Set;

/**
 * The tree model of TimeLimitExtensionRequest: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class TimeLimitExtensionRequestImpl extends TreeJNI implements TimeLimitExtensionRequest {
    public TimeLimitExtensionRequestImpl() {
        super();
    }

    public TimeLimitExtensionRequestImpl(int unused) {
        super(unused);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fields) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, fields), this);
    }
}
