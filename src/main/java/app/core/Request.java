package app.core;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** One outgoing HTTP request as the network stack and its transfer listeners see it: target uri, ids and headers. */
public class Request {
    public final Uri uri;
    public final int requestId;
    /** Key the performance markers of this request are logged under. */
    public final int instanceKey;
    /** Headers in the order they were added, each as {name, value}. */
    public final List<String[]> headers = new ArrayList<>();

    public Request(Uri uri, int requestId, int instanceKey) {
        this.uri = uri;
        this.requestId = requestId;
        this.instanceKey = instanceKey;
    }

    public void addHeader(String name, String value) {
        this.headers.add(new String[]{name, value});
    }
}
