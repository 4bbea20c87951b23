package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Takes the video out of motion photos: a motion photo is a JPEG with an MP4 appended, which starts with its
 * "ftyp" box (the 4 bytes before "ftyp" are the box's size). Each video is written to the folder; the callback is
 * told the videos found, in order (a photo with no video gives none), on a background thread.
 */
public final class MotionPhotoExtractor {
    private static final String TAG = "MotionPhotoExtractor";

    private MotionPhotoExtractor() {
    }

    public static void extract(UserSession session, List<String> paths, File outputDir, MotionPhotoCallback callback) {
        new Thread(() -> callback.onExtracted(extractAll(paths, outputDir)), "motion-photo-extract").start();
    }

    static List<File> extractAll(List<String> paths, File outputDir) {
        List<File> videos = new ArrayList<>();
        for (String path : paths) {
            try {
                byte[] bytes = Files.readAllBytes(new File(path).toPath());
                int start = findVideoStart(bytes);
                if (start < 0) {
                    continue;
                }
                File video = new File(outputDir, new File(path).getName() + ".mp4");
                try (OutputStream out = new FileOutputStream(video)) {
                    out.write(bytes, start, bytes.length - start);
                }
                videos.add(video);
            } catch (IOException e) {
                Log.w(TAG, "Could not read " + path, e);
            }
        }
        return videos;
    }

    /** Where the MP4 starts (the size field before the first "ftyp" after the JPEG's start), or -1. */
    static int findVideoStart(byte[] bytes) {
        for (int i = 4; i + 4 <= bytes.length; i++) {
            if (bytes[i] == 'f' && bytes[i + 1] == 't' && bytes[i + 2] == 'y' && bytes[i + 3] == 'p') {
                return i - 4;
            }
        }
        return -1;
    }
}
