package app.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileObjectSerializer {
    Class getType();
    /**
     * Reading a file that does not exist throws FileNotFoundException.
     */
    Object read(File file) throws FileNotFoundException;
    void write(Object obj) throws IOException;
}
