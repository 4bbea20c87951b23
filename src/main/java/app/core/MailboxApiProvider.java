/*
 * Maps an int type to a MailboxApi; fromFeature asks the feature's provider for type 2.
 */
package app.core;

import com.facebook.msys.mca.MailboxFeature;

public interface MailboxApiProvider {

    MailboxApi getMailboxApi(int type);

    static MailboxApi fromFeature(MailboxFeature feature) {
        return feature.mMailboxApiHandleMetaProvider.getMailboxApi(2);
    }
}
