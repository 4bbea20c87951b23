package app.core;

/** A closed int range first..last; it is empty when first is greater than last. */
public class IntInterval extends IntSteppedInterval {

    public IntInterval(int first, int last) {
        super(first, last);
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
