/*
 * Copies the string fields held by a ReportWriter into a request, filtered by report type. Fields
 * whose key carries "cadm_" right after the critical or large report prefix are gathered into one
 * JSON object, stored under CUSTOM_METADATA. Every other field is sent as its own custom
 * parameter. Both kinds of key are stripped of the prefixes first. With a null writer or no
 * fields, nothing is written. isAvailable returns false for any priority.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class PrefixedDataCollector implements Collector {
    public final ReportWriter source;

    @Override
    public final boolean isAvailable(Integer priority) {
        return false;
    }

    @Override
    public final Integer getPriority() {
        return FollowState.PREFIXED_DATA;
    }

    public PrefixedDataCollector(ReportWriter writer) {
        this.source = writer;
    }

    @Override
    public final void collect(RequestParams request, ReportType type) {
        ReportWriter writer = this.source;
        if (writer != null) {
            ReportWriter defaultWriter = DataSources.defaultWriter;
            AbstractMap fields = writer.getFields();
            if (!fields.isEmpty()) {
                JSONObject jsonObject = new JSONObject();
                // The map is treated as String to String; a key or value of any other type fails
                // the cast below.
                for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    ReportType criticalReport = ReportType.CRITICAL_REPORT;
                    String baseReportTypePrefix = criticalReport.prefix;
                    // Critical reports only take fields carrying the critical prefix.
                    if (!key.startsWith(baseReportTypePrefix) && type == criticalReport) {
                        continue;
                    }
                    // For example, a key of the critical prefix plus "cadm_x" goes into the JSON
                    // as "x", while a key "foo" with no prefix becomes the custom parameter "foo".
                    // replaceFirst treats each prefix as a regex and removes its first match
                    // anywhere in the key, not only at the start.
                    if (!key.startsWith(baseReportTypePrefix + "cadm_")) {
                        String largeReportPrefix = ReportType.LARGE_REPORT.prefix;
                        if (!key.startsWith(largeReportPrefix + "cadm_")) {
                            request.putCustom(key.replaceFirst(baseReportTypePrefix, "").replaceFirst(largeReportPrefix, "")
                                    .replaceFirst("cadm_", ""), value);
                            continue;
                        }
                    }
                    try {
                        jsonObject.put(key.replaceFirst(baseReportTypePrefix, "").replaceFirst(ReportType.LARGE_REPORT.prefix, "")
                                .replaceFirst("cadm_", ""), value);
                    } catch (JSONException e) {
                        DiagnosticLog.warn();
                    }
                }
                // Written whenever the writer has fields, even if every field went out as a custom
                // parameter, in which case the value is "{}".
                request.putString(ParamKey.CUSTOM_METADATA, jsonObject.toString());
            }
        }
    }
}
