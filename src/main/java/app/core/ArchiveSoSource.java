package app.core;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * A source of native libraries kept in one file (AssetSoSource): it holds the context and that
 * file, and a subclass gives its name and the signature of its content (so a changed file or app
 * version is seen).
 */
public abstract class ArchiveSoSource extends NativeSoSource {
    public final Context context;
    public final File soFile;

    public ArchiveSoSource(Context context, File soFile, String type, String source) {
        this.context = context;
        this.soFile = soFile;
    }

    public ArchiveSoSource(Context context, File soFile, File systemSoSource, String source) {
        this.context = context;
        this.soFile = soFile;
    }

    public abstract String getSourceName();

    public abstract byte[] computeSignature() throws IOException;
}
