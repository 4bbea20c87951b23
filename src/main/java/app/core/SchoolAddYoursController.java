package app.core;

/** The school story's add-yours prompt of a reel item. */
public final class SchoolAddYoursController {
    public final BoundView stub;

    public SchoolAddYoursController(BoundView stub) {
        this.stub = stub;
    }
}
