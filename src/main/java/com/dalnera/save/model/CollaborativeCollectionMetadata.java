package com.dalnera.save.model;

/** The collaboration details of a saved collection; the code only carries it. */
public class CollaborativeCollectionMetadata {
}
