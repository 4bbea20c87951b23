/*
 * Describes a module backed by an EffectInfoBottomSheetController: the module class is this
 * adapter's runtime class, the name is a fixed string, the V2 name is null, a header is shown and
 * a footer is not.
 */
package app.core;

public final class EffectInfoModuleAdapter implements ClipsSource {
    public final EffectInfoBottomSheetController controller;

    public EffectInfoModuleAdapter(EffectInfoBottomSheetController controller) {
        this.controller = controller;
    }

    @Override
    public final Class getModuleClass() {
        return getClass();
    }

    @Override
    public final String getModuleName() {
        return "ig_camera_end_effect_info_sheet";
    }

    @Override
    public final String getModuleNameV2() {
        return null;
    }

    @Override
    public final boolean shouldShowFooter() {
        return false;
    }

    @Override
    public final boolean shouldShowHeader() {
        return true;
    }
}
