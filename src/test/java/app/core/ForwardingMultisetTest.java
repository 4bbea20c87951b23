package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

/** Adding occurrences through the wrapper hands the delegate the count asked for. */
public class ForwardingMultisetTest {
    /** Records the occurrences each add is asked for. */
    static final class RecordingMultiset extends ArrayList<Object> implements CountableMultiset<Object> {
        final ArrayList<Integer> added = new ArrayList<>();

        @Override
        public int count(Object element) {
            return 0;
        }

        @Override
        public int add(Object element, int occurrences) {
            added.add(occurrences);
            return 0;
        }

        @Override
        public boolean setCount(int count, Object element) {
            return false;
        }
    }

    @Test
    public void addForwardsTheOccurrences() {
        RecordingMultiset delegate = new RecordingMultiset();
        new DelegatingMultiset<Object>(delegate).add("a", 1);
        assertEquals(1, (int) delegate.added.get(0));
    }
}
