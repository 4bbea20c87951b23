package app.core;

/** Editable copy of the values of one NameHolder model; the model itself is not changed. */
public class NameState {
    public String firstName;
    public String lastName;
    public NameInfo nameInfo;

    public NameState(NameHolder source) {
        this.firstName = source.getFirstName();
        this.lastName = source.getLastName();
        this.nameInfo = source.getNameInfo();
    }
}
