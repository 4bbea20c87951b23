// Stand-in for the mobile-vision barcode model and its nested value types (play-services-vision is not served here): each holds the fields a reader sets.
package com.google.android.gms.vision.barcode;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public class Barcode implements Parcelable {
    public static final Parcelable.Creator<Barcode> CREATOR = new Parcelable.Creator<Barcode>() {
        @Override
        public Barcode createFromParcel(Parcel parcel) {
            Barcode value = new Barcode(0);
            value.A00 = parcel.readInt();
            value.A01 = parcel.readInt();
            value.A02 = (CalendarEvent) parcel.readParcelable(Barcode.class.getClassLoader());
            value.A03 = (ContactInfo) parcel.readParcelable(Barcode.class.getClassLoader());
            value.A04 = (DriverLicense) parcel.readParcelable(Barcode.class.getClassLoader());
            value.A05 = (Email) parcel.readParcelable(Barcode.class.getClassLoader());
            value.A06 = (GeoPoint) parcel.readParcelable(Barcode.class.getClassLoader());
            value.A07 = (Phone) parcel.readParcelable(Barcode.class.getClassLoader());
            value.A08 = (Sms) parcel.readParcelable(Barcode.class.getClassLoader());
            value.A09 = (UrlBookmark) parcel.readParcelable(Barcode.class.getClassLoader());
            value.A0A = (WiFi) parcel.readParcelable(Barcode.class.getClassLoader());
            value.A0B = parcel.readString();
            value.A0C = parcel.readString();
            value.A0D = parcel.readInt() != 0;
            value.A0E = parcel.createByteArray();
            value.A0F = parcel.createTypedArray(Point.CREATOR);
            return value;
        }

        @Override
        public Barcode[] newArray(int size) {
            return new Barcode[size];
        }
    };

    public int A00;
    public int A01;
    public CalendarEvent A02;
    public ContactInfo A03;
    public DriverLicense A04;
    public Email A05;
    public GeoPoint A06;
    public Phone A07;
    public Sms A08;
    public UrlBookmark A09;
    public WiFi A0A;
    public String A0B;
    public String A0C;
    public boolean A0D;
    public byte[] A0E;
    public Point[] A0F;

    // The marker argument is the one the callers pass; the fields are set after construction.
    public Barcode(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.A00);
        parcel.writeInt(this.A01);
        parcel.writeParcelable(this.A02, flags);
        parcel.writeParcelable(this.A03, flags);
        parcel.writeParcelable(this.A04, flags);
        parcel.writeParcelable(this.A05, flags);
        parcel.writeParcelable(this.A06, flags);
        parcel.writeParcelable(this.A07, flags);
        parcel.writeParcelable(this.A08, flags);
        parcel.writeParcelable(this.A09, flags);
        parcel.writeParcelable(this.A0A, flags);
        parcel.writeString(this.A0B);
        parcel.writeString(this.A0C);
        parcel.writeInt(this.A0D ? 1 : 0);
        parcel.writeByteArray(this.A0E);
        parcel.writeTypedArray(this.A0F, flags);
    }

    public static class Address implements Parcelable {
        public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
            @Override
            public Address createFromParcel(Parcel parcel) {
                Address value = new Address(0);
                value.A00 = parcel.readInt();
                value.A01 = parcel.createStringArray();
                return value;
            }

            @Override
            public Address[] newArray(int size) {
                return new Address[size];
            }
        };

        public int A00;
        public String[] A01;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public Address(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.A00);
            parcel.writeStringArray(this.A01);
        }
    }

    public static class CalendarDateTime implements Parcelable {
        public static final Parcelable.Creator<CalendarDateTime> CREATOR = new Parcelable.Creator<CalendarDateTime>() {
            @Override
            public CalendarDateTime createFromParcel(Parcel parcel) {
                CalendarDateTime value = new CalendarDateTime(0);
                value.A00 = parcel.readInt();
                value.A01 = parcel.readInt();
                value.A02 = parcel.readInt();
                value.A03 = parcel.readInt();
                value.A04 = parcel.readInt();
                value.A05 = parcel.readInt();
                value.A07 = parcel.readInt() != 0;
                value.A06 = parcel.readString();
                return value;
            }

            @Override
            public CalendarDateTime[] newArray(int size) {
                return new CalendarDateTime[size];
            }
        };

        public int A00;
        public int A01;
        public int A02;
        public int A03;
        public int A04;
        public int A05;
        public boolean A07;
        public String A06;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public CalendarDateTime(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.A00);
            parcel.writeInt(this.A01);
            parcel.writeInt(this.A02);
            parcel.writeInt(this.A03);
            parcel.writeInt(this.A04);
            parcel.writeInt(this.A05);
            parcel.writeInt(this.A07 ? 1 : 0);
            parcel.writeString(this.A06);
        }
    }

    public static class PersonName implements Parcelable {
        public static final Parcelable.Creator<PersonName> CREATOR = new Parcelable.Creator<PersonName>() {
            @Override
            public PersonName createFromParcel(Parcel parcel) {
                PersonName value = new PersonName(0);
                value.A00 = parcel.readString();
                value.A01 = parcel.readString();
                value.A02 = parcel.readString();
                value.A03 = parcel.readString();
                value.A04 = parcel.readString();
                value.A05 = parcel.readString();
                value.A06 = parcel.readString();
                return value;
            }

            @Override
            public PersonName[] newArray(int size) {
                return new PersonName[size];
            }
        };

        public String A00;
        public String A01;
        public String A02;
        public String A03;
        public String A04;
        public String A05;
        public String A06;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public PersonName(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.A00);
            parcel.writeString(this.A01);
            parcel.writeString(this.A02);
            parcel.writeString(this.A03);
            parcel.writeString(this.A04);
            parcel.writeString(this.A05);
            parcel.writeString(this.A06);
        }
    }

    public static class Phone implements Parcelable {
        public static final Parcelable.Creator<Phone> CREATOR = new Parcelable.Creator<Phone>() {
            @Override
            public Phone createFromParcel(Parcel parcel) {
                Phone value = new Phone(0);
                value.A00 = parcel.readInt();
                value.A01 = parcel.readString();
                return value;
            }

            @Override
            public Phone[] newArray(int size) {
                return new Phone[size];
            }
        };

        public int A00;
        public String A01;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public Phone(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.A00);
            parcel.writeString(this.A01);
        }
    }

    public static class Email implements Parcelable {
        public static final Parcelable.Creator<Email> CREATOR = new Parcelable.Creator<Email>() {
            @Override
            public Email createFromParcel(Parcel parcel) {
                Email value = new Email(0);
                value.A00 = parcel.readInt();
                value.A01 = parcel.readString();
                value.A02 = parcel.readString();
                value.A03 = parcel.readString();
                return value;
            }

            @Override
            public Email[] newArray(int size) {
                return new Email[size];
            }
        };

        public int A00;
        public String A01;
        public String A02;
        public String A03;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public Email(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.A00);
            parcel.writeString(this.A01);
            parcel.writeString(this.A02);
            parcel.writeString(this.A03);
        }
    }

    public static class ContactInfo implements Parcelable {
        public static final Parcelable.Creator<ContactInfo> CREATOR = new Parcelable.Creator<ContactInfo>() {
            @Override
            public ContactInfo createFromParcel(Parcel parcel) {
                ContactInfo value = new ContactInfo(0);
                value.A00 = (PersonName) parcel.readParcelable(ContactInfo.class.getClassLoader());
                value.A01 = parcel.readString();
                value.A02 = parcel.readString();
                value.A03 = parcel.createTypedArray(Address.CREATOR);
                value.A04 = parcel.createTypedArray(Email.CREATOR);
                value.A05 = parcel.createTypedArray(Phone.CREATOR);
                value.A06 = parcel.createStringArray();
                return value;
            }

            @Override
            public ContactInfo[] newArray(int size) {
                return new ContactInfo[size];
            }
        };

        public PersonName A00;
        public String A01;
        public String A02;
        public Address[] A03;
        public Email[] A04;
        public Phone[] A05;
        public String[] A06;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public ContactInfo(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.A00, flags);
            parcel.writeString(this.A01);
            parcel.writeString(this.A02);
            parcel.writeTypedArray(this.A03, flags);
            parcel.writeTypedArray(this.A04, flags);
            parcel.writeTypedArray(this.A05, flags);
            parcel.writeStringArray(this.A06);
        }
    }

    public static class CalendarEvent implements Parcelable {
        public static final Parcelable.Creator<CalendarEvent> CREATOR = new Parcelable.Creator<CalendarEvent>() {
            @Override
            public CalendarEvent createFromParcel(Parcel parcel) {
                CalendarEvent value = new CalendarEvent(0);
                value.A00 = (CalendarDateTime) parcel.readParcelable(CalendarEvent.class.getClassLoader());
                value.A01 = (CalendarDateTime) parcel.readParcelable(CalendarEvent.class.getClassLoader());
                value.A02 = parcel.readString();
                value.A03 = parcel.readString();
                value.A04 = parcel.readString();
                value.A05 = parcel.readString();
                value.A06 = parcel.readString();
                return value;
            }

            @Override
            public CalendarEvent[] newArray(int size) {
                return new CalendarEvent[size];
            }
        };

        public CalendarDateTime A00;
        public CalendarDateTime A01;
        public String A02;
        public String A03;
        public String A04;
        public String A05;
        public String A06;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public CalendarEvent(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.A00, flags);
            parcel.writeParcelable(this.A01, flags);
            parcel.writeString(this.A02);
            parcel.writeString(this.A03);
            parcel.writeString(this.A04);
            parcel.writeString(this.A05);
            parcel.writeString(this.A06);
        }
    }

    public static class DriverLicense implements Parcelable {
        public static final Parcelable.Creator<DriverLicense> CREATOR = new Parcelable.Creator<DriverLicense>() {
            @Override
            public DriverLicense createFromParcel(Parcel parcel) {
                DriverLicense value = new DriverLicense(0);
                value.A00 = parcel.readString();
                value.A01 = parcel.readString();
                value.A02 = parcel.readString();
                value.A03 = parcel.readString();
                value.A04 = parcel.readString();
                value.A05 = parcel.readString();
                value.A06 = parcel.readString();
                value.A07 = parcel.readString();
                value.A08 = parcel.readString();
                value.A09 = parcel.readString();
                value.A0A = parcel.readString();
                value.A0B = parcel.readString();
                value.A0C = parcel.readString();
                value.A0D = parcel.readString();
                return value;
            }

            @Override
            public DriverLicense[] newArray(int size) {
                return new DriverLicense[size];
            }
        };

        public String A00;
        public String A01;
        public String A02;
        public String A03;
        public String A04;
        public String A05;
        public String A06;
        public String A07;
        public String A08;
        public String A09;
        public String A0A;
        public String A0B;
        public String A0C;
        public String A0D;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public DriverLicense(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.A00);
            parcel.writeString(this.A01);
            parcel.writeString(this.A02);
            parcel.writeString(this.A03);
            parcel.writeString(this.A04);
            parcel.writeString(this.A05);
            parcel.writeString(this.A06);
            parcel.writeString(this.A07);
            parcel.writeString(this.A08);
            parcel.writeString(this.A09);
            parcel.writeString(this.A0A);
            parcel.writeString(this.A0B);
            parcel.writeString(this.A0C);
            parcel.writeString(this.A0D);
        }
    }

    public static class GeoPoint implements Parcelable {
        public static final Parcelable.Creator<GeoPoint> CREATOR = new Parcelable.Creator<GeoPoint>() {
            @Override
            public GeoPoint createFromParcel(Parcel parcel) {
                GeoPoint value = new GeoPoint(0);
                value.A00 = parcel.readDouble();
                value.A01 = parcel.readDouble();
                return value;
            }

            @Override
            public GeoPoint[] newArray(int size) {
                return new GeoPoint[size];
            }
        };

        public double A00;
        public double A01;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public GeoPoint(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeDouble(this.A00);
            parcel.writeDouble(this.A01);
        }
    }

    public static class Sms implements Parcelable {
        public static final Parcelable.Creator<Sms> CREATOR = new Parcelable.Creator<Sms>() {
            @Override
            public Sms createFromParcel(Parcel parcel) {
                Sms value = new Sms(0);
                value.A00 = parcel.readString();
                value.A01 = parcel.readString();
                return value;
            }

            @Override
            public Sms[] newArray(int size) {
                return new Sms[size];
            }
        };

        public String A00;
        public String A01;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public Sms(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.A00);
            parcel.writeString(this.A01);
        }
    }

    public static class WiFi implements Parcelable {
        public static final Parcelable.Creator<WiFi> CREATOR = new Parcelable.Creator<WiFi>() {
            @Override
            public WiFi createFromParcel(Parcel parcel) {
                WiFi value = new WiFi(0);
                value.A00 = parcel.readInt();
                value.A01 = parcel.readString();
                value.A02 = parcel.readString();
                return value;
            }

            @Override
            public WiFi[] newArray(int size) {
                return new WiFi[size];
            }
        };

        public int A00;
        public String A01;
        public String A02;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public WiFi(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.A00);
            parcel.writeString(this.A01);
            parcel.writeString(this.A02);
        }
    }

    public static class UrlBookmark implements Parcelable {
        public static final Parcelable.Creator<UrlBookmark> CREATOR = new Parcelable.Creator<UrlBookmark>() {
            @Override
            public UrlBookmark createFromParcel(Parcel parcel) {
                UrlBookmark value = new UrlBookmark(0);
                value.A00 = parcel.readString();
                value.A01 = parcel.readString();
                return value;
            }

            @Override
            public UrlBookmark[] newArray(int size) {
                return new UrlBookmark[size];
            }
        };

        public String A00;
        public String A01;

        // The marker argument is the one the callers pass; the fields are set after construction.
        public UrlBookmark(int unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.A00);
            parcel.writeString(this.A01);
        }
    }
}
