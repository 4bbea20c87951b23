package app.core;

/** Loads a native library off the main thread (ProviderFactory4 case 19 posts it with the parsing library's name). */
public final class LoadParserLibraryTask implements Runnable {
    public final String libraryName;

    public LoadParserLibraryTask(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public void run() {
        NativeLibLoader.loadLibrary(this.libraryName);
    }
}
