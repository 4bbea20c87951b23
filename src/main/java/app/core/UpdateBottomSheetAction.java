/*
 * Action that restyles the bottom sheet hosting the render context. It reads a sheet type name and
 * a color from the model argument, builds a new sheet state from the default with those values,
 * and hands it with the host's current state to the controller's updater.
 */
package app.core;

import com.facebook.dsp.core.ColorData;

import kotlin.enums.EnumEntries;

public abstract class UpdateBottomSheetAction {
    public static final Object updateBottomSheet(ActionContext actionContext, ActionArgs actionArgs) {
        BloksModel bloksModel = (BloksModel) StringFormatter.getModel(actionArgs);
        String typeName = bloksModel.getTypeName();
        BottomSheetType bottomSheetType;
        // A missing type name leaves bottomSheetType null, and that null is passed on to the state
        // factory unchanged.
        if (typeName != null) {
            EnumEntries enumEntries = BottomSheetType.entries;
            bottomSheetType = BottomSheetTypeParser.fromName(typeName);
        } else {
            bottomSheetType = null;
        }
        ColorData mapColor = ColorMapper.mapColor(bloksModel.getColor());
        RenderContext renderContext = actionContext.renderContext;
        // Without a render context the action returns null and changes nothing, after the model
        // has already been read.
        if (renderContext == null) {
            return null;
        }
        // The sheet is found by searching the render context's Android context for a
        // BottomSheetContainer; not finding one throws, as does a sheet whose content is
        // BottomSheetInlineContent.
        BottomSheetContainer bottomSheetContainer = (BottomSheetContainer) ContextUtils.findContextOfType(renderContext.context, BottomSheetContainer.class);
        if (bottomSheetContainer == null) {
            throw MapFactory.createException("Cannot update bottom sheet without an existing bottom sheet.");
        }
        if (bottomSheetContainer.getController().updater.sheet.content instanceof BottomSheetInlineContent) {
            throw MapFactory.createException("Cannot update a full screen using the UpdateBottomSheet action.");
        }
        BottomSheetController controller = bottomSheetContainer.getController();
        BloksSheetState create = BottomSheetStateFactory.create(mapColor, BloksSheetState.DEFAULT, bottomSheetType, null);
        controller.updater.update(controller.host.getState(), create);
        return null;
    }
}
