/*
 * Parses a server response stream into a typed result through AutoResponseParsing, inside a
 * Systrace section named after the result type. When a priority is given and is numerically above
 * the thread's current one, the thread is switched to it for the parse and switched back
 * afterwards, even if parsing throws. If fromDiskCache is set and the result is a
 * DiskCachedResponse, it receives a long value read from a response header. release passes through
 * to the delegate parser; cancel does nothing.
 */
package app.core;

import android.os.Process;

import com.facebook.systrace.Systrace;

import java.io.InputStream;

public final class StreamingResponseParser implements ResponseParser3 {

    /**
     * When true, parse copies the disk-cache header value onto DiskCachedResponse results.
     */
    public final boolean fromDiskCache;

    public final ResponseParser2 delegateParser;

    /**
     * Target thread priority for the parse; null skips any priority check or change.
     */
    public final Integer priority;

    public final boolean useStreaming;

    public final Class responseType;

    public final ParseContext source;

    /**
     * Only delegateParser is null-checked here. responseType must also be non-null, because parse
     * calls getCanonicalName on it.
     */
    public StreamingResponseParser(ParseContext source, ResponseParser2 delegateParser, Class<?> resultType, Integer priority, boolean useStreaming, boolean fromDiskCache) {
        NullChecks.requireNonNull(delegateParser, 5);
        this.responseType = resultType;
        this.source = source;
        this.useStreaming = useStreaming;
        this.fromDiskCache = fromDiskCache;
        this.delegateParser = delegateParser;
        this.priority = priority;
    }

    @Override
    public ParsedResult parse(ServerResponse response, InputStream inputStream) {
        Object obj;
        NullChecks.requireNonNull(inputStream, 1);
        Class<?> cls = this.responseType;
        // The name is built even when tracing is off; it is later overwritten by the
        // priority-change section name when that branch traces.
        String sectionName = StringConcat.concat("StreamingAutoResponseParser.generateResponseType(", cls.getCanonicalName(), ')');
        if (Systrace.isTracing(1)) {
            TraceSection.begin(sectionName, -1380310888);
        }
        try {
            Number number = this.priority;
            if (number != null) {
                // The priority is only ever lowered: a requested value at or below the current one
                // leaves the thread untouched. For example, current 0 and requested 10 changes it
                // to 10, while requested -2 does not.
                int originalPriority = NumberUtils.getThreadPriority(Process.myTid(), 1078407645);
                int intValue = number.intValue();
                if (intValue <= originalPriority) {
                    obj = AutoResponseParsing.parse(this.source, response, this.delegateParser, inputStream, this.responseType, this.useStreaming);
                } else {
                    if (Systrace.isTracing(1)) {
                        sectionName = StringConcat.concatInts(originalPriority, intValue, "ScopedPriorityChange from priority=", " to priority=");
                        TraceSection.begin(sectionName, -1895733583);
                    }
                    // This runs after the optional inner section begins, so both the catch path
                    // and the success path restore priority before ending that section.
                    NumberUtils.setThreadPriority(intValue, 528485942);
                    try {
                        obj = AutoResponseParsing.parse(this.source, response, this.delegateParser, inputStream, this.responseType, this.useStreaming);
                    } catch (Throwable th) {
                        // Restore the thread's original priority before rethrowing
                        NumberUtils.setThreadPriority(originalPriority, -476517052);
                        if (Systrace.isTracing(1)) {
                            TraceSection.end(-715953449);
                        }
                        throw th;
                    }
                    // On success, the original priority is restored before the inner trace section
                    // ends, matching the order in the catch path.
                    NumberUtils.setThreadPriority(originalPriority, -1150506508);
                    if (Systrace.isTracing(1)) {
                        TraceSection.end(-1346623831);
                    }
                }
            } else {
                obj = AutoResponseParsing.parse(this.source, response, this.delegateParser, inputStream, this.responseType, this.useStreaming);
            }
            // The header is read only when the flag is set and the result supports it; a missing
            // header leaves the result unchanged.
            if (this.fromDiskCache && (obj instanceof DiskCachedResponse)) {
                HeaderValue header = response.getHeader("X-IG-ANDROID-FROM-DISK-CACHE");
                if (header != null) {
                    DiskCachedResponse sessionItem = (DiskCachedResponse) obj;
                    String str = header.value;
                    NullChecks.checkNotNull(str);
                    // A non-numeric header value makes Long.parseLong throw. The outer catch then
                    // ends the trace section and rethrows.
                    sessionItem.setFromDiskCache(Long.parseLong(str));
                }
            }
        } catch (Throwable th2) {
            if (Systrace.isTracing(1)) {
                TraceSection.end(1977413769);
            }
            throw th2;
        }
        if (Systrace.isTracing(1)) {
            TraceSection.end(1772951776);
        }
        // This cast sits outside the try, so the trace section has already ended if it throws
        // ClassCastException for a result that is not a ParsedResult.
        return (ParsedResult) obj;
    }

    @Override
    public void release() {
        this.delegateParser.release();
    }

    /**
     * Empty body: a parse already running continues to completion.
     */
    @Override
    public void cancel() {
    }
}
