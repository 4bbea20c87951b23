/*
 * Builds objects of about a hundred gms types from Android Parcel data and allocates arrays of
 * them. The type is chosen by the integer kind given at construction. newArray and
 * createFromParcel switch on that same kind. Kinds 0 to 98 each have their own branch, and any
 * other value falls to the RegisteredKey branch in both methods. Most branches read one
 * length-bounded object: readObjectEnd gives an absolute end offset, a loop dispatches tagged
 * fields by id until that offset, and the collected values go to the type's constructor. A few
 * kinds read one bare string or int and look up a constant, and writeGetServiceRequest writes the
 * layout that kind 24 reads.
 */
package app.core;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse$BlockstoreData;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.clearcut.zzc;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzak;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.deviceperformance.MediaPerformanceClassResult;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.TokenBinding$TokenBindingStatus;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;
import com.google.android.gms.fido.fido2.api.common.zzab;
import com.google.android.gms.fido.fido2.api.common.zzad;
import com.google.android.gms.fido.fido2.api.common.zzag;
import com.google.android.gms.fido.fido2.api.common.zzai;
import com.google.android.gms.fido.fido2.api.common.zzaw;
import com.google.android.gms.fido.fido2.api.common.zzf;
import com.google.android.gms.fido.fido2.api.common.zzh;
import com.google.android.gms.fido.fido2.api.common.zzu;
import com.google.android.gms.fido.fido2.api.common.zzz;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue$ChannelIdValueType;
import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisterResponseData;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.internal.clearcut.zzr;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.ArrayList;

public final class MultiParcelCreator2 implements Parcelable.Creator {

    /**
     * Both switches read this value, and it is final, so one instance always produces one type for
     * its whole life. Values 0 to 98 have dedicated branches. Every other value behaves as the
     * RegisteredKey kind, including 99, larger values and negatives.
     */
    public final int kind;

    /**
     * Stores the kind without any range check. For example, new MultiParcelCreator2(500) gives a
     * creator whose arrays are RegisteredKey[] and whose parsed objects are RegisteredKey, not an
     * error.
     */
    public MultiParcelCreator2(int i) {
        this.kind = i;
    }

    /**
     * Same as the constructor and likewise unchecked. Each call allocates a new creator, so two
     * calls with the same kind give equal behaviour but distinct instances.
     */
    public static MultiParcelCreator2 forKind(int i) {
        return new MultiParcelCreator2(i);
    }

    // Writes a GetServiceRequest in the same field layout that kind 24 reads.
    public static void writeGetServiceRequest(Parcel parcel, GetServiceRequest request, int flags) {
        // The offset returned here must reach finishObject unchanged at the end. Every field write
        // has to sit between these two calls so that the finished object covers all of them.
        int start = ParcelWriter.beginObject(parcel);
        // Field 1 is the only one written through writeFirstInt. Kind 24 reads it back into i36,
        // which is the ninth GetServiceRequest constructor argument.
        ParcelWriter.writeFirstInt(parcel, request.A08);
        // The ids here must equal the case labels in kind 24. A09 travels as field 2 and A0A as
        // field 3, both read back with readInt.
        ParcelWriter.writeInt(parcel, 2, request.A09);
        ParcelWriter.writeInt(parcel, 3, request.A0A);
        // Field 4 string, restored into str13 by kind 24. If the field is missing from a parcel,
        // str13 simply stays null there.
        ParcelWriter.writeString(parcel, request.A03, 4, false);
        // Field 5 binder. This helper takes the value before the parcel, unlike writeInt and
        // writeBoolean, so argument order differs from helper to helper and must be checked
        // against each signature.
        ParcelWriter.writeBinder(request.A02, parcel, 5);
        // Field 6 scope array. When a parcel lacks field 6, the reader keeps GetServiceRequest.A0F
        // rather than null, so an absent field and a written array can give different results.
        ParcelWriter.writeTypedArray(parcel, request.A07, 6, flags);
        // Field 7 bundle. On reading, its default is the bundle BundleFactory.newBundle returns,
        // not null.
        ParcelWriter.writeBundle(request.A01, parcel, 7);
        // Field 8 account parcelable, written with the caller's flags so that the nested object is
        // written the same way as the outer call.
        ParcelWriter.writeParcelable(parcel, request.A00, 8, flags, false);
        // A05 and A06 both hold Feature arrays and go to fields 10 and 11. No field 9 is written,
        // and the reader sends any field 9 it meets to skipField.
        ParcelWriter.writeTypedArray(parcel, request.A05, 10, flags);
        ParcelWriter.writeTypedArray(parcel, request.A06, 11, flags);
        // A0D goes to field 12, A0B to 13 and A04 to 14. Reordering these calls changes the byte
        // layout but not what is read back, because kind 24 dispatches on ids, not on position.
        ParcelWriter.writeBoolean(parcel, 12, request.A0D);
        ParcelWriter.writeInt(parcel, 13, request.A0B);
        ParcelWriter.writeBoolean(parcel, 14, request.A04);
        // Field 15 string, the last field; kind 24 reads it into str14, the fifth constructor
        // argument.
        ParcelWriter.writeString(parcel, request.A0C, 15, false);
        // Must stay the final call and must receive the start offset from beginObject. A field
        // written after it would fall outside the object that kind 24 reads between readObjectEnd
        // and its end offset.
        ParcelWriter.finishObject(parcel, start);
    }

    /**
     * Allocates an array whose element type matches what createFromParcel returns for the same
     * kind. The framework fills typed arrays with created objects, so a mismatch between the two
     * switches would fail when an element is stored. For kind 500 and length 3, the default arm
     * returns a RegisteredKey[3].
     */
    @Override
    public final Object[] newArray(int i) {
        // Each arm only allocates and reads nothing. A length of 0 yields an empty array of the
        // kind's type.
        return switch (this.kind) {
            case 0 -> new RetrieveBytesResponse[i];
            case 1 -> new StoreBytesData[i];
            case 2 -> new AccountChangeEvent[i];
            case 3 -> new AccountChangeEventsRequest[i];
            case 4 -> new AccountChangeEventsResponse[i];
            case 5 -> new TokenData[i];
            case 6 -> new zzc[i];
            case 7 -> new zze[i];
            case 8 -> new Scope[i];
            case 9 -> new Status[i];
            case 10 -> new BitmapTeleporter[i];
            case 11 -> new DataHolder[i];
            case 12 -> new WebImage[i];
            case 13 -> new ClientIdentity[i];
            case 14 -> new TelemetryData[i];
            case 15 -> new MethodInvocation[i];
            case 16 -> new zat[i];
            case 17 -> new zav[i];
            case 18 -> new zax[i];
            case 19 -> new RootTelemetryConfiguration[i];
            case 20 -> new zzak[i];
            case 21 -> new BinderWrapper[i];
            case 22 -> new zzk[i];
            case 23 -> new ConnectionTelemetryConfiguration[i];
            case 24 -> new GetServiceRequest[i];
            case 25 -> new ApiFeatureRequest[i];
            case 26 -> new ModuleAvailabilityResponse[i];
            case 27 -> new ModuleInstallIntentResponse[i];
            case 28 -> new ModuleInstallResponse[i];
            case 29 -> new ModuleInstallStatusUpdate[i];
            case 30 -> new zaa[i];
            case 31 -> new StringToIntConverter[i];
            case 32 -> new zac[i];
            case 33 -> new FastJsonResponse$Field[i];
            case 34 -> new zam[i];
            case 35 -> new zan[i];
            case 36 -> new zal[i];
            case 37 -> new SafeParcelResponse[i];
            case 38 -> new FavaDiagnosticsEntity[i];
            case 39 -> new WakeLockEvent[i];
            case 40 -> new ConnectionResult[i];
            case 41 -> new Feature[i];
            case 42 -> new zzo[i];
            case 43 -> new zzq[i];
            case 44 -> new zzs[i];
            case 45 -> new MediaPerformanceClassResult[i];
            case 46 -> new Transport[i];
            case 47 -> new Attachment[i];
            case 48 -> new zzz[i];
            case 49 -> new zzab[i];
            case 50 -> new zzad[i];
            case 51 -> new GoogleThirdPartyPaymentExtension[i];
            case 52 -> new zzag[i];
            case 53 -> new zzai[i];
            // Fully qualified because com.google.android.gms.common.internal.zzak is also
            // imported. That other zzak is the one kind 20 allocates.
            case 54 -> new com.google.android.gms.fido.fido2.api.common.zzak[i];
            case 55 -> new PublicKeyCredentialCreationOptions[i];
            case 56 -> new PublicKeyCredential[i];
            case 57 -> new PublicKeyCredentialDescriptor[i];
            case 58 -> new PublicKeyCredentialParameters[i];
            case 59 -> new PublicKeyCredentialRequestOptions[i];
            case 60 -> new PublicKeyCredentialRpEntity[i];
            case 61 -> new PublicKeyCredentialType[i];
            case 62 -> new PublicKeyCredentialUserEntity[i];
            case 63 -> new ResidentKeyRequirement[i];
            case 64 -> new zzaw[i];
            case 65 -> new TokenBinding$TokenBindingStatus[i];
            case 66 -> new TokenBinding[i];
            case 67 -> new AttestationConveyancePreference[i];
            case 68 -> new UserVerificationMethodExtension[i];
            case 69 -> new UserVerificationRequirement[i];
            case 70 -> new UvmEntries[i];
            case 71 -> new UvmEntry[i];
            case 72 -> new AuthenticationExtensionsClientOutputs[i];
            case 73 -> new AuthenticationExtensions[i];
            case 74 -> new AuthenticationExtensionsCredPropsOutputs[i];
            case 75 -> new zzf[i];
            case 76 -> new zzh[i];
            case 77 -> new AuthenticatorAssertionResponse[i];
            case 78 -> new AuthenticatorAttestationResponse[i];
            case 79 -> new AuthenticatorErrorResponse[i];
            case 80 -> new AuthenticatorSelectionCriteria[i];
            case 81 -> new BrowserPublicKeyCredentialCreationOptions[i];
            case 82 -> new BrowserPublicKeyCredentialRequestOptions[i];
            case 83 -> new COSEAlgorithmIdentifier[i];
            // zzq and zzs from the fido package are qualified because the gms.common zzq and zzs,
            // used by kinds 43 and 44, hold the imported names.
            case 84 -> new com.google.android.gms.fido.fido2.api.common.zzq[i];
            case 85 -> new com.google.android.gms.fido.fido2.api.common.zzs[i];
            case 86 -> new zzu[i];
            case 87 -> new ErrorCode[i];
            case 88 -> new FidoAppIdExtension[i];
            case 89 -> new FidoCredentialDetails[i];
            case 90 -> new ChannelIdValue$ChannelIdValueType[i];
            case 91 -> new ChannelIdValue[i];
            // The u2f ErrorCode is qualified because the imported ErrorCode is the fido2 one used
            // by kind 87.
            case 92 -> new com.google.android.gms.fido.u2f.api.common.ErrorCode[i];
            case 93 -> new ErrorResponseData[i];
            case 94 -> new KeyHandle[i];
            case 95 -> new ProtocolVersion[i];
            case 96 -> new RegisterRequest[i];
            case 97 -> new RegisterRequestParams[i];
            case 98 -> new RegisterResponseData[i];
            // Any kind not listed, including 99 and negative values, gets RegisteredKey arrays.
            // This agrees with the default branch of createFromParcel.
            default -> new RegisteredKey[i];
        };
    }

