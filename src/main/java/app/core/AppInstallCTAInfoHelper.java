package app.core;

import com.dalnera.api.schemas.ImmutablePandoAppInstallCTAInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The GraphQL names of the fields an app-install CTA info tree holds, as its tree updaters take them.
 */
public final class AppInstallCTAInfoHelper {
    private AppInstallCTAInfoHelper() {
    }

    /**
     * The names of all the fields the model has a value for.
     */
    public static String[] treeFields(ImmutablePandoAppInstallCTAInfo model) {
        return treeFields(model, null);
    }

    /**
     * The names of the fields the set selects that the model has a value for.
     */
    public static String[] treeFields(ImmutablePandoAppInstallCTAInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields).keySet().toArray(new String[0]);
    }
}
