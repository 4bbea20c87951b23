package com.facebook.pando;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The build config of the Pando client, read from an app asset (a flatbuffer) into memory.
 */
public class PandoBuildConfigFlatbufferAssetReaderJNI {
    public final String assetPath;
    public final byte[] data;

    public PandoBuildConfigFlatbufferAssetReaderJNI(String assetPath, byte[] data) {
        this.assetPath = assetPath;
        this.data = data;
    }

    /**
     * Reads the asset at assetPath; a missing asset gives an empty config.
     */
    public static PandoBuildConfigFlatbufferAssetReaderJNI createFromAssetManager(String assetPath, AssetManager assetManager) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = assetManager.open(assetPath)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return new PandoBuildConfigFlatbufferAssetReaderJNI(assetPath, new byte[0]);
        }
        return new PandoBuildConfigFlatbufferAssetReaderJNI(assetPath, out.toByteArray());
    }
}
