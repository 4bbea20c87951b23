/*
 * Tree-model value wrapping a list of point positions and alphas, with equality and hash taken
 * from that list and a string form that prints it.
 */
package app.core;

import java.util.List;

public final class SparkleMetadata extends TreeModelBase {
    public final List pointPositionsAndAlphas;

    public SparkleMetadata(List list) {
        super(0);
        this.pointPositionsAndAlphas = list;
    }

    @Override
    public final String toString() {
        return HashUtils.appendListAndClose(this.pointPositionsAndAlphas, ListFactory.newStringBuilder().append("SparkleMetadata(pointPositionsAndAlphasList="));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SparkleMetadata) && NullChecks.areEqual(this.pointPositionsAndAlphas, ((SparkleMetadata) obj).pointPositionsAndAlphas));
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the list, in step with equals, which compares the lists.
        return this.pointPositionsAndAlphas.hashCode();
    }
}
