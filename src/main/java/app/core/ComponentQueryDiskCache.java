package app.core;

import com.dalnera.common.bloks.payload.BloksComponentQueryResources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** The on-disk component query cache: one JSON file a cache key (meta, origin, request key, resources, time) in its directory. */
public final class ComponentQueryDiskCache {
    public final File directory;

    public ComponentQueryDiskCache(File directory) {
        this.directory = directory;
    }

    public void write(ComponentQueryMeta meta, ComponentQueryOrigin origin, String requestKey, BloksComponentQueryResources resources,
            String cacheKey, long now) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot make " + directory);
        }
        JSONObject record = new JSONObject();
        try {
            record.put("id", meta == null ? null : meta.id);
            record.put("ttl_ms", meta == null ? 0L : meta.ttlMs);
            record.put("origin", origin == null ? null : origin.name());
            record.put("request_key", requestKey);
            record.put("resources", resources == null ? null : new JSONObject(resources.resources));
            record.put("written_at_ms", now);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        File file = new File(directory, Integer.toHexString(cacheKey.hashCode()) + ".json");
        try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            out.write(record.toString());
        }
    }
}
