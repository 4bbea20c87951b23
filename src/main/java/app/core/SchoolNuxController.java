package app.core;

/** The school story intro of a reel item. */
public final class SchoolNuxController {
    public final BoundView stub;

    public SchoolNuxController(BoundView stub) {
        this.stub = stub;
    }
}
