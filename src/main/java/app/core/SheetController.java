package app.core;

/** The app's bottom-sheet controller: it holds the state the sheet is in (0 is hidden, the state a menu action puts it in before it runs). */
public class SheetController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }

    /** Places the sheet again for the state it is in (after its content changed height). */
    public void updatePosition() {
        setState(state);
    }
}
