package app.core;

import android.os.Bundle;

/**
 * The logging context of a lead-gen form: the event logger its events go to and the form's id,
 * which the events are logged under.
 */
public final class FormLogContext {
    public final LeadGenEventLogger eventLogger;
    public final String formId;

    public FormLogContext(LeadGenEventLogger eventLogger, String formId) {
        this.eventLogger = eventLogger;
        this.formId = formId;
    }

    /** The log bundle of an event on the given page, with the extra values (none for null) added. */
    public static Bundle buildLogContext(FormLogContext context, String pageName, Bundle extras) {
        Bundle bundle = new Bundle();
        bundle.putString("page_name", pageName); // chosen: the page's name in snake_case, as GatedContentLogContext
        if (context.formId != null) {
            bundle.putString("form_id", context.formId); // chosen: the key the creatives card logs the form id under
        }
        if (extras != null) {
            bundle.putAll(extras);
        }
        return bundle;
    }

    /** The log bundle of an event on the page, with the extras (none for null). */
    public static Bundle buildLogBundleWith(FormLogContext context, String pageName, Bundle extras) {
        return buildLogContext(context, pageName, extras);
    }

    /** The log bundle of an event of the form (no page). */
    public static Bundle buildLogBundle(FormLogContext context) {
        Bundle bundle = new Bundle();
        if (context.formId != null) {
            bundle.putString("form_id", context.formId);
        }
        return bundle;
    }
}
