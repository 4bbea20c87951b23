/*
 * Mutable state for one explore topic cluster. Both constructors leave it unselected, with every
 * reference field null.
 */
package app.core;

import com.dalnera.explore.topiccluster.ExploreTopicCluster;

import java.util.List;

public final class TopicClusterState {
    public boolean isSelected;
    public List items = null;
    public ExploreTopicCluster topicCluster = null;
    public String subtitle = null;
    public String title = null;

    public TopicClusterState() {}

    public TopicClusterState(int i) {}
}
