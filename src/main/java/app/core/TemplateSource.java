package app.core;

import java.util.List;

/** Where the text tools find their stored text templates (formats). */
public interface TemplateSource {
    List getTemplates();
}
