/*
 * Trims the video cache. Once per manager, it also deletes the cache tree left under the previous
 * cache directory after that directory has moved.
 */
package app.core;

import java.io.File;

public final class CleanupVideoCacheRunnable implements Runnable {
	public final VideoCacheManager manager;

	public CleanupVideoCacheRunnable(VideoCacheManager manager) {
		this.manager = manager;
	}

	@Override
	public final void run() {
		VideoCacheManager manager = this.manager;
		manager.trimCache();
		if (!manager.legacyCacheDeleted) {
			CacheSettings settings = manager.config.cacheSettings;
			// Nothing is deleted if the directory was not moved, or if both paths match when case
			// is ignored.
			if (settings.cacheDirMoved) {
				String cacheDir = settings.cacheDir;
				String previousCacheDir = settings.previousCacheDir;
				// delete the video cache left in the old location
				if (!cacheDir.equalsIgnoreCase(previousCacheDir)) {
					// The flag is set before deleting, even when the old directory does not exist,
					// so later runs of this task skip the removal.
					manager.legacyCacheDeleted = true;
					File file = ConfigUtils.newFile(Strings.concat(previousCacheDir, "/ExoPlayerCacheDir/videocache"));
					if (file.exists()) {
						VideoCacheManager.deleteRecursively(file);
					}
				}
			}
		}
	}
}