    /**
     * Reads one object of the kind's type starting at the current parcel position. Object-style
     * kinds call readObjectEnd, which consumes the object header and returns the absolute end
     * offset. The loop then reads a header int per field, dispatches on its low 16 bits, and lets
     * a ParcelReader method consume that field's payload. Fields missing from the parcel keep the
     * values set before the loop. A repeated id overwrites the earlier value, so the last one
     * wins. Unknown ids go to skipField, so data from a writer with extra fields still parses. The
     * method declares no checked exceptions, so every failure it raises is unchecked.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only kind 87 assigns this local. The other lookup kinds throw what
        // BundleFactory.illegalArgument returns instead.
        IllegalArgumentException illegalArgumentException;
        switch (this.kind) {
            case 0:
                // end is an absolute parcel position, not a length. That is why the loop compares
                // it directly with dataPosition. If the object has no fields, end equals the
                // position right after the header and the loop body never runs.
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList arrayList = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    // The header int holds more than the id. The full header is what the readers
                    // receive, so it must be passed on unchanged, not the narrowed id.
                    int readInt = parcel.readInt();
                    // Casting to char keeps the low 16 bits. For example, a header of 0x00100002
                    // gives id 2 and routes to the BlockstoreData list, while the upper bits stay
                    // in readInt for the reader.
                    char c2 = (char) readInt;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            // Unknown ids must be skipped, not just ignored. skipField moves the
                            // position past the payload; without it the next readInt would land
                            // inside this field's data.
                            ParcelReader.skipField(parcel, readInt);
                        } else {
                            // Field 2 is a list whose elements are decoded by
                            // RetrieveBytesResponse$BlockstoreData.CREATOR. If field 2 never
                            // appears, the constructor receives null, not an empty list.
                            arrayList = ParcelReader.readTypedList(parcel, RetrieveBytesResponse$BlockstoreData.CREATOR, readInt);
                        }
                    } else {
                        // Field 1 is the bundle, yet it is the constructor's second argument. The
                        // order of ids and the order of constructor arguments are independent
                        // throughout this method.
                        bundle = ParcelReader.readBundle(parcel, readInt);
                    }
                }
                // Receives the same end offset once the loop has stopped. As in every object-style
                // kind here, the constructor runs only after this call returns, so anything it
                // throws prevents the object from being built.
                ParcelReader.checkEnd(parcel, end);
                return new RetrieveBytesResponse(arrayList, bundle);
            case 1:
                int end2 = ParcelReader.readObjectEnd(parcel);
                // Field 3's value when the field is absent. When field 3 is present, whatever
                // readString returns replaces it.
                String str = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";
                // Field 2 defaults to false and field 1 to null when missing.
                boolean z = false;
                byte[] bArr = null;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    char c3 = (char) readInt2;
                    if (c3 == 1) {
                        bArr = ParcelReader.readByteArray(parcel, readInt2);
                    } else if (c3 == 2) {
                        z = ParcelReader.readBoolean(parcel, readInt2);
                    } else if (c3 != 3) {
                        ParcelReader.skipField(parcel, readInt2);
                    } else {
                        str = ParcelReader.readString(parcel, readInt2);
                    }
                }
                ParcelReader.checkEnd(parcel, end2);
                // The constructor takes the key, the bytes and the flag, which are fields 3, 1 and
                // 2 in that order.
                return new StoreBytesData(str, bArr, z);
            case 2:
                // Kind 2 has six fields, ids 1 to 6. The four ints and the long start at zero and
                // the two strings at null.
                int end3 = ParcelReader.readObjectEnd(parcel);
                long j = 0;
                int i = 0;
                int i2 = 0;
                String str2 = null;
                String str3 = null;
                int i3 = 0;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    // Nothing follows the switch inside the loop, so continue and break both just
                    // return to the loop test; the two forms behave the same throughout this
                    // method.
                    switch ((char) readInt3) {
                        case 1:
                            i = ParcelReader.readInt(parcel, readInt3);
                            continue;
                        case 2:
                            j = ParcelReader.readLong(parcel, readInt3);
                            continue;
                        case 3:
                            str2 = ParcelReader.readString(parcel, readInt3);
                            break;
                        case 4:
                            i2 = ParcelReader.readInt(parcel, readInt3);
                            continue;
                        case 5:
                            i3 = ParcelReader.readInt(parcel, readInt3);
                            continue;
                        case 6:
                            str3 = ParcelReader.readString(parcel, readInt3);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt3);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end3);
                // Arguments run field 3, field 6, then ids 1, 4, 5 and finally the long from field
                // 2. For fields {1: 7, 2: 99L, 3: "a"} this builds AccountChangeEvent("a", null,
                // 7, 0, 0, 99L).
                return new AccountChangeEvent(str2, str3, i, i2, i3, j);
            case 3:
                // Kind 3: two ints at ids 1 and 2, a string at 3 and an Account at 4.
                int end4 = ParcelReader.readObjectEnd(parcel);
                String str4 = null;
                Account account = null;
                int i4 = 0;
                int i5 = 0;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    char c4 = (char) readInt4;
                    if (c4 == 1) {
                        i4 = ParcelReader.readInt(parcel, readInt4);
                    } else if (c4 == 2) {
                        i5 = ParcelReader.readInt(parcel, readInt4);
                    } else if (c4 == 3) {
                        str4 = ParcelReader.readString(parcel, readInt4);
                    } else if (c4 != 4) {
                        ParcelReader.skipField(parcel, readInt4);
                    } else {
                        // The Account comes from the platform's Account.CREATOR, and the raw
                        // result is cast to Account.
                        account = (Account) ParcelReader.readParcelable(parcel, Account.CREATOR, readInt4);
                    }
                }
                ParcelReader.checkEnd(parcel, end4);
                // The account from field 4 comes first, then the string from field 3, then the
                // ints from fields 1 and 2.
                return new AccountChangeEventsRequest(account, str4, i4, i5);
            case 4:
                // Kind 4: an int at id 1 and a list of AccountChangeEvent at id 2.
                int end5 = ParcelReader.readObjectEnd(parcel);
                int i6 = 0;
                ArrayList arrayList2 = null;
                while (parcel.dataPosition() < end5) {
                    int readInt5 = parcel.readInt();
                    char c5 = (char) readInt5;
                    if (c5 != 1) {
                        if (c5 != 2) {
                            ParcelReader.skipField(parcel, readInt5);
                        } else {
                            // Each list element is decoded by AccountChangeEvent.CREATOR. A
                            // missing field 2 gives null.
                            arrayList2 = ParcelReader.readTypedList(parcel, AccountChangeEvent.CREATOR, readInt5);
                        }
                    } else {
                        i6 = ParcelReader.readInt(parcel, readInt5);
                    }
                }
                ParcelReader.checkEnd(parcel, end5);
                // The int comes first and the list second, matching ids 1 and 2.
                return new AccountChangeEventsResponse(i6, arrayList2);
            case 5:
                // Kind 5 has seven fields. Field 3 is a Long that can be null, so it is encoded by
                // size rather than read with a plain long reader.
                int end6 = ParcelReader.readObjectEnd(parcel);
                String str5 = null;
                String str6 = null;
                ArrayList arrayList3 = null;
                // A boxed Long lets both a missing field 3 and a zero-length field 3 end as null
                // instead of 0.
                Long l = null;
                boolean z2 = false;
                boolean z3 = false;
                int i7 = 0;
                while (parcel.dataPosition() < end6) {
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case 1:
                            i7 = ParcelReader.readInt(parcel, readInt6);
                            continue;
                        case 2:
                            str5 = ParcelReader.readString(parcel, readInt6);
                            break;
                        case 3:
                            // readSize returns the payload length for field 3. A length of 0 means
                            // the value is null, so no long is read and the position is already
                            // past the field.
                            int size = ParcelReader.readSize(parcel, readInt6);
                            if (size != 0) {
                                // A non-empty payload is expected to be 8 bytes, the size of one
                                // long. checkSize is given that expectation before any bytes are
                                // read.
                                ParcelReader.checkSize(parcel, size, 8);
                                // Reads the eight bytes at the current position as a boxed Long.
                                // After this the position sits at the next field header.
                                l = MapUtils.readBoxedLong(parcel);
                                break;
                            } else {
                                l = null;
                                continue;
                            }
                        case 4:
                            z2 = ParcelReader.readBoolean(parcel, readInt6);
                            continue;
                        case 5:
                            z3 = ParcelReader.readBoolean(parcel, readInt6);
                            continue;
                        case 6:
                            // Field 6 is a list of strings, or null if the field is absent.
                            arrayList3 = ParcelReader.readStringList(parcel, readInt6);
                            break;
                        case 7:
                            str6 = ParcelReader.readString(parcel, readInt6);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt6);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end6);
                // The boxed Long is the first argument even though it is field 3. It is followed
                // by strings 2 and 7, the list from 6, int 1 and booleans 4 and 5.
                return new TokenData(l, str5, str6, arrayList3, i7, z2, z3);
            case 6:
                // Kind 6: a boolean at id 1 and longs at ids 2 and 3, all zero or false by
                // default.
                int end7 = ParcelReader.readObjectEnd(parcel);
                boolean z4 = false;
                long j2 = 0;
                long j3 = 0;
                while (parcel.dataPosition() < end7) {
                    int readInt7 = parcel.readInt();
                    char c6 = (char) readInt7;
                    if (c6 == 1) {
                        z4 = ParcelReader.readBoolean(parcel, readInt7);
                    } else if (c6 == 2) {
                        j3 = ParcelReader.readLong(parcel, readInt7);
                    } else if (c6 != 3) {
                        ParcelReader.skipField(parcel, readInt7);
                    } else {
                        j2 = ParcelReader.readLong(parcel, readInt7);
                    }
                }
                ParcelReader.checkEnd(parcel, end7);
                // j2 holds field 3 and j3 holds field 2, and they are passed in that order.
                // Swapping the variables would transpose the two longs in the result.
                return new com.google.android.gms.clearcut.zzc(j2, j3, z4);
            case 7:
                // Kind 7 fills a zze member by member. Ids 2 to 9 are known and id 1 goes to
                // skipField.
                int end8 = ParcelReader.readObjectEnd(parcel);
                zzr zzrVar = null;
                byte[] bArr2 = null;
                int[] iArr = null;
                String[] strArr = null;
                int[] iArr2 = null;
                byte[][] bArr3 = null;
                ExperimentTokens[] experimentTokensArr = null;
                // z5 starts true, so an absent field 8 yields true. Most booleans in this method
                // default to false.
                boolean z5 = true;
                while (parcel.dataPosition() < end8) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 2:
                            // Field 2 is decoded by zzr.CREATOR, the zzr from the clearcut
                            // internal package.
                            zzrVar = (zzr) ParcelReader.readParcelable(parcel, zzr.CREATOR, readInt8);
                            continue;
                        case 3:
                            bArr2 = ParcelReader.readByteArray(parcel, readInt8);
                            break;
                        case 4:
                            iArr = ParcelReader.readIntArray(parcel, readInt8);
                            continue;
                        case 5:
                            strArr = ParcelReader.readStringArray(parcel, readInt8);
                            break;
                        case 6:
                            iArr2 = ParcelReader.readIntArray(parcel, readInt8);
                            continue;
                        case 7:
                            bArr3 = ParcelReader.readByteArrayArray(parcel, readInt8);
                            break;
                        // The character literals '\b' and '\t' are ids 8 and 9, written as chars
                        // because the switch is on a char.
                        case '\b':
                            z5 = ParcelReader.readBoolean(parcel, readInt8);
                            continue;
                        case '\t':
                            // The array from readTypedArray is cast to ExperimentTokens[]. It
                            // stays null if field 9 is absent.
                            experimentTokensArr = (ExperimentTokens[]) ParcelReader.readTypedArray(parcel, ExperimentTokens.CREATOR, readInt8);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt8);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end8);
                // zze is built with its no-argument constructor and then assigned all eight
                // members. Dropping an assignment leaves that member at whatever the constructor
                // set, not at the parsed value.
                zze zzeVar = new zze();
                zzeVar.A00 = zzrVar;
                zzeVar.A02 = bArr2;
                zzeVar.A03 = iArr;
                zzeVar.A06 = strArr;
                zzeVar.A04 = iArr2;
                zzeVar.A07 = bArr3;
                zzeVar.A05 = experimentTokensArr;
                zzeVar.A01 = z5;
                return zzeVar;
            case 8:
                // Kind 8: an int at id 1 and a string at id 2.
                int end9 = ParcelReader.readObjectEnd(parcel);
                int i8 = 0;
                String str8 = null;
                while (parcel.dataPosition() < end9) {
                    int readInt9 = parcel.readInt();
                    char c7 = (char) readInt9;
                    if (c7 != 1) {
                        if (c7 != 2) {
                            ParcelReader.skipField(parcel, readInt9);
                        } else {
                            str8 = ParcelReader.readString(parcel, readInt9);
                        }
                    } else {
                        i8 = ParcelReader.readInt(parcel, readInt9);
                    }
                }
                ParcelReader.checkEnd(parcel, end9);
                // The int from field 1 comes first, then the string from field 2.
                return new Scope(i8, str8);
            case 9:
                // Kind 9: an int code, a string, a PendingIntent and a nested ConnectionResult at
                // ids 1 to 4.
                int end10 = ParcelReader.readObjectEnd(parcel);
                int i9 = 0;
                String str9 = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end10) {
                    int readInt10 = parcel.readInt();
                    char c8 = (char) readInt10;
                    if (c8 == 1) {
                        i9 = ParcelReader.readInt(parcel, readInt10);
                    } else if (c8 == 2) {
                        str9 = ParcelReader.readString(parcel, readInt10);
                    } else if (c8 == 3) {
                        // Field 3 is decoded by the platform's PendingIntent.CREATOR and stays
                        // null if absent.
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, PendingIntent.CREATOR, readInt10);
                    } else if (c8 != 4) {
                        ParcelReader.skipField(parcel, readInt10);
                    } else {
                        // Field 4 is a nested ConnectionResult decoded by that type's CREATOR. It
                        // is the same type kind 40 builds.
                        connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, ConnectionResult.CREATOR, readInt10);
                    }
                }
                ParcelReader.checkEnd(parcel, end10);
                // Arguments run pending intent (3), connection result (4), message (2), then code
                // (1). For a parcel with only field 1 = 16, this builds Status(null, null, null,
                // 16).
                return new Status(pendingIntent, connectionResult, str9, i9);
            case 10:
                // Kind 10: ints at ids 1 and 3 and a ParcelFileDescriptor at id 2.
                int end11 = ParcelReader.readObjectEnd(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                int i10 = 0;
                int i11 = 0;
                while (parcel.dataPosition() < end11) {
                    int readInt11 = parcel.readInt();
                    char c9 = (char) readInt11;
                    if (c9 == 1) {
                        i10 = ParcelReader.readInt(parcel, readInt11);
                    } else if (c9 == 2) {
                        // The descriptor is decoded by ParcelFileDescriptor.CREATOR. It stays null
                        // if field 2 is absent.
                        parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, ParcelFileDescriptor.CREATOR, readInt11);
                    } else if (c9 != 3) {
                        ParcelReader.skipField(parcel, readInt11);
                    } else {
                        i11 = ParcelReader.readInt(parcel, readInt11);
                    }
                }
                ParcelReader.checkEnd(parcel, end11);
                // The descriptor comes first, then the ints from fields 1 and 3.
                return new BitmapTeleporter(parcelFileDescriptor, i10, i11);
            case 11:
                // Kind 11 reads column names, cursor windows, an int, a bundle and a second int at
                // id 1000.
                int end12 = ParcelReader.readObjectEnd(parcel);
                String[] strArr2 = null;
                CursorWindow[] cursorWindowArr = null;
                Bundle bundle2 = null;
                int i12 = 0;
                int i13 = 0;
                while (parcel.dataPosition() < end12) {
                    int readInt12 = parcel.readInt();
                    char c10 = (char) readInt12;
                    if (c10 == 1) {
                        strArr2 = ParcelReader.readStringArray(parcel, readInt12);
                    } else if (c10 == 2) {
                        // Field 2 is an array of CursorWindow built by the platform's
                        // CursorWindow.CREATOR and cast to CursorWindow[].
                        cursorWindowArr = (CursorWindow[]) ParcelReader.readTypedArray(parcel, CursorWindow.CREATOR, readInt12);
                    } else if (c10 == 3) {
                        i12 = ParcelReader.readInt(parcel, readInt12);
                    } else if (c10 == 4) {
                        bundle2 = ParcelReader.readBundle(parcel, readInt12);
                    } else if (c10 != 1000) {
                        ParcelReader.skipField(parcel, readInt12);
                    } else {
                        // i13 from field 1000 becomes the fourth constructor argument, and i12
                        // from field 3 the fifth.
                        i13 = ParcelReader.readInt(parcel, readInt12);
                    }
                }
                ParcelReader.checkEnd(parcel, end12);
                DataHolder dataHolder = new DataHolder(bundle2, cursorWindowArr, strArr2, i13, i12);
                // A00() is called on the new holder before it is returned. Whatever it sets up is
                // therefore in place by the time the caller receives the object.
                dataHolder.A00();
                return dataHolder;
            case 12:
                // Kind 12: ints at ids 1, 3 and 4 and a Uri at id 2.
                int end13 = ParcelReader.readObjectEnd(parcel);
                Uri uri = null;
                int i14 = 0;
                int i15 = 0;
                int i16 = 0;
                while (parcel.dataPosition() < end13) {
                    int readInt13 = parcel.readInt();
                    char c11 = (char) readInt13;
                    if (c11 == 1) {
                        i14 = ParcelReader.readInt(parcel, readInt13);
                    } else if (c11 == 2) {
                        // Field 2 is decoded by the platform's Uri.CREATOR.
                        uri = (Uri) ParcelReader.readParcelable(parcel, Uri.CREATOR, readInt13);
                    } else if (c11 == 3) {
                        i15 = ParcelReader.readInt(parcel, readInt13);
                    } else if (c11 != 4) {
                        ParcelReader.skipField(parcel, readInt13);
                    } else {
                        i16 = ParcelReader.readInt(parcel, readInt13);
                    }
                }
                ParcelReader.checkEnd(parcel, end13);
                // The Uri comes first, then the ints from fields 1, 3 and 4. For example, {1: 1,
                // 3: 640, 4: 480} with no Uri gives WebImage(null, 1, 640, 480).
                return new WebImage(uri, i14, i15, i16);
            case 13:
                // Kind 13: an int at id 1 and a string at id 2.
                int end14 = ParcelReader.readObjectEnd(parcel);
                int i17 = 0;
                String str10 = null;
                while (parcel.dataPosition() < end14) {
                    int readInt14 = parcel.readInt();
                    char c12 = (char) readInt14;
                    if (c12 != 1) {
                        if (c12 != 2) {
                            ParcelReader.skipField(parcel, readInt14);
                        } else {
                            str10 = ParcelReader.readString(parcel, readInt14);
                        }
                    } else {
                        i17 = ParcelReader.readInt(parcel, readInt14);
                    }
                }
                ParcelReader.checkEnd(parcel, end14);
                // The int comes first and the string second.
                return new ClientIdentity(i17, str10);
            case 14:
                // Kind 14: an int at id 1 and a list of MethodInvocation at id 2.
                int end15 = ParcelReader.readObjectEnd(parcel);
                int i18 = 0;
                ArrayList arrayList4 = null;
                while (parcel.dataPosition() < end15) {
                    int readInt15 = parcel.readInt();
                    char c13 = (char) readInt15;
                    if (c13 != 1) {
                        if (c13 != 2) {
                            ParcelReader.skipField(parcel, readInt15);
                        } else {
                            // Each element is decoded by MethodInvocation.CREATOR. A missing field
                            // 2 gives null.
                            arrayList4 = ParcelReader.readTypedList(parcel, MethodInvocation.CREATOR, readInt15);
                        }
                    } else {
                        i18 = ParcelReader.readInt(parcel, readInt15);
                    }
                }
                ParcelReader.checkEnd(parcel, end15);
                // The int comes first and the list second.
                return new TelemetryData(i18, arrayList4);
            case 15:
                // Kind 15 has nine fields: five ints, two longs and two strings.
                int end16 = ParcelReader.readObjectEnd(parcel);
                String str11 = null;
                String str12 = null;
                long j4 = 0;
                long j5 = 0;
                int i19 = 0;
                int i20 = 0;
                int i21 = 0;
                int i22 = 0;
                // i23 starts at -1, so an absent field 9 reads as -1. The other ints start at 0.
                int i23 = -1;
                while (parcel.dataPosition() < end16) {
                    int readInt16 = parcel.readInt();
                    switch ((char) readInt16) {
                        case 1:
                            i19 = ParcelReader.readInt(parcel, readInt16);
                            continue;
                        case 2:
                            i20 = ParcelReader.readInt(parcel, readInt16);
                            continue;
                        case 3:
                            i21 = ParcelReader.readInt(parcel, readInt16);
                            continue;
                        case 4:
                            j4 = ParcelReader.readLong(parcel, readInt16);
                            continue;
                        case 5:
                            j5 = ParcelReader.readLong(parcel, readInt16);
                            continue;
                        case 6:
                            str11 = ParcelReader.readString(parcel, readInt16);
                            break;
                        case 7:
                            str12 = ParcelReader.readString(parcel, readInt16);
                            break;
                        case '\b':
                            i22 = ParcelReader.readInt(parcel, readInt16);
                            continue;
                        case '\t':
                            i23 = ParcelReader.readInt(parcel, readInt16);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, readInt16);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end16);
                // Strings from fields 6 and 7 come first, then ints 1, 2, 3, 8 and 9, then longs 4
                // and 5. A parcel holding only field 9 = 5 builds MethodInvocation(null, null, 0,
                // 0, 0, 0, 5, 0, 0).
                return new MethodInvocation(str11, str12, i19, i20, i21, i22, i23, j4, j5);
            case 16:
                // Kind 16: ints at ids 1 and 3, an Account at id 2 and a GoogleSignInAccount at id
                // 4.
                int end17 = ParcelReader.readObjectEnd(parcel);
                Account account2 = null;
                GoogleSignInAccount googleSignInAccount = null;
                int i24 = 0;
                int i25 = 0;
                while (parcel.dataPosition() < end17) {
                    int readInt17 = parcel.readInt();
                    char c14 = (char) readInt17;
                    if (c14 == 1) {
                        i24 = ParcelReader.readInt(parcel, readInt17);
                    } else if (c14 == 2) {
                        account2 = (Account) ParcelReader.readParcelable(parcel, Account.CREATOR, readInt17);
                    } else if (c14 == 3) {
                        i25 = ParcelReader.readInt(parcel, readInt17);
                    } else if (c14 != 4) {
                        ParcelReader.skipField(parcel, readInt17);
                    } else {
                        // Field 4 is decoded by GoogleSignInAccount.CREATOR and stays null if
                        // absent.
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, GoogleSignInAccount.CREATOR, readInt17);
                    }
                }
                ParcelReader.checkEnd(parcel, end17);
                // The two parcelables come first, then the ints from fields 1 and 3.
                return new zat(account2, googleSignInAccount, i24, i25);
            case 17:
                // Kind 17: an int, a binder, a nested ConnectionResult and two booleans at ids 1
                // to 5.
                int end18 = ParcelReader.readObjectEnd(parcel);
                IBinder iBinder = null;
                ConnectionResult connectionResult2 = null;
                int i26 = 0;
                boolean z6 = false;
                boolean z7 = false;
                while (parcel.dataPosition() < end18) {
                    int readInt18 = parcel.readInt();
                    char c15 = (char) readInt18;
                    if (c15 == 1) {
                        i26 = ParcelReader.readInt(parcel, readInt18);
                    } else if (c15 == 2) {
                        // readBinder yields the IBinder held in field 2, or leaves it null if the
                        // field is absent.
                        iBinder = ParcelReader.readBinder(parcel, readInt18);
                    } else if (c15 == 3) {
                        connectionResult2 = (ConnectionResult) ParcelReader.readParcelable(parcel, ConnectionResult.CREATOR, readInt18);
                    } else if (c15 == 4) {
                        z6 = ParcelReader.readBoolean(parcel, readInt18);
                    } else if (c15 != 5) {
                        ParcelReader.skipField(parcel, readInt18);
                    } else {
                        z7 = ParcelReader.readBoolean(parcel, readInt18);
                    }
                }
                ParcelReader.checkEnd(parcel, end18);
                // The binder and the result come first, then the int from field 1 and the booleans
                // from fields 4 and 5.
                return new zav(iBinder, connectionResult2, i26, z6, z7);
            case 18:
                // Kind 18: three ints at ids 1 to 3 and a Scope array at id 4.
                int end19 = ParcelReader.readObjectEnd(parcel);
                int i27 = 0;
                int i28 = 0;
                int i29 = 0;
                Scope[] scopeArr = null;
                while (parcel.dataPosition() < end19) {
                    int readInt19 = parcel.readInt();
                    char c16 = (char) readInt19;
                    if (c16 == 1) {
                        i27 = ParcelReader.readInt(parcel, readInt19);
                    } else if (c16 == 2) {
                        i28 = ParcelReader.readInt(parcel, readInt19);
                    } else if (c16 == 3) {
                        i29 = ParcelReader.readInt(parcel, readInt19);
                    } else if (c16 != 4) {
                        ParcelReader.skipField(parcel, readInt19);
                    } else {
                        // Field 4 is an array of Scope, the type kind 8 builds, cast from the raw
                        // typed array.
                        scopeArr = (Scope[]) ParcelReader.readTypedArray(parcel, Scope.CREATOR, readInt19);
                    }
                }
                ParcelReader.checkEnd(parcel, end19);
                // The array comes first although it is field 4, followed by ints 1, 2 and 3.
                return new zax(scopeArr, i27, i28, i29);
            case 19:
                // Kind 19: three ints and two booleans at ids 1 to 5.
                int end20 = ParcelReader.readObjectEnd(parcel);
                int i30 = 0;
                boolean z8 = false;
                boolean z9 = false;
                int i31 = 0;
                int i32 = 0;
                while (parcel.dataPosition() < end20) {
                    int readInt20 = parcel.readInt();
                    char c17 = (char) readInt20;
                    if (c17 == 1) {
                        i30 = ParcelReader.readInt(parcel, readInt20);
                    } else if (c17 == 2) {
                        z8 = ParcelReader.readBoolean(parcel, readInt20);
                    } else if (c17 == 3) {
                        z9 = ParcelReader.readBoolean(parcel, readInt20);
                    } else if (c17 == 4) {
                        i31 = ParcelReader.readInt(parcel, readInt20);
                    } else if (c17 != 5) {
                        ParcelReader.skipField(parcel, readInt20);
                    } else {
                        i32 = ParcelReader.readInt(parcel, readInt20);
                    }
                }
                ParcelReader.checkEnd(parcel, end20);
                // Ints 1, 4 and 5 are passed first, then booleans 2 and 3. For fields {1: 1, 2:
                // true}, this builds RootTelemetryConfiguration(1, 0, 0, true, false).
                return new RootTelemetryConfiguration(i30, i31, i32, z8, z9);
            case 20:
                // Kind 20 has a single int at id 1. Every other id is skipped, and an object with
                // no fields yields zzak(0).
                int end21 = ParcelReader.readObjectEnd(parcel);
                int i33 = 0;
                while (parcel.dataPosition() < end21) {
                    int readInt21 = parcel.readInt();
                    if ((char) readInt21 != 1) {
                        ParcelReader.skipField(parcel, readInt21);
                    } else {
                        i33 = ParcelReader.readInt(parcel, readInt21);
                    }
                }
                ParcelReader.checkEnd(parcel, end21);
                return new zzak(i33);
            case 21:
                // No header is consumed here. BinderWrapper reads itself from the parcel, so its
                // layout is whatever that constructor expects, and the position afterwards is
                // wherever it stops.
                return new BinderWrapper(parcel);
            case 22:
                // Kind 22: a bundle, a Feature array, an int and a nested
                // ConnectionTelemetryConfiguration at ids 1 to 4.
                int end22 = ParcelReader.readObjectEnd(parcel);
                Feature[] featureArr = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                Bundle bundle3 = null;
                int i34 = 0;
                while (parcel.dataPosition() < end22) {
                    int readInt22 = parcel.readInt();
                    char c18 = (char) readInt22;
                    if (c18 == 1) {
                        bundle3 = ParcelReader.readBundle(parcel, readInt22);
                    } else if (c18 == 2) {
                        featureArr = (Feature[]) ParcelReader.readTypedArray(parcel, Feature.CREATOR, readInt22);
                    } else if (c18 == 3) {
                        i34 = ParcelReader.readInt(parcel, readInt22);
                    } else if (c18 != 4) {
                        ParcelReader.skipField(parcel, readInt22);
                    } else {
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) ParcelReader.readParcelable(parcel, ConnectionTelemetryConfiguration.CREATOR, readInt22);
                    }
                }
                ParcelReader.checkEnd(parcel, end22);
                // zzk is created with argument 0 and then assigned the four parsed members. The
                // assignments happen only after checkEnd has returned.
                zzk zzkVar = new zzk(0);
                zzkVar.A01 = bundle3;
                zzkVar.A03 = featureArr;
                zzkVar.A00 = i34;
                zzkVar.A02 = connectionTelemetryConfiguration;
                return zzkVar;
            case 23:
                // Kind 23: a nested RootTelemetryConfiguration, two booleans, two int arrays and
                // an int across ids 1 to 6.
                int end23 = ParcelReader.readObjectEnd(parcel);
                boolean z10 = false;
                boolean z11 = false;
                int i35 = 0;
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] iArr3 = null;
                int[] iArr4 = null;
                while (parcel.dataPosition() < end23) {
                    int readInt23 = parcel.readInt();
                    char c19 = (char) readInt23;
                    if (c19 == 1) {
                        // Field 1 is the same type kind 19 builds, decoded by
                        // RootTelemetryConfiguration.CREATOR.
                        rootTelemetryConfiguration = (RootTelemetryConfiguration) ParcelReader.readParcelable(parcel, RootTelemetryConfiguration.CREATOR, readInt23);
                    } else if (c19 == 2) {
                        z10 = ParcelReader.readBoolean(parcel, readInt23);
                    } else if (c19 == 3) {
                        z11 = ParcelReader.readBoolean(parcel, readInt23);
                    } else if (c19 == 4) {
                        // Fields 4 and 6 are both int arrays and stay null when absent.
                        iArr3 = ParcelReader.readIntArray(parcel, readInt23);
                    } else if (c19 == 5) {
                        i35 = ParcelReader.readInt(parcel, readInt23);
                    } else if (c19 != 6) {
                        ParcelReader.skipField(parcel, readInt23);
                    } else {
                        iArr4 = ParcelReader.readIntArray(parcel, readInt23);
                    }
                }
                ParcelReader.checkEnd(parcel, end23);
                // Arguments run config (1), arrays 4 and 6, int 5, then booleans 2 and 3.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, iArr3, iArr4, i35, z10, z11);
            case 24:
                // Kind 24 reads what writeGetServiceRequest writes. Its defaults come from
                // GetServiceRequest constants and BundleFactory rather than null.
                int end24 = ParcelReader.readObjectEnd(parcel);
                // Field 6 defaults to GetServiceRequest.A0F. A request without scopes therefore
                // still passes that array to the constructor.
                Scope[] scopeArr3 = GetServiceRequest.A0F;
                Account account3 = null;
                // Field 7 defaults to the bundle BundleFactory.newBundle returns, created once per
                // call of this branch.
                Bundle bundle4 = BundleFactory.newBundle();
                IBinder iBinder2 = null;
                String str13 = null;
                String str14 = null;
                // Both Feature fields start at GetServiceRequest.A0E. featureArr2 copies the
                // reference before the loop, so reading field 10 into featureArr4 leaves
                // featureArr2 at A0E unless field 11 is also present.
                Feature[] featureArr4 = GetServiceRequest.A0E;
                Feature[] featureArr2 = featureArr4;
                boolean z12 = false;
                boolean z13 = false;
                int i36 = 0;
                int i37 = 0;
                int i38 = 0;
                int i39 = 0;
                while (parcel.dataPosition() < end24) {
                    int readInt24 = parcel.readInt();
                    switch ((char) readInt24) {
                        case 1:
                            i36 = ParcelReader.readInt(parcel, readInt24);
                            continue;
                        case 2:
                            i37 = ParcelReader.readInt(parcel, readInt24);
                            continue;
                        case 3:
                            i38 = ParcelReader.readInt(parcel, readInt24);
                            continue;
                        case 4:
                            str13 = ParcelReader.readString(parcel, readInt24);
                            break;
                        case 5:
                            iBinder2 = ParcelReader.readBinder(parcel, readInt24);
                            continue;
                        case 6:
                            scopeArr3 = (Scope[]) ParcelReader.readTypedArray(parcel, Scope.CREATOR, readInt24);
                            break;
                        case 7:
                            bundle4 = ParcelReader.readBundle(parcel, readInt24);
                            break;
                        case '\b':
                            // Field 8 Account, decoded by the platform's Account.CREATOR.
                            account3 = (Account) ParcelReader.readParcelable(parcel, Account.CREATOR, readInt24);
                            break;
                        // Id 9 shares the fallback. writeGetServiceRequest never writes it, and
                        // any field 9 that arrives is skipped.
                        case '\t':
                        default:
                            ParcelReader.skipField(parcel, readInt24);
                            break;
                        case '\n':
                            featureArr4 = (Feature[]) ParcelReader.readTypedArray(parcel, Feature.CREATOR, readInt24);
                            break;
                        case 11:
                            featureArr2 = (Feature[]) ParcelReader.readTypedArray(parcel, Feature.CREATOR, readInt24);
                            break;
                        // The escapes '\f' and '\r' are ids 12 and 13.
                        case '\f':
                            z12 = ParcelReader.readBoolean(parcel, readInt24);
                            break;
                        case '\r':
                            i39 = ParcelReader.readInt(parcel, readInt24);
                            break;
                        case 14:
                            z13 = ParcelReader.readBoolean(parcel, readInt24);
                            break;
                        case 15:
                            str14 = ParcelReader.readString(parcel, readInt24);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end24);
                // The fourteen arguments follow ids 8, 7, 5, 4, 15, 10, 11, 6, then 1, 2, 3, 13,
                // 12 and 14. writeGetServiceRequest must keep writing each member under the id
                // used here.
                return new GetServiceRequest(account3, bundle4, iBinder2, str13, str14, featureArr4, featureArr2, scopeArr3, i36, i37, i38, i39, z12, z13);
            case 25:
                // Kind 25: a Feature list, a boolean and two strings at ids 1 to 4.
                int end25 = ParcelReader.readObjectEnd(parcel);
                ArrayList arrayList5 = null;
                String str15 = null;
                String str16 = null;
                boolean z14 = false;
                while (parcel.dataPosition() < end25) {
                    int readInt25 = parcel.readInt();
                    char c20 = (char) readInt25;
                    if (c20 != 1) {
                        if (c20 == 2) {
                            z14 = ParcelReader.readBoolean(parcel, readInt25);
                        } else if (c20 == 3) {
                            str15 = ParcelReader.readString(parcel, readInt25);
                        } else if (c20 != 4) {
                            ParcelReader.skipField(parcel, readInt25);
                        } else {
                            str16 = ParcelReader.readString(parcel, readInt25);
                        }
                    } else {
                        // Each element is decoded by Feature.CREATOR, the type kind 41 builds.
                        arrayList5 = ParcelReader.readTypedList(parcel, Feature.CREATOR, readInt25);
                    }
                }
                ParcelReader.checkEnd(parcel, end25);
                // Strings 3 and 4 come first, then the list from field 1 and the boolean from
                // field 2.
                return new ApiFeatureRequest(str15, str16, arrayList5, z14);
            case 26:
                // Kind 26: a boolean at id 1 and an int at id 2.
                int end26 = ParcelReader.readObjectEnd(parcel);
                boolean z15 = false;
                int i40 = 0;
                while (parcel.dataPosition() < end26) {
                    int readInt26 = parcel.readInt();
                    char c21 = (char) readInt26;
                    if (c21 == 1) {
                        z15 = ParcelReader.readBoolean(parcel, readInt26);
                    } else if (c21 != 2) {
                        ParcelReader.skipField(parcel, readInt26);
                    } else {
                        i40 = ParcelReader.readInt(parcel, readInt26);
                    }
                }
                ParcelReader.checkEnd(parcel, end26);
                // The boolean comes first, then the int.
                return new ModuleAvailabilityResponse(z15, i40);
            case 27:
                // Kind 27 has one PendingIntent field. readPendingIntentField does both the header
                // read and the dispatch.
                int end27 = ParcelReader.readObjectEnd(parcel);
                PendingIntent pendingIntent2 = null;
                while (parcel.dataPosition() < end27) {
                    // Takes the current value and returns the new one. Each call must consume one
                    // whole field, unknown ids included, or the position would never reach end and
                    // the loop would not stop.
                    pendingIntent2 = ParcelReader.readPendingIntentField(pendingIntent2, parcel);
                }
                ParcelReader.checkEnd(parcel, end27);
                return new ModuleInstallIntentResponse(pendingIntent2);
            case 28:
                // Kind 28: an int at id 1 and a boolean at id 2.
                int end28 = ParcelReader.readObjectEnd(parcel);
                boolean z16 = false;
                int i41 = 0;
                while (parcel.dataPosition() < end28) {
                    int readInt27 = parcel.readInt();
                    char c22 = (char) readInt27;
                    if (c22 == 1) {
                        i41 = ParcelReader.readInt(parcel, readInt27);
                    } else if (c22 != 2) {
                        ParcelReader.skipField(parcel, readInt27);
                    } else {
                        z16 = ParcelReader.readBoolean(parcel, readInt27);
                    }
                }
                ParcelReader.checkEnd(parcel, end28);
                // The int comes first, then the boolean.
                return new ModuleInstallResponse(i41, z16);
            case 29:
                // Kind 29: ints at ids 1, 2 and 5 and two nullable Longs at ids 3 and 4.
                int end29 = ParcelReader.readObjectEnd(parcel);
                Long l2 = null;
                Long l3 = null;
                int i42 = 0;
                int i43 = 0;
                int i44 = 0;
                while (parcel.dataPosition() < end29) {
                    int readInt28 = parcel.readInt();
                    char c23 = (char) readInt28;
                    if (c23 == 1) {
                        i42 = ParcelReader.readInt(parcel, readInt28);
                    } else if (c23 == 2) {
                        i43 = ParcelReader.readInt(parcel, readInt28);
                    } else if (c23 == 3) {
                        // Fields 3 and 4 use the same size-based encoding as field 3 of kind 5.
                        // Size 0 stores null; otherwise the payload is checked against 8 bytes and
                        // read as a boxed Long.
                        int size2 = ParcelReader.readSize(parcel, readInt28);
                        if (size2 != 0) {
                            ParcelReader.checkSize(parcel, size2, 8);
                            l2 = MapUtils.readBoxedLong(parcel);
                        } else {
                            l2 = null;
                        }
                    } else if (c23 == 4) {
                        int size3 = ParcelReader.readSize(parcel, readInt28);
                        if (size3 != 0) {
                            ParcelReader.checkSize(parcel, size3, 8);
                            l3 = MapUtils.readBoxedLong(parcel);
                        } else {
                            l3 = null;
                        }
                    } else if (c23 != 5) {
                        ParcelReader.skipField(parcel, readInt28);
                    } else {
                        i44 = ParcelReader.readInt(parcel, readInt28);
                    }
                }
                ParcelReader.checkEnd(parcel, end29);
                // The two Longs come first, then ints 1, 2 and 5.
                return new ModuleInstallStatusUpdate(l2, l3, i42, i43, i44);
            case 30:
                // Kind 30: an int at id 1 and a StringToIntConverter at id 2.
                int end30 = ParcelReader.readObjectEnd(parcel);
                StringToIntConverter stringToIntConverter = null;
                int i45 = 0;
                while (parcel.dataPosition() < end30) {
                    int readInt29 = parcel.readInt();
                    char c24 = (char) readInt29;
                    if (c24 != 1) {
                        if (c24 != 2) {
                            ParcelReader.skipField(parcel, readInt29);
                        } else {
                            // Field 2 is the type kind 31 builds, decoded by
                            // StringToIntConverter.CREATOR.
                            stringToIntConverter = (StringToIntConverter) ParcelReader.readParcelable(parcel, StringToIntConverter.CREATOR, readInt29);
                        }
                    } else {
                        i45 = ParcelReader.readInt(parcel, readInt29);
                    }
                }
                ParcelReader.checkEnd(parcel, end30);
                // The converter comes first and the int second.
                return new zaa(stringToIntConverter, i45);
            case 31:
                // Kind 31: an int at id 1 and a list of zac at id 2.
                int end31 = ParcelReader.readObjectEnd(parcel);
                ArrayList arrayList6 = null;
                int i46 = 0;
                while (parcel.dataPosition() < end31) {
                    int readInt30 = parcel.readInt();
                    char c25 = (char) readInt30;
                    if (c25 != 1) {
                        if (c25 != 2) {
                            ParcelReader.skipField(parcel, readInt30);
                        } else {
                            // Each element is decoded by zac.CREATOR, the type kind 32 builds.
                            arrayList6 = ParcelReader.readTypedList(parcel, zac.CREATOR, readInt30);
                        }
                    } else {
                        i46 = ParcelReader.readInt(parcel, readInt30);
                    }
                }
                ParcelReader.checkEnd(parcel, end31);
                // The int comes first and the list second.
                return new StringToIntConverter(i46, arrayList6);
            case 32:
                // Kind 32: ints at ids 1 and 3 and a string at id 2.
                int end32 = ParcelReader.readObjectEnd(parcel);
                int i47 = 0;
                int i48 = 0;
                String str17 = null;
                while (parcel.dataPosition() < end32) {
                    int readInt31 = parcel.readInt();
                    char c26 = (char) readInt31;
                    if (c26 == 1) {
                        i47 = ParcelReader.readInt(parcel, readInt31);
                    } else if (c26 == 2) {
                        str17 = ParcelReader.readString(parcel, readInt31);
                    } else if (c26 != 3) {
                        ParcelReader.skipField(parcel, readInt31);
                    } else {
                        i48 = ParcelReader.readInt(parcel, readInt31);
                    }
                }
                ParcelReader.checkEnd(parcel, end32);
                // Arguments follow id order here: int 1, string 2, int 3.
                return new zac(i47, str17, i48);
            case 33:
                // Kind 33 has nine fields. Ids 1 to 5 and 7 are ints or booleans, 6 and 8 are
                // strings and 9 is a nested zaa.
                int end33 = ParcelReader.readObjectEnd(parcel);
                zaa zaaVar = null;
                String str18 = null;
                String str19 = null;
                boolean z17 = false;
                boolean z18 = false;
                int i49 = 0;
                int i50 = 0;
                int i51 = 0;
                int i52 = 0;
                while (parcel.dataPosition() < end33) {
                    int readInt32 = parcel.readInt();
                    switch ((char) readInt32) {
                        case 1:
                            i49 = ParcelReader.readInt(parcel, readInt32);
                            continue;
                        case 2:
                            i50 = ParcelReader.readInt(parcel, readInt32);
                            continue;
                        case 3:
                            z17 = ParcelReader.readBoolean(parcel, readInt32);
                            continue;
                        case 4:
                            i51 = ParcelReader.readInt(parcel, readInt32);
                            continue;
                        case 5:
                            z18 = ParcelReader.readBoolean(parcel, readInt32);
                            continue;
                        case 6:
                            str18 = ParcelReader.readString(parcel, readInt32);
                            break;
                        case 7:
                            i52 = ParcelReader.readInt(parcel, readInt32);
                            continue;
                        case '\b':
                            str19 = ParcelReader.readString(parcel, readInt32);
                            break;
                        case '\t':
                            // Field 9 is the type kind 30 builds, decoded by zaa.CREATOR.
                            zaaVar = (zaa) ParcelReader.readParcelable(parcel, zaa.CREATOR, readInt32);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt32);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end33);
                // The converter from field 9 comes first, then strings 6 and 8, ints 1, 2, 4 and
                // 7, and booleans 3 and 5.
                return new FastJsonResponse$Field(zaaVar, str18, str19, i49, i50, i51, i52, z17, z18);
            case 34:
                // Kind 34: an int, a string and a nested FastJsonResponse$Field at ids 1 to 3.
                int end34 = ParcelReader.readObjectEnd(parcel);
                String str20 = null;
                FastJsonResponse$Field fastJsonResponse$Field = null;
                int i53 = 0;
                while (parcel.dataPosition() < end34) {
                    int readInt33 = parcel.readInt();
                    char c27 = (char) readInt33;
                    if (c27 != 1) {
                        if (c27 == 2) {
                            str20 = ParcelReader.readString(parcel, readInt33);
                        } else if (c27 != 3) {
                            ParcelReader.skipField(parcel, readInt33);
                        } else {
                            fastJsonResponse$Field = (FastJsonResponse$Field) ParcelReader.readParcelable(parcel, FastJsonResponse$Field.CREATOR, readInt33);
                        }
                    } else {
                        i53 = ParcelReader.readInt(parcel, readInt33);
                    }
                }
                ParcelReader.checkEnd(parcel, end34);
                // The field object comes first, then string 2 and int 1.
                return new zam(fastJsonResponse$Field, str20, i53);
            case 35:
                // Kind 35: an int at id 1, a list of zal at id 2 and a string at id 3.
                int end35 = ParcelReader.readObjectEnd(parcel);
                ArrayList arrayList7 = null;
                String str21 = null;
                int i54 = 0;
                while (parcel.dataPosition() < end35) {
                    int readInt34 = parcel.readInt();
                    char c28 = (char) readInt34;
                    if (c28 != 1) {
                        if (c28 == 2) {
                            arrayList7 = ParcelReader.readTypedList(parcel, zal.CREATOR, readInt34);
                        } else if (c28 != 3) {
                            ParcelReader.skipField(parcel, readInt34);
                        } else {
                            str21 = ParcelReader.readString(parcel, readInt34);
                        }
                    } else {
                        i54 = ParcelReader.readInt(parcel, readInt34);
                    }
                }
                ParcelReader.checkEnd(parcel, end35);
                // String 3 comes first, then list 2 and int 1.
                return new zan(str21, arrayList7, i54);
            case 36:
                // Kind 36: an int at id 1, a string at id 2 and a list of zam at id 3.
                int end36 = ParcelReader.readObjectEnd(parcel);
                String str22 = null;
                ArrayList arrayList8 = null;
                int i55 = 0;
                while (parcel.dataPosition() < end36) {
                    int readInt35 = parcel.readInt();
                    char c29 = (char) readInt35;
                    if (c29 != 1) {
                        if (c29 == 2) {
                            str22 = ParcelReader.readString(parcel, readInt35);
                        } else if (c29 != 3) {
                            ParcelReader.skipField(parcel, readInt35);
                        } else {
                            arrayList8 = ParcelReader.readTypedList(parcel, zam.CREATOR, readInt35);
                        }
                    } else {
                        i55 = ParcelReader.readInt(parcel, readInt35);
                    }
                }
                ParcelReader.checkEnd(parcel, end36);
                // String 2 comes first, then list 3 and int 1.
                return new zal(str22, arrayList8, i55);
            case 37:
                // Kind 37 keeps field 2 as raw bytes in a separate Parcel instead of decoding it.
                int end37 = ParcelReader.readObjectEnd(parcel);
                int i56 = 0;
                zan zanVar = null;
                Parcel parcel2 = null;
                while (parcel.dataPosition() < end37) {
                    int readInt36 = parcel.readInt();
                    char c30 = (char) readInt36;
                    if (c30 != 1) {
                        if (c30 == 2) {
                            // readSize gives field 2's length, and the payload starts at the
                            // current position. A length of 0 yields a null parcel and moves
                            // nothing.
                            int size4 = ParcelReader.readSize(parcel, readInt36);
                            int dataPosition = parcel.dataPosition();
                            if (size4 == 0) {
                                parcel2 = null;
                            } else {
                                // Parcel.obtain supplies a new parcel, and appendFrom copies size4
                                // bytes starting at dataPosition into it. With dataPosition 120
                                // and size4 40, bytes 120 to 159 are copied, and the explicit
                                // setDataPosition then moves the source to 160 so that the next
                                // header is read after the copied bytes.
                                Parcel obtain = Parcel.obtain();
                                obtain.appendFrom(parcel, dataPosition, size4);
                                parcel.setDataPosition(dataPosition + size4);
                                parcel2 = obtain;
                            }
                        } else if (c30 != 3) {
                            ParcelReader.skipField(parcel, readInt36);
                        } else {
                            zanVar = (zan) ParcelReader.readParcelable(parcel, zan.CREATOR, readInt36);
                        }
                    } else {
                        i56 = ParcelReader.readInt(parcel, readInt36);
                    }
                }
                ParcelReader.checkEnd(parcel, end37);
                // The copied parcel comes first, then the zan from field 3 and the int from field
                // 1.
                return new SafeParcelResponse(parcel2, zanVar, i56);
            case 38:
                // Kind 38: ints at ids 1 and 3 and a string at id 2.
                int end38 = ParcelReader.readObjectEnd(parcel);
                String str23 = null;
                int i57 = 0;
                int i58 = 0;
                while (parcel.dataPosition() < end38) {
                    int readInt37 = parcel.readInt();
                    char c31 = (char) readInt37;
                    if (c31 == 1) {
                        i57 = ParcelReader.readInt(parcel, readInt37);
                    } else if (c31 == 2) {
                        str23 = ParcelReader.readString(parcel, readInt37);
                    } else if (c31 != 3) {
                        ParcelReader.skipField(parcel, readInt37);
                    } else {
                        i58 = ParcelReader.readInt(parcel, readInt37);
                    }
                }
                ParcelReader.checkEnd(parcel, end38);
                // Arguments follow id order: int 1, string 2, int 3.
                return new FavaDiagnosticsEntity(i57, str23, i58);
            case 39:
                // Kind 39 has fifteen fields of mixed types. Ids 3, 7 and 9 are not handled and go
                // to skipField along with any other unknown id.
                int end39 = ParcelReader.readObjectEnd(parcel);
                String str24 = null;
                ArrayList arrayList9 = null;
                String str25 = null;
                String str26 = null;
                String str27 = null;
                String str28 = null;
                long j6 = 0;
                long j7 = 0;
                long j8 = 0;
                int i59 = 0;
                int i60 = 0;
                int i61 = 0;
                int i62 = 0;
                float f = 0.0f;
                boolean z19 = false;
                while (parcel.dataPosition() < end39) {
                    int readInt38 = parcel.readInt();
                    switch ((char) readInt38) {
                        case 1:
                            i59 = ParcelReader.readInt(parcel, readInt38);
                            continue;
                        case 2:
                            j6 = ParcelReader.readLong(parcel, readInt38);
                            continue;
                        case 4:
                            str28 = ParcelReader.readString(parcel, readInt38);
                            break;
                        case 5:
                            i60 = ParcelReader.readInt(parcel, readInt38);
                            continue;
                        case 6:
                            arrayList9 = ParcelReader.readStringList(parcel, readInt38);
                            break;
                        case 8:
                            j8 = ParcelReader.readLong(parcel, readInt38);
                            continue;
                        case '\n':
                            str26 = ParcelReader.readString(parcel, readInt38);
                            break;
                        case 11:
                            i61 = ParcelReader.readInt(parcel, readInt38);
                            continue;
                        case '\f':
                            str27 = ParcelReader.readString(parcel, readInt38);
                            break;
                        case '\r':
                            str25 = ParcelReader.readString(parcel, readInt38);
                            break;
                        case 14:
                            i62 = ParcelReader.readInt(parcel, readInt38);
                            continue;
                        case 15:
                            // Field 15 is the only float in this method, read with readFloat.
                            f = ParcelReader.readFloat(parcel, readInt38);
                            continue;
                        case 16:
                            j7 = ParcelReader.readLong(parcel, readInt38);
                            continue;
                        case 17:
                            str24 = ParcelReader.readString(parcel, readInt38);
                            break;
                        case 18:
                            z19 = ParcelReader.readBoolean(parcel, readInt38);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, readInt38);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end39);
                // Arguments run strings 4, 12, 10, 13 and 17, list 6, float 15, ints 1, 11, 5 and
                // 14, longs 2, 8 and 16, then boolean 18. Each new field has to go in at its
                // matching constructor position.
                return new WakeLockEvent(str28, str27, str26, str25, str24, arrayList9, f, i59, i61, i60, i62, j6, j8, j7, z19);
            case 40:
                // Kind 40: ints at ids 1 and 2, a PendingIntent at id 3 and a string at id 4.
                int end40 = ParcelReader.readObjectEnd(parcel);
                String str29 = null;
                PendingIntent pendingIntent3 = null;
                int i63 = 0;
                int i64 = 0;
                while (parcel.dataPosition() < end40) {
                    int readInt39 = parcel.readInt();
                    char c32 = (char) readInt39;
                    if (c32 == 1) {
                        i63 = ParcelReader.readInt(parcel, readInt39);
                    } else if (c32 == 2) {
                        i64 = ParcelReader.readInt(parcel, readInt39);
                    } else if (c32 == 3) {
                        pendingIntent3 = (PendingIntent) ParcelReader.readParcelable(parcel, PendingIntent.CREATOR, readInt39);
                    } else if (c32 != 4) {
                        ParcelReader.skipField(parcel, readInt39);
                    } else {
                        str29 = ParcelReader.readString(parcel, readInt39);
                    }
                }
                ParcelReader.checkEnd(parcel, end40);
                // The pending intent and string come first, then ints 1 and 2.
                return new ConnectionResult(pendingIntent3, str29, i63, i64);
            case 41:
                // Kind 41: a string at id 1, an int at id 2 and a long at id 3.
                int end41 = ParcelReader.readObjectEnd(parcel);
                String str30 = null;
                int i65 = 0;
                // j9 starts at -1, so a Feature without field 3 gets -1 for its long, while the
                // int from field 2 defaults to 0.
                long j9 = -1;
                while (parcel.dataPosition() < end41) {
                    int readInt40 = parcel.readInt();
                    char c33 = (char) readInt40;
                    if (c33 == 1) {
                        str30 = ParcelReader.readString(parcel, readInt40);
                    } else if (c33 == 2) {
                        i65 = ParcelReader.readInt(parcel, readInt40);
                    } else if (c33 != 3) {
                        ParcelReader.skipField(parcel, readInt40);
                    } else {
                        j9 = ParcelReader.readLong(parcel, readInt40);
                    }
                }
                ParcelReader.checkEnd(parcel, end41);
                // Arguments follow id order. For {1: "x", 2: 1}, this builds Feature("x", 1, -1).
                return new Feature(str30, i65, j9);
            case 42:
                // Kind 42: a string, four booleans and a binder across ids 1 to 6.
                int end42 = ParcelReader.readObjectEnd(parcel);
                boolean z20 = false;
                IBinder iBinder3 = null;
                String str31 = null;
                boolean z21 = false;
                boolean z22 = false;
                boolean z23 = false;
                while (parcel.dataPosition() < end42) {
                    int readInt41 = parcel.readInt();
                    char c34 = (char) readInt41;
                    if (c34 == 1) {
                        str31 = ParcelReader.readString(parcel, readInt41);
                    } else if (c34 == 2) {
                        z20 = ParcelReader.readBoolean(parcel, readInt41);
                    } else if (c34 == 3) {
                        z21 = ParcelReader.readBoolean(parcel, readInt41);
                    } else if (c34 == 4) {
                        iBinder3 = ParcelReader.readBinder(parcel, readInt41);
                    } else if (c34 == 5) {
                        z22 = ParcelReader.readBoolean(parcel, readInt41);
                    } else if (c34 != 6) {
                        ParcelReader.skipField(parcel, readInt41);
                    } else {
                        z23 = ParcelReader.readBoolean(parcel, readInt41);
                    }
                }
                ParcelReader.checkEnd(parcel, end42);
                // The binder from field 4 and the string from field 1 come first, then booleans 2,
                // 3, 5 and 6.
                return new zzo(iBinder3, str31, z20, z21, z22, z23);
            case 43:
                // Kind 43: a boolean, a string and two ints at ids 1 to 4.
                int end43 = ParcelReader.readObjectEnd(parcel);
                boolean z24 = false;
                String str32 = null;
                int i66 = 0;
                int i67 = 0;
                while (parcel.dataPosition() < end43) {
                    int readInt42 = parcel.readInt();
                    char c35 = (char) readInt42;
                    if (c35 == 1) {
                        z24 = ParcelReader.readBoolean(parcel, readInt42);
                    } else if (c35 == 2) {
                        str32 = ParcelReader.readString(parcel, readInt42);
                    } else if (c35 == 3) {
                        i66 = ParcelReader.readInt(parcel, readInt42);
                    } else if (c35 != 4) {
                        ParcelReader.skipField(parcel, readInt42);
                    } else {
                        i67 = ParcelReader.readInt(parcel, readInt42);
                    }
                }
                ParcelReader.checkEnd(parcel, end43);
                // Ints 3 and 4 come first, then string 2 and boolean 1.
                return new zzq(i66, i67, str32, z24);
            case 44:
                // Kind 44: a string, a binder and two booleans at ids 1 to 4.
                int end44 = ParcelReader.readObjectEnd(parcel);
                boolean z25 = false;
                boolean z26 = false;
                IBinder iBinder4 = null;
                String str33 = null;
                while (parcel.dataPosition() < end44) {
                    int readInt43 = parcel.readInt();
                    char c36 = (char) readInt43;
                    if (c36 == 1) {
                        str33 = ParcelReader.readString(parcel, readInt43);
                    } else if (c36 == 2) {
                        iBinder4 = ParcelReader.readBinder(parcel, readInt43);
                    } else if (c36 == 3) {
                        z25 = ParcelReader.readBoolean(parcel, readInt43);
                    } else if (c36 != 4) {
                        ParcelReader.skipField(parcel, readInt43);
                    } else {
                        z26 = ParcelReader.readBoolean(parcel, readInt43);
                    }
                }
                ParcelReader.checkEnd(parcel, end44);
                // The binder comes first, then string 1 and booleans 3 and 4.
                return new zzs(iBinder4, str33, z25, z26);
            case 45:
                // Kind 45 has one int at id 1. Every other id is skipped, and an empty object
                // yields 0.
                int end45 = ParcelReader.readObjectEnd(parcel);
                int i68 = 0;
                while (parcel.dataPosition() < end45) {
                    int readInt44 = parcel.readInt();
                    if ((char) readInt44 != 1) {
                        ParcelReader.skipField(parcel, readInt44);
                    } else {
                        i68 = ParcelReader.readInt(parcel, readInt44);
                    }
                }
                ParcelReader.checkEnd(parcel, end45);
                return new MediaPerformanceClassResult(i68);
            case 46:
                // Kinds 46 and 47 have no object header. The value is a single string at the
                // current position, which the type's A00 lookup turns into an instance.
                String readString = parcel.readString();
                try {
                    return Transport.A00(readString);
                } catch (UnsupportedTransportException e) {
                    // A failed lookup becomes the throwable BundleFactory.illegalArgument builds
                    // from the checked exception. It must be unchecked, since this method declares
                    // no checked exceptions.
                    throw BundleFactory.illegalArgument(e);
                }
            case 47:
                String readString2 = parcel.readString();
                try {
                    // Same bare-string scheme as kind 46, with the failure wrapped the same way.
                    return Attachment.A00(readString2);
                } catch (UnsupportedAttachmentException e2) {
                    throw BundleFactory.illegalArgument(e2);
                }
            case 48:
                // Kind 48 has a single boolean field. readBooleanField does the header read and
                // dispatch itself.
                int end46 = ParcelReader.readObjectEnd(parcel);
                boolean z27 = false;
                while (parcel.dataPosition() < end46) {
                    // Takes the current value and returns the new one, and must consume one whole
                    // field per call. An object with no fields gives zzz(false).
                    z27 = ParcelReader.readBooleanField(parcel, z27);
                }
                ParcelReader.checkEnd(parcel, end46);
                return new zzz(z27);
            case 49:
                // Kind 49 has one long at id 1. Every other id is skipped, and an empty object
                // yields 0.
                int end47 = ParcelReader.readObjectEnd(parcel);
                long j10 = 0;
                while (parcel.dataPosition() < end47) {
                    int readInt45 = parcel.readInt();
                    if ((char) readInt45 != 1) {
                        ParcelReader.skipField(parcel, readInt45);
                    } else {
                        j10 = ParcelReader.readLong(parcel, readInt45);
                    }
                }
                ParcelReader.checkEnd(parcel, end47);
                return new zzab(j10);
            case 50:
                // Kinds 50 and 51 repeat kind 48's single-boolean pattern for their own types.
                int end48 = ParcelReader.readObjectEnd(parcel);
                boolean z28 = false;
                while (parcel.dataPosition() < end48) {
                    z28 = ParcelReader.readBooleanField(parcel, z28);
                }
                ParcelReader.checkEnd(parcel, end48);
                return new zzad(z28);
            case 51:
                int end49 = ParcelReader.readObjectEnd(parcel);
                boolean z29 = false;
                while (parcel.dataPosition() < end49) {
                    z29 = ParcelReader.readBooleanField(parcel, z29);
                }
                ParcelReader.checkEnd(parcel, end49);
                return new GoogleThirdPartyPaymentExtension(z29);
            case 52:
                // Kind 52 has one string at id 1, left null if absent.
                int end50 = ParcelReader.readObjectEnd(parcel);
                String str34 = null;
                while (parcel.dataPosition() < end50) {
                    int readInt46 = parcel.readInt();
                    if ((char) readInt46 != 1) {
                        ParcelReader.skipField(parcel, readInt46);
                    } else {
                        str34 = ParcelReader.readString(parcel, readInt46);
                    }
                }
                ParcelReader.checkEnd(parcel, end50);
                return new zzag(str34);
            case 53:
                // Kind 53 reads three byte arrays and an int. The arrays are wrapped only after
                // checkEnd.
                int end51 = ParcelReader.readObjectEnd(parcel);
                LiteralByteString literalByteString = null;
                int i69 = 0;
                byte[] bArr4 = null;
                byte[] bArr5 = null;
                byte[] bArr6 = null;
                while (parcel.dataPosition() < end51) {
                    int readInt47 = parcel.readInt();
                    char c37 = (char) readInt47;
                    if (c37 == 1) {
                        bArr4 = ParcelReader.readByteArray(parcel, readInt47);
                    } else if (c37 == 2) {
                        bArr5 = ParcelReader.readByteArray(parcel, readInt47);
                    } else if (c37 == 3) {
                        bArr6 = ParcelReader.readByteArray(parcel, readInt47);
                    } else if (c37 != 4) {
                        ParcelReader.skipField(parcel, readInt47);
                    } else {
                        i69 = ParcelReader.readInt(parcel, readInt47);
                    }
                }
                ParcelReader.checkEnd(parcel, end51);
                // Each array is wrapped whole, with the length equal to its size. A null array
                // stays null instead of becoming an empty byte string; for example, a 32-byte
                // field 1 gives fromBytes(bArr4, 32).
                LiteralByteString byteString = bArr4 == null ? null : ByteStringBase.fromBytes(bArr4, bArr4.length);
                LiteralByteString byteString2 = bArr5 == null ? null : ByteStringBase.fromBytes(bArr5, bArr5.length);
                if (bArr6 != null) {
                    literalByteString = ByteStringBase.fromBytes(bArr6, bArr6.length);
                }
                // The three wrapped values come in id order, followed by the int from field 4.
                return new zzai(byteString, byteString2, literalByteString, i69);
            case 54:
                // Kind 54 has one array of byte arrays at id 1, left null if absent.
                int end52 = ParcelReader.readObjectEnd(parcel);
                byte[][] bArr7 = null;
                while (parcel.dataPosition() < end52) {
                    int readInt48 = parcel.readInt();
                    if ((char) readInt48 != 1) {
                        ParcelReader.skipField(parcel, readInt48);
                    } else {
                        bArr7 = ParcelReader.readByteArrayArray(parcel, readInt48);
                    }
                }
                ParcelReader.checkEnd(parcel, end52);
                return new com.google.android.gms.fido.fido2.api.common.zzak(bArr7);
            case 55:
                // Kind 55 reads thirteen fields at ids 2 to 14. Id 1 goes to skipField.
                int end53 = ParcelReader.readObjectEnd(parcel);
                PublicKeyCredentialRpEntity publicKeyCredentialRpEntity = null;
                PublicKeyCredentialUserEntity publicKeyCredentialUserEntity = null;
                byte[] bArr8 = null;
                ArrayList arrayList10 = null;
                // Fields 6 and 9 are boxed, so an absent field is null rather than 0.0 or 0.
                Double d = null;
                ArrayList arrayList11 = null;
                AuthenticatorSelectionCriteria authenticatorSelectionCriteria = null;
                Integer num = null;
                TokenBinding tokenBinding = null;
                String str35 = null;
                AuthenticationExtensions authenticationExtensions = null;
                String str36 = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end53) {
                    int readInt49 = parcel.readInt();
                    switch ((char) readInt49) {
                        case 2:
                            // Nested entities, lists and options each use their own CREATOR, and
                            // every missing one stays null.
                            publicKeyCredentialRpEntity = (PublicKeyCredentialRpEntity) ParcelReader.readParcelable(parcel, PublicKeyCredentialRpEntity.CREATOR, readInt49);
                            break;
                        case 3:
                            publicKeyCredentialUserEntity = (PublicKeyCredentialUserEntity) ParcelReader.readParcelable(parcel, PublicKeyCredentialUserEntity.CREATOR, readInt49);
                            break;
                        case 4:
                            bArr8 = ParcelReader.readByteArray(parcel, readInt49);
                            break;
                        case 5:
                            arrayList10 = ParcelReader.readTypedList(parcel, PublicKeyCredentialParameters.CREATOR, readInt49);
                            break;
                        case 6:
                            d = ParcelReader.readDoubleObject(parcel, readInt49);
                            break;
                        case 7:
                            arrayList11 = ParcelReader.readTypedList(parcel, PublicKeyCredentialDescriptor.CREATOR, readInt49);
                            break;
                        case 8:
                            authenticatorSelectionCriteria = (AuthenticatorSelectionCriteria) ParcelReader.readParcelable(parcel, AuthenticatorSelectionCriteria.CREATOR, readInt49);
                            break;
                        case 9:
                            num = ParcelReader.readIntegerObject(parcel, readInt49);
                            break;
                        case 10:
                            tokenBinding = (TokenBinding) ParcelReader.readParcelable(parcel, TokenBinding.CREATOR, readInt49);
                            break;
                        case 11:
                            str36 = ParcelReader.readString(parcel, readInt49);
                            break;
                        case '\f':
                            authenticationExtensions = (AuthenticationExtensions) ParcelReader.readParcelable(parcel, AuthenticationExtensions.CREATOR, readInt49);
                            break;
                        case '\r':
                            str35 = ParcelReader.readString(parcel, readInt49);
                            break;
                        case 14:
                            resultReceiver = (ResultReceiver) ParcelReader.readParcelable(parcel, ResultReceiver.CREATOR, readInt49);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt49);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end53);
                // Arguments run receiver 14, extensions 12, criteria 8, rp 2, user 3, token
                // binding 10, double 6, int 9, strings 11 and 13, lists 5 and 7, then bytes 4.
                return new PublicKeyCredentialCreationOptions(resultReceiver, authenticationExtensions, authenticatorSelectionCriteria, publicKeyCredentialRpEntity, publicKeyCredentialUserEntity, tokenBinding, d, num, str36, str35, arrayList10, arrayList11, bArr8);
            case 56:
                // Kind 56: strings at ids 1, 2 and 8, bytes at id 3, and four nested response or
                // output objects at ids 4 to 7.
                int end54 = ParcelReader.readObjectEnd(parcel);
                String str37 = null;
                String str38 = null;
                byte[] bArr9 = null;
                AuthenticatorAttestationResponse authenticatorAttestationResponse = null;
                AuthenticatorAssertionResponse authenticatorAssertionResponse = null;
                AuthenticatorErrorResponse authenticatorErrorResponse = null;
                AuthenticationExtensionsClientOutputs authenticationExtensionsClientOutputs = null;
                String str39 = null;
                while (parcel.dataPosition() < end54) {
                    int readInt50 = parcel.readInt();
                    switch ((char) readInt50) {
                        case 1:
                            str37 = ParcelReader.readString(parcel, readInt50);
                            break;
                        case 2:
                            str38 = ParcelReader.readString(parcel, readInt50);
                            break;
                        case 3:
                            bArr9 = ParcelReader.readByteArray(parcel, readInt50);
                            break;
                        case 4:
                            authenticatorAttestationResponse = (AuthenticatorAttestationResponse) ParcelReader.readParcelable(parcel, AuthenticatorAttestationResponse.CREATOR, readInt50);
                            break;
                        case 5:
                            authenticatorAssertionResponse = (AuthenticatorAssertionResponse) ParcelReader.readParcelable(parcel, AuthenticatorAssertionResponse.CREATOR, readInt50);
                            break;
                        case 6:
                            authenticatorErrorResponse = (AuthenticatorErrorResponse) ParcelReader.readParcelable(parcel, AuthenticatorErrorResponse.CREATOR, readInt50);
                            break;
                        case 7:
                            authenticationExtensionsClientOutputs = (AuthenticationExtensionsClientOutputs) ParcelReader.readParcelable(parcel, AuthenticationExtensionsClientOutputs.CREATOR, readInt50);
                            break;
                        case '\b':
                            str39 = ParcelReader.readString(parcel, readInt50);
                            break;
                        case '\t':
                            ParcelReader.readString(parcel, readInt50);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt50);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end54);
                // The outputs and the three response variants come first, then strings 1, 2 and 8
                // and bytes 3. Any variant not in the parcel is passed as null.
                return new PublicKeyCredential(authenticationExtensionsClientOutputs, authenticatorAssertionResponse, authenticatorAttestationResponse, authenticatorErrorResponse, str37, str38, str39, bArr9);
            case 57:
                // Kind 57: a string at id 2, bytes at id 3 and a Transport list at id 4.
                int end55 = ParcelReader.readObjectEnd(parcel);
                String str40 = null;
                byte[] bArr10 = null;
                ArrayList arrayList12 = null;
                while (parcel.dataPosition() < end55) {
                    int readInt51 = parcel.readInt();
                    char c38 = (char) readInt51;
                    if (c38 == 2) {
                        str40 = ParcelReader.readString(parcel, readInt51);
                    } else if (c38 == 3) {
                        bArr10 = ParcelReader.readByteArray(parcel, readInt51);
                    } else if (c38 != 4) {
                        ParcelReader.skipField(parcel, readInt51);
                    } else {
                        // Each element is decoded by Transport.CREATOR, the type kind 46 builds.
                        arrayList12 = ParcelReader.readTypedList(parcel, Transport.CREATOR, readInt51);
                    }
                }
                ParcelReader.checkEnd(parcel, end55);
                // String 2 comes first, then the list and the bytes.
                return new PublicKeyCredentialDescriptor(str40, arrayList12, bArr10);
            case 58:
                // Kind 58: a string at id 2 and a boxed Integer at id 3, held in a Number
                // variable.
                int end56 = ParcelReader.readObjectEnd(parcel);
                String str41 = null;
                Number number = null;
                while (parcel.dataPosition() < end56) {
                    int readInt52 = parcel.readInt();
                    char c39 = (char) readInt52;
                    if (c39 == 2) {
                        str41 = ParcelReader.readString(parcel, readInt52);
                    } else if (c39 != 3) {
                        ParcelReader.skipField(parcel, readInt52);
                    } else {
                        number = ParcelReader.readIntegerObject(parcel, readInt52);
                    }
                }
                ParcelReader.checkEnd(parcel, end56);
                // The string comes first, then the int value taken from the boxed field 3.
                return new PublicKeyCredentialParameters(str41, number.intValue());
            case 59:
                // Kind 59 reads eleven fields at ids 2 to 12, most of them nullable.
                int end57 = ParcelReader.readObjectEnd(parcel);
                Double d2 = null;
                String str42 = null;
                String str43 = null;
                ArrayList arrayList13 = null;
                Integer num2 = null;
                TokenBinding tokenBinding2 = null;
                String str44 = null;
                AuthenticationExtensions authenticationExtensions2 = null;
                Long l4 = null;
                ResultReceiver resultReceiver2 = null;
                byte[] bArr11 = null;
                while (parcel.dataPosition() < end57) {
                    int readInt53 = parcel.readInt();
                    switch ((char) readInt53) {
                        case 2:
                            bArr11 = ParcelReader.readByteArray(parcel, readInt53);
                            break;
                        case 3:
                            d2 = ParcelReader.readDoubleObject(parcel, readInt53);
                            break;
                        case 4:
                            str42 = ParcelReader.readString(parcel, readInt53);
                            break;
                        case 5:
                            arrayList13 = ParcelReader.readTypedList(parcel, PublicKeyCredentialDescriptor.CREATOR, readInt53);
                            break;
                        case 6:
                            num2 = ParcelReader.readIntegerObject(parcel, readInt53);
                            break;
                        case 7:
                            tokenBinding2 = (TokenBinding) ParcelReader.readParcelable(parcel, TokenBinding.CREATOR, readInt53);
                            break;
                        case '\b':
                            str43 = ParcelReader.readString(parcel, readInt53);
                            break;
                        case '\t':
                            authenticationExtensions2 = (AuthenticationExtensions) ParcelReader.readParcelable(parcel, AuthenticationExtensions.CREATOR, readInt53);
                            break;
                        case '\n':
                            // Field 10 uses the size-based Long encoding: size 0 gives null,
                            // otherwise eight bytes are checked and read as a boxed Long.
                            int size5 = ParcelReader.readSize(parcel, readInt53);
                            if (size5 != 0) {
                                ParcelReader.checkSize(parcel, size5, 8);
                                l4 = MapUtils.readBoxedLong(parcel);
                                break;
                            } else {
                                l4 = null;
                                break;
                            }
                        case 11:
                            str44 = ParcelReader.readString(parcel, readInt53);
                            break;
                        case '\f':
                            resultReceiver2 = (ResultReceiver) ParcelReader.readParcelable(parcel, ResultReceiver.CREATOR, readInt53);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt53);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end57);
                // Arguments run receiver 12, extensions 9, token binding 7, double 3, int 6, long
                // 10, strings 4, 8 and 11, list 5, then bytes 2.
                return new PublicKeyCredentialRequestOptions(resultReceiver2, authenticationExtensions2, tokenBinding2, d2, num2, l4, str42, str43, str44, arrayList13, bArr11);
            case 60:
                // Kind 60: three strings at ids 2, 3 and 4. Id 1 is skipped.
                int end58 = ParcelReader.readObjectEnd(parcel);
                String str46 = null;
                String str47 = null;
                String str48 = null;
                while (parcel.dataPosition() < end58) {
                    int readInt54 = parcel.readInt();
                    char c40 = (char) readInt54;
                    if (c40 == 2) {
                        str46 = ParcelReader.readString(parcel, readInt54);
                    } else if (c40 == 3) {
                        str47 = ParcelReader.readString(parcel, readInt54);
                    } else if (c40 != 4) {
                        ParcelReader.skipField(parcel, readInt54);
                    } else {
                        str48 = ParcelReader.readString(parcel, readInt54);
                    }
                }
                ParcelReader.checkEnd(parcel, end58);
                // Arguments follow id order.
                return new PublicKeyCredentialRpEntity(str46, str47, str48);
            case 61:
                // Bare-string kind with no header, looked up through PublicKeyCredentialType.A00.
                String readString3 = parcel.readString();
                try {
                    return PublicKeyCredentialType.A00(readString3);
                } catch (UnsupportedCredentialTypeException e3) {
                    throw BundleFactory.illegalArgument(e3);
                }
            case 62:
                int end59 = ParcelReader.readObjectEnd(parcel);
                String str49 = null;
                byte[] bArr12 = null;
                String str50 = null;
                String str51 = null;
                while (parcel.dataPosition() < end59) {
                    int readInt55 = parcel.readInt();
                    char c41 = (char) readInt55;
                    if (c41 == 2) {
                        bArr12 = ParcelReader.readByteArray(parcel, readInt55);
                    } else if (c41 == 3) {
                        str49 = ParcelReader.readString(parcel, readInt55);
                    } else if (c41 == 4) {
                        str50 = ParcelReader.readString(parcel, readInt55);
                    } else if (c41 != 5) {
                        ParcelReader.skipField(parcel, readInt55);
                    } else {
                        str51 = ParcelReader.readString(parcel, readInt55);
                    }
                }
                ParcelReader.checkEnd(parcel, end59);
                return new PublicKeyCredentialUserEntity(str49, bArr12, str50, str51);
            case 63:
                String readString4 = parcel.readString();
                try {
                    // A null string is replaced before the lookup, so A00 is never handed null for
                    // this kind. Kinds 46, 47, 61, 65, 67 and 69 pass the raw result through.
                    if (readString4 == null) {
                        readString4 = "";
                    }
                    return ResidentKeyRequirement.A00(readString4);
                } catch (UnsupportedResidentKeyRequirementException e4) {
                    throw BundleFactory.illegalArgument(e4);
                }
            case 64:
                // Kind 64 has one string at id 1, left null if absent.
                int end60 = ParcelReader.readObjectEnd(parcel);
                String str52 = null;
                while (parcel.dataPosition() < end60) {
                    int readInt56 = parcel.readInt();
                    if ((char) readInt56 != 1) {
                        ParcelReader.skipField(parcel, readInt56);
                    } else {
                        str52 = ParcelReader.readString(parcel, readInt56);
                    }
                }
                ParcelReader.checkEnd(parcel, end60);
                return new zzaw(str52);
            case 65:
                // Bare-string kind with no header; a failed lookup is wrapped as in kind 46.
                String readString5 = parcel.readString();
                try {
                    return TokenBinding$TokenBindingStatus.A00(readString5);
                } catch (UnsupportedTokenBindingStatusException e5) {
                    throw BundleFactory.illegalArgument(e5);
                }
            case 66:
                // Kind 66: strings at ids 2 and 3, passed in that order.
                int end61 = ParcelReader.readObjectEnd(parcel);
                String str53 = null;
                String str54 = null;
                while (parcel.dataPosition() < end61) {
                    int readInt57 = parcel.readInt();
                    char c42 = (char) readInt57;
                    if (c42 == 2) {
                        str53 = ParcelReader.readString(parcel, readInt57);
                    } else if (c42 != 3) {
                        ParcelReader.skipField(parcel, readInt57);
                    } else {
                        str54 = ParcelReader.readString(parcel, readInt57);
                    }
                }
                ParcelReader.checkEnd(parcel, end61);
                return new TokenBinding(str53, str54);
            case 67:
                // Kinds 67 and 69 use the same bare-string lookup and the same failure wrapping.
                String readString6 = parcel.readString();
                try {
                    return AttestationConveyancePreference.A00(readString6);
                } catch (UnsupportedAttestationPreferenceException e6) {
                    throw BundleFactory.illegalArgument(e6);
                }
            case 68:
                // Kind 68 uses the single-boolean helper pattern of kind 48.
                int end62 = ParcelReader.readObjectEnd(parcel);
                boolean z30 = false;
                while (parcel.dataPosition() < end62) {
                    z30 = ParcelReader.readBooleanField(parcel, z30);
                }
                ParcelReader.checkEnd(parcel, end62);
                return new UserVerificationMethodExtension(z30);
            case 69:
                String readString7 = parcel.readString();
                try {
                    return UserVerificationRequirement.A00(readString7);
                } catch (UnsupportedUserVerificationRequirementException e7) {
                    throw BundleFactory.illegalArgument(e7);
                }
            case 70:
                // Kind 70 has one UvmEntry list at id 1. Each element is decoded by
                // UvmEntry.CREATOR, the type kind 71 builds.
                int end63 = ParcelReader.readObjectEnd(parcel);
                ArrayList arrayList14 = null;
                while (parcel.dataPosition() < end63) {
                    int readInt58 = parcel.readInt();
                    if ((char) readInt58 != 1) {
                        ParcelReader.skipField(parcel, readInt58);
                    } else {
                        arrayList14 = ParcelReader.readTypedList(parcel, UvmEntry.CREATOR, readInt58);
                    }
                }
                ParcelReader.checkEnd(parcel, end63);
                return new UvmEntries(arrayList14);
            case 71:
                // Kind 71: an int at id 1 and two shorts at ids 2 and 3.
                int end64 = ParcelReader.readObjectEnd(parcel);
                int i70 = 0;
                short s = 0;
                short s2 = 0;
                while (parcel.dataPosition() < end64) {
                    int readInt59 = parcel.readInt();
                    char c43 = (char) readInt59;
                    if (c43 == 1) {
                        i70 = ParcelReader.readInt(parcel, readInt59);
                    } else if (c43 == 2) {
                        // Fields 2 and 3 are read as ints and narrowed to short, which keeps the
                        // low 16 bits. For example, 70000 becomes 4464 and 40000 becomes -25536.
                        s = (short) ParcelReader.readInt(parcel, readInt59);
                    } else if (c43 != 3) {
                        ParcelReader.skipField(parcel, readInt59);
                    } else {
                        s2 = (short) ParcelReader.readInt(parcel, readInt59);
                    }
                }
                ParcelReader.checkEnd(parcel, end64);
                // Arguments follow id order: int 1, then shorts 2 and 3.
                return new UvmEntry(i70, s, s2);
            case 72:
                // Kind 72: four nested outputs at ids 1 to 4 and a string at id 5.
                int end65 = ParcelReader.readObjectEnd(parcel);
                UvmEntries uvmEntries = null;
                zzf zzfVar = null;
                AuthenticationExtensionsCredPropsOutputs authenticationExtensionsCredPropsOutputs = null;
                zzh zzhVar = null;
                String str55 = null;
                while (parcel.dataPosition() < end65) {
                    int readInt60 = parcel.readInt();
                    char c44 = (char) readInt60;
                    if (c44 == 1) {
                        uvmEntries = (UvmEntries) ParcelReader.readParcelable(parcel, UvmEntries.CREATOR, readInt60);
                    } else if (c44 == 2) {
                        zzfVar = (zzf) ParcelReader.readParcelable(parcel, zzf.CREATOR, readInt60);
                    } else if (c44 == 3) {
                        authenticationExtensionsCredPropsOutputs = (AuthenticationExtensionsCredPropsOutputs) ParcelReader.readParcelable(parcel, AuthenticationExtensionsCredPropsOutputs.CREATOR, readInt60);
                    } else if (c44 == 4) {
                        zzhVar = (zzh) ParcelReader.readParcelable(parcel, zzh.CREATOR, readInt60);
                    } else if (c44 != 5) {
                        ParcelReader.skipField(parcel, readInt60);
                    } else {
                        str55 = ParcelReader.readString(parcel, readInt60);
                    }
                }
                ParcelReader.checkEnd(parcel, end65);
                // Arguments run the cred-props outputs from field 3, the UvmEntries from field 1,
                // zzf 2, zzh 4, then string 5.
                return new AuthenticationExtensionsClientOutputs(authenticationExtensionsCredPropsOutputs, uvmEntries, zzfVar, zzhVar, str55);
            case 73:
                // Kind 73 reads twelve optional nested extensions at ids 2 to 13. Each is decoded
                // by its own CREATOR, and every missing one stays null.
                int end66 = ParcelReader.readObjectEnd(parcel);
                FidoAppIdExtension fidoAppIdExtension = null;
                com.google.android.gms.fido.fido2.api.common.zzs zzsVar = null;
                UserVerificationMethodExtension userVerificationMethodExtension = null;
                zzz zzzVar = null;
                zzab zzabVar = null;
                zzad zzadVar = null;
                zzu zzuVar = null;
                zzag zzagVar = null;
                GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension = null;
                com.google.android.gms.fido.fido2.api.common.zzak zzakVar = null;
                zzaw zzawVar = null;
                zzai zzaiVar = null;
                while (parcel.dataPosition() < end66) {
                    int readInt61 = parcel.readInt();
                    switch ((char) readInt61) {
                        case 2:
                            fidoAppIdExtension = (FidoAppIdExtension) ParcelReader.readParcelable(parcel, FidoAppIdExtension.CREATOR, readInt61);
                            break;
                        case 3:
                            zzsVar = (com.google.android.gms.fido.fido2.api.common.zzs) ParcelReader.readParcelable(parcel, com.google.android.gms.fido.fido2.api.common.zzs.CREATOR, readInt61);
                            break;
                        case 4:
                            userVerificationMethodExtension = (UserVerificationMethodExtension) ParcelReader.readParcelable(parcel, UserVerificationMethodExtension.CREATOR, readInt61);
                            break;
                        case 5:
                            zzzVar = (zzz) ParcelReader.readParcelable(parcel, zzz.CREATOR, readInt61);
                            break;
                        case 6:
                            zzabVar = (zzab) ParcelReader.readParcelable(parcel, zzab.CREATOR, readInt61);
                            break;
                        case 7:
                            zzadVar = (zzad) ParcelReader.readParcelable(parcel, zzad.CREATOR, readInt61);
                            break;
                        case '\b':
                            zzuVar = (zzu) ParcelReader.readParcelable(parcel, zzu.CREATOR, readInt61);
                            break;
                        case '\t':
                            zzagVar = (zzag) ParcelReader.readParcelable(parcel, zzag.CREATOR, readInt61);
                            break;
                        case '\n':
                            googleThirdPartyPaymentExtension = (GoogleThirdPartyPaymentExtension) ParcelReader.readParcelable(parcel, GoogleThirdPartyPaymentExtension.CREATOR, readInt61);
                            break;
                        case 11:
                            zzakVar = (com.google.android.gms.fido.fido2.api.common.zzak) ParcelReader.readParcelable(parcel, com.google.android.gms.fido.fido2.api.common.zzak.CREATOR, readInt61);
                            break;
                        case '\f':
                            zzawVar = (zzaw) ParcelReader.readParcelable(parcel, zzaw.CREATOR, readInt61);
                            break;
                        case '\r':
                            zzaiVar = (zzai) ParcelReader.readParcelable(parcel, zzai.CREATOR, readInt61);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt61);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end66);
                // Arguments run ids 2, 10, 4, 6, 7, 9, 13, 11, 12, 3, 8 and 5. This order differs
                // from the id order, so a new extension needs a matching constructor slot.
                return new AuthenticationExtensions(fidoAppIdExtension, googleThirdPartyPaymentExtension, userVerificationMethodExtension, zzabVar, zzadVar, zzagVar, zzaiVar, zzakVar, zzawVar, zzsVar, zzuVar, zzzVar);
            case 74:
                // Kind 74 uses the single-boolean helper pattern of kind 48.
                int end67 = ParcelReader.readObjectEnd(parcel);
                boolean z31 = false;
                while (parcel.dataPosition() < end67) {
                    z31 = ParcelReader.readBooleanField(parcel, z31);
                }
                ParcelReader.checkEnd(parcel, end67);
                return new AuthenticationExtensionsCredPropsOutputs(z31);
            case 75:
                // Kind 75: byte arrays at ids 1 and 2, wrapped only after checkEnd.
                int end68 = ParcelReader.readObjectEnd(parcel);
                LiteralByteString literalByteString5 = null;
                byte[] bArr13 = null;
                byte[] bArr14 = null;
                while (parcel.dataPosition() < end68) {
                    int readInt62 = parcel.readInt();
                    char c45 = (char) readInt62;
                    if (c45 == 1) {
                        bArr13 = ParcelReader.readByteArray(parcel, readInt62);
                    } else if (c45 != 2) {
                        ParcelReader.skipField(parcel, readInt62);
                    } else {
                        bArr14 = ParcelReader.readByteArray(parcel, readInt62);
                    }
                }
                ParcelReader.checkEnd(parcel, end68);
                // Each non-null array is wrapped whole, and a null array stays null.
                LiteralByteString byteString3 = bArr13 == null ? null : ByteStringBase.fromBytes(bArr13, bArr13.length);
                if (bArr14 != null) {
                    literalByteString5 = ByteStringBase.fromBytes(bArr14, bArr14.length);
                }
                return new zzf(byteString3, literalByteString5);
            case 76:
                // Kind 76: a boolean at id 1 and bytes at id 2.
                int end69 = ParcelReader.readObjectEnd(parcel);
                LiteralByteString literalByteString6 = null;
                boolean z32 = false;
                byte[] bArr15 = null;
                while (parcel.dataPosition() < end69) {
                    int readInt63 = parcel.readInt();
                    char c46 = (char) readInt63;
                    if (c46 == 1) {
                        z32 = ParcelReader.readBoolean(parcel, readInt63);
                    } else if (c46 != 2) {
                        ParcelReader.skipField(parcel, readInt63);
                    } else {
                        bArr15 = ParcelReader.readByteArray(parcel, readInt63);
                    }
                }
                ParcelReader.checkEnd(parcel, end69);
                // The bytes are wrapped only when present. The wrapped value goes first and the
                // boolean second.
                if (bArr15 != null) {
                    literalByteString6 = ByteStringBase.fromBytes(bArr15, bArr15.length);
                }
                return new zzh(literalByteString6, z32);
            case 77:
                // Kind 77 reads five byte arrays at ids 2 to 6, passed in id order. Id 1 is
                // skipped.
                int end70 = ParcelReader.readObjectEnd(parcel);
                byte[] bArr16 = null;
                byte[] bArr17 = null;
                byte[] bArr18 = null;
                byte[] bArr19 = null;
                byte[] bArr20 = null;
                while (parcel.dataPosition() < end70) {
                    int readInt64 = parcel.readInt();
                    char c47 = (char) readInt64;
                    if (c47 == 2) {
                        bArr16 = ParcelReader.readByteArray(parcel, readInt64);
                    } else if (c47 == 3) {
                        bArr17 = ParcelReader.readByteArray(parcel, readInt64);
                    } else if (c47 == 4) {
                        bArr18 = ParcelReader.readByteArray(parcel, readInt64);
                    } else if (c47 == 5) {
                        bArr19 = ParcelReader.readByteArray(parcel, readInt64);
                    } else if (c47 != 6) {
                        ParcelReader.skipField(parcel, readInt64);
                    } else {
                        bArr20 = ParcelReader.readByteArray(parcel, readInt64);
                    }
                }
                ParcelReader.checkEnd(parcel, end70);
                return new AuthenticatorAssertionResponse(bArr16, bArr17, bArr18, bArr19, bArr20);
            case 78:
                // Kind 78: three byte arrays at ids 2 to 4 and a string array at id 5.
                int end71 = ParcelReader.readObjectEnd(parcel);
                byte[] bArr21 = null;
                byte[] bArr22 = null;
                byte[] bArr23 = null;
                String[] strArr3 = null;
                while (parcel.dataPosition() < end71) {
                    int readInt65 = parcel.readInt();
                    char c48 = (char) readInt65;
                    if (c48 == 2) {
                        bArr21 = ParcelReader.readByteArray(parcel, readInt65);
                    } else if (c48 == 3) {
                        bArr22 = ParcelReader.readByteArray(parcel, readInt65);
                    } else if (c48 == 4) {
                        bArr23 = ParcelReader.readByteArray(parcel, readInt65);
                    } else if (c48 != 5) {
                        ParcelReader.skipField(parcel, readInt65);
                    } else {
                        strArr3 = ParcelReader.readStringArray(parcel, readInt65);
                    }
                }
                ParcelReader.checkEnd(parcel, end71);
                // Arguments follow id order.
                return new AuthenticatorAttestationResponse(bArr21, bArr22, bArr23, strArr3);
            case 79:
                // Kind 79: ints at ids 2 and 4 and a string at id 3.
                int end72 = ParcelReader.readObjectEnd(parcel);
                int i71 = 0;
                String str56 = null;
                int i72 = 0;
                while (parcel.dataPosition() < end72) {
                    int readInt66 = parcel.readInt();
                    char c49 = (char) readInt66;
                    if (c49 == 2) {
                        i71 = ParcelReader.readInt(parcel, readInt66);
                    } else if (c49 == 3) {
                        str56 = ParcelReader.readString(parcel, readInt66);
                    } else if (c49 != 4) {
                        ParcelReader.skipField(parcel, readInt66);
                    } else {
                        i72 = ParcelReader.readInt(parcel, readInt66);
                    }
                }
                ParcelReader.checkEnd(parcel, end72);
                // Int 2 comes first, then string 3 and int 4.
                return new AuthenticatorErrorResponse(i71, str56, i72);
            case 80:
                // Kind 80: strings at ids 2, 4 and 5 and a nullable Boolean at id 3.
                int end73 = ParcelReader.readObjectEnd(parcel);
                String str57 = null;
                Boolean bool = null;
                String str58 = null;
                String str59 = null;
                while (parcel.dataPosition() < end73) {
                    int readInt67 = parcel.readInt();
                    char c50 = (char) readInt67;
                    if (c50 == 2) {
                        str57 = ParcelReader.readString(parcel, readInt67);
                    } else if (c50 == 3) {
                        // Field 3 is a nullable Boolean. Size 0 gives null; otherwise the payload
                        // is checked against 4 bytes, one int, and turned into a Boolean.
                        int size6 = ParcelReader.readSize(parcel, readInt67);
                        if (size6 != 0) {
                            ParcelReader.checkSize(parcel, size6, 4);
                            bool = ParcelBooleanReader.readBoxedBoolean(parcel);
                        } else {
                            bool = null;
                        }
                    } else if (c50 == 4) {
                        str58 = ParcelReader.readString(parcel, readInt67);
                    } else if (c50 != 5) {
                        ParcelReader.skipField(parcel, readInt67);
                    } else {
                        str59 = ParcelReader.readString(parcel, readInt67);
                    }
                }
                ParcelReader.checkEnd(parcel, end73);
                // Arguments run strings 2 and 4, the Boolean from field 3, then string 5.
                return new AuthenticatorSelectionCriteria(str57, str58, bool, str59);
            case 81:
                // Kinds 81 and 82 each read an options object at id 2, a Uri at id 3 and bytes at
                // id 4.
                int end74 = ParcelReader.readObjectEnd(parcel);
                PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = null;
                Uri uri2 = null;
                byte[] bArr24 = null;
                while (parcel.dataPosition() < end74) {
                    int readInt68 = parcel.readInt();
                    char c51 = (char) readInt68;
                    if (c51 == 2) {
                        publicKeyCredentialCreationOptions = (PublicKeyCredentialCreationOptions) ParcelReader.readParcelable(parcel, PublicKeyCredentialCreationOptions.CREATOR, readInt68);
                    } else if (c51 == 3) {
                        uri2 = (Uri) ParcelReader.readParcelable(parcel, Uri.CREATOR, readInt68);
                    } else if (c51 != 4) {
                        ParcelReader.skipField(parcel, readInt68);
                    } else {
                        bArr24 = ParcelReader.readByteArray(parcel, readInt68);
                    }
                }
                ParcelReader.checkEnd(parcel, end74);
                // The Uri comes first, then the options and the bytes.
                return new BrowserPublicKeyCredentialCreationOptions(uri2, publicKeyCredentialCreationOptions, bArr24);
            case 82:
                int end75 = ParcelReader.readObjectEnd(parcel);
                PublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions = null;
                Uri uri3 = null;
                byte[] bArr25 = null;
                while (parcel.dataPosition() < end75) {
                    int readInt69 = parcel.readInt();
                    char c52 = (char) readInt69;
                    if (c52 == 2) {
                        publicKeyCredentialRequestOptions = (PublicKeyCredentialRequestOptions) ParcelReader.readParcelable(parcel, PublicKeyCredentialRequestOptions.CREATOR, readInt69);
                    } else if (c52 == 3) {
                        uri3 = (Uri) ParcelReader.readParcelable(parcel, Uri.CREATOR, readInt69);
                    } else if (c52 != 4) {
                        ParcelReader.skipField(parcel, readInt69);
                    } else {
                        bArr25 = ParcelReader.readByteArray(parcel, readInt69);
                    }
                }
                ParcelReader.checkEnd(parcel, end75);
                // Same argument order as kind 81, with request options in place of creation
                // options.
                return new BrowserPublicKeyCredentialRequestOptions(uri3, publicKeyCredentialRequestOptions, bArr25);
            case 83:
                // Kinds 83, 87 and 90 read a bare int with no header and map it through the type's
                // A00.
                int readInt70 = parcel.readInt();
                try {
                    return COSEAlgorithmIdentifier.A00(readInt70);
                } catch (UnsupportedAlgorithmIdentifierException e8) {
                    throw BundleFactory.illegalArgument(e8);
                }
            case 84:
                // Kind 84: a long at id 1 and byte arrays at ids 2 to 4.
                int end76 = ParcelReader.readObjectEnd(parcel);
                byte[] bArr26 = null;
                byte[] bArr27 = null;
                byte[] bArr28 = null;
                long j11 = 0;
                while (parcel.dataPosition() < end76) {
                    int readInt71 = parcel.readInt();
                    char c53 = (char) readInt71;
                    if (c53 == 1) {
                        j11 = ParcelReader.readLong(parcel, readInt71);
                    } else if (c53 == 2) {
                        bArr26 = ParcelReader.readByteArray(parcel, readInt71);
                    } else if (c53 == 3) {
                        bArr27 = ParcelReader.readByteArray(parcel, readInt71);
                    } else if (c53 != 4) {
                        ParcelReader.skipField(parcel, readInt71);
                    } else {
                        bArr28 = ParcelReader.readByteArray(parcel, readInt71);
                    }
                }
                ParcelReader.checkEnd(parcel, end76);
                // The three arrays come first, then the long.
                return new com.google.android.gms.fido.fido2.api.common.zzq(bArr26, bArr27, bArr28, j11);
            case 85:
                // Kind 85 has one list at id 1, decoded by the fido zzq CREATOR. That is the type
                // kind 84 builds.
                int end77 = ParcelReader.readObjectEnd(parcel);
                ArrayList arrayList15 = null;
                while (parcel.dataPosition() < end77) {
                    int readInt72 = parcel.readInt();
                    if ((char) readInt72 != 1) {
                        ParcelReader.skipField(parcel, readInt72);
                    } else {
                        arrayList15 = ParcelReader.readTypedList(parcel, com.google.android.gms.fido.fido2.api.common.zzq.CREATOR, readInt72);
                    }
                }
                ParcelReader.checkEnd(parcel, end77);
                return new com.google.android.gms.fido.fido2.api.common.zzs(arrayList15);
            case 86:
                // Kind 86 walks its object to end, handling id 1 and skipping every other id.
                int end78 = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end78) {
                    int readInt73 = parcel.readInt();
                    if ((char) readInt73 != 1) {
                        ParcelReader.skipField(parcel, readInt73);
                    } else {
                        ParcelReader.readInt(parcel, readInt73);
                    }
                }
                ParcelReader.checkEnd(parcel, end78);
                return new zzu();
            case 87:
                // Bare-int kind with no header, mapped through the fido2 ErrorCode.A00.
                int readInt74 = parcel.readInt();
                try {
                    return ErrorCode.A00(readInt74);
                } catch (UnsupportedErrorCodeException e9) {
                    // Wrapped in a new IllegalArgumentException directly. The other lookup kinds
                    // go through BundleFactory.illegalArgument instead.
                    illegalArgumentException = new IllegalArgumentException(e9);
                    throw illegalArgumentException;
                }
            case 88:
                // Kind 88 keeps only id 2, a string. Id 1 and every other id are skipped.
                int end79 = ParcelReader.readObjectEnd(parcel);
                String str60 = null;
                while (parcel.dataPosition() < end79) {
                    int readInt75 = parcel.readInt();
                    if ((char) readInt75 != 2) {
                        ParcelReader.skipField(parcel, readInt75);
                    } else {
                        str60 = ParcelReader.readString(parcel, readInt75);
                    }
                }
                ParcelReader.checkEnd(parcel, end79);
                return new FidoAppIdExtension(str60);
            case 89:
                // Kind 89 reads nine fields at ids 1 to 9: strings, byte arrays, booleans, a long
                // and an Account.
                int end80 = ParcelReader.readObjectEnd(parcel);
                boolean z33 = false;
                boolean z34 = false;
                boolean z35 = false;
                byte[] bArr29 = null;
                byte[] bArr30 = null;
                Account account4 = null;
                String str61 = null;
                String str62 = null;
                long j12 = 0;
                while (parcel.dataPosition() < end80) {
                    int readInt76 = parcel.readInt();
                    switch ((char) readInt76) {
                        case 1:
                            str61 = ParcelReader.readString(parcel, readInt76);
                            break;
                        case 2:
                            str62 = ParcelReader.readString(parcel, readInt76);
                            break;
                        case 3:
                            bArr29 = ParcelReader.readByteArray(parcel, readInt76);
                            break;
                        case 4:
                            bArr30 = ParcelReader.readByteArray(parcel, readInt76);
                            break;
                        case 5:
                            z33 = ParcelReader.readBoolean(parcel, readInt76);
                            break;
                        case 6:
                            z34 = ParcelReader.readBoolean(parcel, readInt76);
                            break;
                        case 7:
                            j12 = ParcelReader.readLong(parcel, readInt76);
                            break;
                        case '\b':
                            account4 = (Account) ParcelReader.readParcelable(parcel, Account.CREATOR, readInt76);
                            break;
                        case '\t':
                            z35 = ParcelReader.readBoolean(parcel, readInt76);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt76);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end80);
                // The Account from field 8 comes first, then strings 1 and 2, bytes 3 and 4, long
                // 7, and booleans 5, 6 and 9.
                return new FidoCredentialDetails(account4, str61, str62, bArr29, bArr30, j12, z33, z34, z35);
            case 90:
                // Bare-int kind with no header, looked up through ChannelIdValue.A00. An invalid
                // value is wrapped as in kind 46.
                int readInt77 = parcel.readInt();
                try {
                    return ChannelIdValue.A00(readInt77);
                } catch (InvalidChannelIdException e10) {
                    throw BundleFactory.illegalArgument(e10);
                }
            case 91:
                // Kind 91: an int at id 2 and strings at ids 3 and 4.
                int end81 = ParcelReader.readObjectEnd(parcel);
                String str63 = null;
                String str64 = null;
                int i73 = 0;
                while (parcel.dataPosition() < end81) {
                    int readInt78 = parcel.readInt();
                    char c54 = (char) readInt78;
                    if (c54 == 2) {
                        i73 = ParcelReader.readInt(parcel, readInt78);
                    } else if (c54 == 3) {
                        str63 = ParcelReader.readString(parcel, readInt78);
                    } else if (c54 != 4) {
                        ParcelReader.skipField(parcel, readInt78);
                    } else {
                        str64 = ParcelReader.readString(parcel, readInt78);
                    }
                }
                ParcelReader.checkEnd(parcel, end81);
                // Arguments follow id order.
                return new ChannelIdValue(i73, str63, str64);
            case 92:
                // Bare-int kind with no header. Unlike the other lookup kinds, it searches the
                // constants itself.
                int readInt79 = parcel.readInt();
                // values() returns a new array on each call. The loop compares the read int with
                // each constant's A00 in declaration order and returns the first match.
                com.google.android.gms.fido.u2f.api.common.ErrorCode[] values = com.google.android.gms.fido.u2f.api.common.ErrorCode.values();
                for (com.google.android.gms.fido.u2f.api.common.ErrorCode errorCode : values) {
                    if (readInt79 == errorCode.A00) {
                        return errorCode;
                    }
                }
                // An unmatched int maps to OTHER_ERROR instead of throwing. For example, if no
                // constant has A00 equal to 12345, reading 12345 yields OTHER_ERROR.
                return com.google.android.gms.fido.u2f.api.common.ErrorCode.OTHER_ERROR;
            case 93:
                // Kind 93: an int at id 2 and a string at id 3.
                int end82 = ParcelReader.readObjectEnd(parcel);
                int i74 = 0;
                String str65 = null;
                while (parcel.dataPosition() < end82) {
                    int readInt80 = parcel.readInt();
                    char c55 = (char) readInt80;
                    if (c55 == 2) {
                        i74 = ParcelReader.readInt(parcel, readInt80);
                    } else if (c55 != 3) {
                        ParcelReader.skipField(parcel, readInt80);
                    } else {
                        str65 = ParcelReader.readString(parcel, readInt80);
                    }
                }
                ParcelReader.checkEnd(parcel, end82);
                // Arguments follow id order.
                return new ErrorResponseData(i74, str65);
            case 94:
                // Kind 94: an int, bytes, a string and a Transport list at ids 1 to 4.
                int end83 = ParcelReader.readObjectEnd(parcel);
                ArrayList arrayList16 = null;
                String str66 = null;
                byte[] bArr31 = null;
                int i75 = 0;
                while (parcel.dataPosition() < end83) {
                    int readInt81 = parcel.readInt();
                    char c56 = (char) readInt81;
                    if (c56 == 1) {
                        i75 = ParcelReader.readInt(parcel, readInt81);
                    } else if (c56 == 2) {
                        bArr31 = ParcelReader.readByteArray(parcel, readInt81);
                    } else if (c56 == 3) {
                        str66 = ParcelReader.readString(parcel, readInt81);
                    } else if (c56 != 4) {
                        ParcelReader.skipField(parcel, readInt81);
                    } else {
                        arrayList16 = ParcelReader.readTypedList(parcel, Transport.CREATOR, readInt81);
                    }
                }
                ParcelReader.checkEnd(parcel, end83);
                // Arguments run string 3, list 4, bytes 2, then int 1.
                return new KeyHandle(str66, arrayList16, bArr31, i75);
            case 95:
                // Bare-string kind with no header, looked up through ProtocolVersion.A00. A
                // failure is wrapped as in kind 46.
                String readString8 = parcel.readString();
                try {
                    return ProtocolVersion.A00(readString8);
                } catch (InvalidProtocolVersionException e11) {
                    throw BundleFactory.illegalArgument(e11);
                }
            case 96:
                // Kind 96: an int, a string, bytes and a second string at ids 1 to 4.
                int end84 = ParcelReader.readObjectEnd(parcel);
                byte[] bArr32 = null;
                String str67 = null;
                String str68 = null;
                int i76 = 0;
                while (parcel.dataPosition() < end84) {
                    int readInt82 = parcel.readInt();
                    char c57 = (char) readInt82;
                    if (c57 == 1) {
                        i76 = ParcelReader.readInt(parcel, readInt82);
                    } else if (c57 == 2) {
                        str67 = ParcelReader.readString(parcel, readInt82);
                    } else if (c57 == 3) {
                        bArr32 = ParcelReader.readByteArray(parcel, readInt82);
                    } else if (c57 != 4) {
                        ParcelReader.skipField(parcel, readInt82);
                    } else {
                        str68 = ParcelReader.readString(parcel, readInt82);
                    }
                }
                ParcelReader.checkEnd(parcel, end84);
                // Arguments run strings 2 and 4, bytes 3, then int 1.
                return new RegisterRequest(str67, str68, bArr32, i76);
            case 97:
                // Kind 97 reads seven fields at ids 2 to 8. Lists 5 and 6 contain RegisterRequest
                // and RegisteredKey, the types kind 96 and the default branch build.
                int end85 = ParcelReader.readObjectEnd(parcel);
                Uri uri4 = null;
                Integer num3 = null;
                Double d3 = null;
                ArrayList arrayList17 = null;
                ArrayList arrayList18 = null;
                ChannelIdValue channelIdValue = null;
                String str69 = null;
                while (parcel.dataPosition() < end85) {
                    int readInt83 = parcel.readInt();
                    switch ((char) readInt83) {
                        case 2:
                            num3 = ParcelReader.readIntegerObject(parcel, readInt83);
                            break;
                        case 3:
                            d3 = ParcelReader.readDoubleObject(parcel, readInt83);
                            break;
                        case 4:
                            uri4 = (Uri) ParcelReader.readParcelable(parcel, Uri.CREATOR, readInt83);
                            break;
                        case 5:
                            arrayList17 = ParcelReader.readTypedList(parcel, RegisterRequest.CREATOR, readInt83);
                            break;
                        case 6:
                            arrayList18 = ParcelReader.readTypedList(parcel, RegisteredKey.CREATOR, readInt83);
                            break;
                        case 7:
                            channelIdValue = (ChannelIdValue) ParcelReader.readParcelable(parcel, ChannelIdValue.CREATOR, readInt83);
                            break;
                        case '\b':
                            str69 = ParcelReader.readString(parcel, readInt83);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt83);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end85);
                // Arguments run Uri 4, channel id 7, double 3, int 2, string 8, then lists 5 and
                // 6.
                return new RegisterRequestParams(uri4, channelIdValue, d3, num3, str69, arrayList17, arrayList18);
            case 98:
                // Kind 98: bytes at id 2 and strings at ids 3 and 4.
                int end86 = ParcelReader.readObjectEnd(parcel);
                byte[] bArr33 = null;
                String str70 = null;
                String str71 = null;
                while (parcel.dataPosition() < end86) {
                    int readInt84 = parcel.readInt();
                    char c58 = (char) readInt84;
                    if (c58 == 2) {
                        bArr33 = ParcelReader.readByteArray(parcel, readInt84);
                    } else if (c58 == 3) {
                        str70 = ParcelReader.readString(parcel, readInt84);
                    } else if (c58 != 4) {
                        ParcelReader.skipField(parcel, readInt84);
                    } else {
                        str71 = ParcelReader.readString(parcel, readInt84);
                    }
                }
                ParcelReader.checkEnd(parcel, end86);
                // Arguments follow id order.
                return new RegisterResponseData(bArr33, str70, str71);
            default:
                // Handles kind 99 and every value outside 0 to 98, matching newArray's default. It
                // reads a KeyHandle at id 2 and strings at ids 3 and 4.
                int end87 = ParcelReader.readObjectEnd(parcel);
                String str72 = null;
                String str73 = null;
                KeyHandle keyHandle2 = null;
                while (parcel.dataPosition() < end87) {
                    int readInt85 = parcel.readInt();
                    char c59 = (char) readInt85;
                    if (c59 == 2) {
                        // Field 2 is the type kind 94 builds, decoded by KeyHandle.CREATOR.
                        keyHandle2 = (KeyHandle) ParcelReader.readParcelable(parcel, KeyHandle.CREATOR, readInt85);
                    } else if (c59 == 3) {
                        str72 = ParcelReader.readString(parcel, readInt85);
                    } else if (c59 != 4) {
                        ParcelReader.skipField(parcel, readInt85);
                    } else {
                        str73 = ParcelReader.readString(parcel, readInt85);
                    }
                }
                ParcelReader.checkEnd(parcel, end87);
                // The KeyHandle comes first, then strings 3 and 4. An object with no fields yields
                // RegisteredKey(null, null, null).
                return new RegisteredKey(keyHandle2, str72, str73);
        }
    }
}
