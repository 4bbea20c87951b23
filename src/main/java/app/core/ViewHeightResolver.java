/*
 * Returns the height of the view found by actionContext.viewKey. A "px" unit gives raw pixels and
 * "dp" converts with pxToDp, both matched ignoring case; a missing view counts as height 0.
 */
package app.core;

import android.view.View;

public abstract class ViewHeightResolver {
    public static final Number resolveHeight(ActionContext actionContext, ActionArgs actionArgs) {
        BloksModel bloksModel = StringFormatter.getModelArg(actionArgs);
        String unit = StringFormatter.getStringArg(actionArgs);
        View view = bloksModel.findView(actionContext.viewKey);
        float height = view != null ? view.getHeight() : 0.0f;
        if (unit == null || !unit.equalsIgnoreCase("px")) {
            if (unit == null || !unit.equalsIgnoreCase("dp")) {
                // A null or unrecognised unit is logged and returns null.
                BloksLogger.logError("bk.action.component.GetHeight2", StringUtils.concat("Unrecognised unit string ", unit));
                return null;
            }
            height = ConfigUtils.pxToDp(AppContextHolder.get(), height);
        }
        return BoxedNumbers.ofFloat(height);
    }
}
