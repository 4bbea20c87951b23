/*
 * Declares the create-mode model: mode info, list-valued options, tabs and filters, a nested
 * ProfileLinkTree for settings, a camera, a target and a CreateModeType. A MediaUserResolver
 * listener can be set, a ModeResult is produced from a ReelConfig, and updater conversion needs a
 * TreeSource.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.CreateModeType;

import java.util.List;
import java.util.Set;

public interface CreateModeTree extends GraphQLModel {

    ModeInfo getModeInfo();
    List getModeOptions();
    List getModeTabs();
    ProfileLinkTree getModeSettings();
    ModeTarget getModeTarget();
    List getModeFilters();
    ModeCamera getModeCamera();
    String getModeLabel();
    CreateModeType getModeType();
    void setModeListener(MediaUserResolver listener);
    ModeResult getModeResult(ReelConfig raw);
    TreeUpdaterJNI toTreeUpdater(TreeSource source);
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    String getName();
    public static final CreateModeFields FACTORY = CreateModeFields.FACTORY;
}
