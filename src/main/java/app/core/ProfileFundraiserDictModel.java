package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * A profile's fundraiser dictionary as XdtProfileFundraiserDict holds it: its sheet configuration,
 * fundraiser flag, enabled flag and text, an editable copy of them, and tree updaters (the
 * fundraiser meaning that this model had under the name TreeUpdaterSource3).
 */
public interface ProfileFundraiserDictModel extends GraphQLModel {
    ProfileFundraiserDictAdapter getSessionState();

    ConsumptionSheetConfig getPayloadStore();

    Boolean getFundraiserFlag();

    String getText();

    Boolean isEnabled();

    XdtProfileFundraiserDict getFundraiserDict();

    TreeUpdaterJNI getTreeUpdater();

    TreeUpdaterJNI getTreeUpdaterForKeys(Set set);
}
