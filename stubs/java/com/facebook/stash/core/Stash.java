// Stand-in for the maker's disk cache (stash, not available here): a key-to-bytes store, one file a key in its directory.
package com.facebook.stash.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Set;

public class Stash {
    public final File directory;

    public Stash(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    private File fileFor(String key) {
        try {
            return new File(directory, URLEncoder.encode(key, "UTF-8"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bytes stored under the key, or null when there are none. */
    public byte[] readResourceToMemory(String key) {
        File file = fileFor(key);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
            return data;
        } catch (IOException e) {
            return null;
        }
    }

    public boolean write(String key, byte[] data) {
        try (OutputStream out = new FileOutputStream(fileFor(key))) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public Set<String> getAllKeys() {
        Set<String> keys = new HashSet<>();
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                try {
                    keys.add(URLDecoder.decode(file.getName(), "UTF-8"));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return keys;
    }

    public boolean remove(String key) {
        return fileFor(key).delete();
    }

    public void removeAll() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
