package X;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

/** Every file and directory under a root, the root included, in the order of a WalkDirection. */
public final class FileTreeWalker implements Iterable<File> {
    public final File root;
    public final Integer direction;

    public FileTreeWalker(File root, Integer direction) {
        this.root = root;
        this.direction = direction;
    }

    @Override
    public Iterator<File> iterator() {
        FileWalkDirection order = WalkDirection.BOTTOM_UP.equals(direction) ? FileWalkDirection.BOTTOM_UP : FileWalkDirection.TOP_DOWN;
        return FilesKt.walk(root, order).iterator();
    }
}
