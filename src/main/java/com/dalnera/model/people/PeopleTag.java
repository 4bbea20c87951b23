package com.dalnera.model.people;

/** A tag of a person on a piece of media. */
public class PeopleTag {
    /** The tagged person (null when the tag names none). */
    public com.dalnera.user.model.User user;

    public com.dalnera.user.model.User getUser() {
        return this.user;
    }
}
