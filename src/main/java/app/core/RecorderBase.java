package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The capture screen's recorder as its tools see it: the tools, the current tool, whether a tool is active, the tool panel and the listeners. */
public final class RecorderBase {
    public final ToolList toolList = new ToolList();
    public ToolConfig currentTool;
    public boolean toolActive;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final ToolPanel toolPanel = new ToolPanel();

    public ToolPanel getToolPanel() {
        return toolPanel;
    }

    /** The session of the recorder; null until set. */
    public com.dalnera.common.session.UserSession session;
}
