package app.core;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads event schemas shipped in the app's assets ("analytics_schemas/NAME.json").
 */
public final class AssetSchemaLoader {
    public final AssetManager assets;

    public AssetSchemaLoader(AssetManager assets) {
        this.assets = assets;
    }

    /** The schema text, or null when the app ships none for the name. */
    public String load(String name) {
        try (InputStream in = assets.open("analytics_schemas/" + name + ".json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
