package app.core;

/** The view model of the collaborator picker: the collaborators picked. */
public class CollaboratorPickerViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.List<Object> collaborators = new java.util.ArrayList<>();
}
