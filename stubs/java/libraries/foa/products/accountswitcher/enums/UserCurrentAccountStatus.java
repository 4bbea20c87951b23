// Stand-in for UserCurrentAccountStatus from the maker's shared app-family library (foa), package libraries.foa.products.accountswitcher.enums, which is not available here. The app reads it back by constant name; its constants are not known here.
package libraries.foa.products.accountswitcher.enums;

public enum UserCurrentAccountStatus implements android.os.Parcelable {
    ;

    /** ModelParcelCreator type 55 reads a constant back by its name. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(55);

    @Override
    public int describeContents() {
        return 0;
    }

    /** Parcelled by constant name. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
