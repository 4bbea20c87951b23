/*
 * Builds the assistive edit feature list for a session as a linked list of fresh, unapplied,
 * unselected FilterModelRef entries. A session flag picks one of two integer id lists, a second
 * flag adds one entry per comma-separated item of a string parameter, and a third flag drops id
 * 1103. Entries from the string parameter come first, followed by one entry per remaining id.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.LinkedList;

public abstract class AssistiveEditFeatures {
    public static LinkedList getFeatureList(UserSession userSession) {
        LinkedList newLinkedList = LoggingSession.newLinkedList();
        AbstractCollection newArrayList = ListFactory.newArrayList();
        // When this flag is set, the short list of 17 ids is used. Otherwise the 59-id list is
        // assembled from three copies of 27, 27 and 5 values at offsets 0, 27 and 54.
        if (ListFactory.hasFlag(ExceptionFactory.getScope(userSession, 0), 36321872702681909L)) {
            newArrayList.addAll(Arrays.asList(new Integer[]{0, 1000, 810, 1003, 813, 1013, 706, 1100, 1101, 1009, 1010, 1105, 1104, 1103, 642, 1106, 1108}));
        } else {
            Integer[] numArr = new Integer[59];
            System.arraycopy(new Integer[]{0, 810, 813, 1000, 1001, 1002, 1003, 1004, 1005, 1006, 1007, 1008, 1009, 1010, 1011, 1012, 1013, 1100, 1101, 1102, 1103, 1104, 1105, 1106, 1107, 1108, 1109}, 0, numArr, 0, 27);
            System.arraycopy(new Integer[]{1110, 643, 640, 706, 703, 705, 707, 709, 710, 702, 642, 112, 114, 111, 615, 614, 613, 605, 616, 603, 612, 608, 24, 17, 23, 25, 1}, 0, numArr, 27, 27);
            System.arraycopy(new Integer[]{27, 28, 2, 10, 15}, 0, numArr, 54, 5);
            newArrayList.addAll(Arrays.asList(numArr));
        }
        if (ListFactory.hasFlag(ExceptionFactory.getScope(userSession, 0), 36327245706447952L)) {
            String stringParam = ListUtils3.getStringParam(ExceptionFactory.getScope(userSession, 0), 36890195660375257L);
            if (stringParam != null) {
                // split drops trailing empty strings, so a,b, counts as two entries.
                int length = stringParam.split(",").length;
                for (int i = 0; i < length; i++) {
                    FilterConfig filterConfig = FilterConfig.create();
                    FilterModelRef filterModelRef = new FilterModelRef(0);
                    filterModelRef.config = filterConfig;
                    filterModelRef.applied = false;
                    filterModelRef.selected = false;
                    newLinkedList.add(filterModelRef);
                }
            }
        }
        if (ListFactory.hasFlag(ExceptionFactory.getScope(userSession, 0), 36321872703009594L)) {
            // Integer.valueOf makes this remove the element 1103, not the element at that index,
            // and only its first occurrence goes. With the short list this leaves 16 ids.
            newArrayList.remove(Integer.valueOf(1103));
        }
        for (Object feature : newArrayList) {
            FilterConfig filterConfig = FilterConfig.create();
            FilterModelRef filterModelRef = new FilterModelRef(0);
            filterModelRef.config = filterConfig;
            filterModelRef.applied = false;
            filterModelRef.selected = false;
            newLinkedList.add(filterModelRef);
        }
        return newLinkedList;
    }
}
