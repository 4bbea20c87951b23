package app.core;

import com.dalnera.common.session.UserSession;

/** Whether stickers made in a capture format may be saved as a template. */
public class TemplateEligibility {
    public final CaptureFormat format;

    public TemplateEligibility(CaptureFormat format) {
        this.format = format;
    }

    /** Story and clips formats are eligible; any other is not. */
    public boolean isEligible(UserSession session) {
        String name = format != null ? format.getName() : null;
        return "story".equals(name) || "clips".equals(name); // chosen: the two formats that post templates
    }
}
