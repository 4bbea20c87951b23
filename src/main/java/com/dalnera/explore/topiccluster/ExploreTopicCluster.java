package com.dalnera.explore.topiccluster;

/** An explore topic cluster, as a TopicClusterState holds it; no user reads members of it yet. */
public class ExploreTopicCluster {
}
