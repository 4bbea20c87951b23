package app.core;

import java.util.Objects;

/**
 * One gesture on a view as the view interaction logger reports it; two are equal when all their
 * parts are, which is how repeated gestures are counted.
 */
public final class ViewEventInfo {
    public final String viewId;
    public final String handlerClass;
    public final String viewClass;
    public final String currentModule;

    public ViewEventInfo(String viewId, String handlerClass, String viewClass, String currentModule) {
        this.viewId = viewId;
        this.handlerClass = handlerClass;
        this.viewClass = viewClass;
        this.currentModule = currentModule;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewEventInfo)) {
            return false;
        }
        ViewEventInfo that = (ViewEventInfo) other;
        return Objects.equals(viewId, that.viewId) && Objects.equals(handlerClass, that.handlerClass)
                && Objects.equals(viewClass, that.viewClass) && Objects.equals(currentModule, that.currentModule);
    }

    @Override
    public int hashCode() {
        return Objects.hash(viewId, handlerClass, viewClass, currentModule);
    }

    @Override
    public String toString() {
        return "ViewEventInfo(viewId=" + viewId + ", handlerClass=" + handlerClass + ", viewClass=" + viewClass
                + ", currentModule=" + currentModule + ")";
    }
}
