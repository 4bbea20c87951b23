package app.core;

import com.dalnera.api.schemas.CameraTool;
import com.dalnera.api.schemas.GenAIToolInfoDictIntf;

/** Editable copy of a GenAIToolInfoDictIntf's values, seeded from a model; the model itself is not changed. */
public class ToolInfoDictAdapter {
    public CameraTool cameraTool;
    public String authorName;
    public String description;
    public String iconUrl;
    public String inputSchema;
    public String outputSchema;
    public String version;
    public String label;
    public String helpText;

    public ToolInfoDictAdapter(GenAIToolInfoDictIntf source) {
        this.cameraTool = source.getCameraTool();
        this.authorName = source.getAuthorName();
        this.description = source.getDescription();
        this.iconUrl = source.getIconUrl();
        this.inputSchema = source.getInputSchema();
        this.outputSchema = source.getOutputSchema();
        this.version = source.getVersion();
        this.label = source.getLabel();
        this.helpText = source.getHelpText();
    }
}
