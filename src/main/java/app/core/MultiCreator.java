/*
 * Rebuilds many different parcelable types from a Parcel through one Parcelable.Creator, with the
 * int kind fixed at construction choosing the type. newArray and createFromParcel both switch on
 * that kind. Each kind from 0 to 98 maps to the same type in both methods, and any other kind
 * falls to the phenotype zzi branch in both. Most createFromParcel branches share one shape:
 * readHeader yields an end position, a loop reads one header int per field and dispatches on its
 * low 16 bits, then finishHeader is called and the collected locals go to a constructor or into
 * the fields of a fresh object. Kind 13 instead reads three bare strings, and kinds 15 and 87 also
 * check what they read before building the result.
 */
package app.core;

import android.app.PendingIntent;
import android.graphics.Point;
import android.graphics.Rect;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.Surface;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignResponseData;
import com.google.android.gms.internal.auth.zzap;
import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.internal.auth.zzaw;
import com.google.android.gms.internal.auth.zzay;
import com.google.android.gms.internal.auth.zzba;
import com.google.android.gms.internal.auth.zzbv;
import com.google.android.gms.internal.auth_api.zbp;
import com.google.android.gms.internal.auth_api.zbu;
import com.google.android.gms.internal.camera_lowlightboost.zzab;
import com.google.android.gms.internal.camera_lowlightboost.zzal;
import com.google.android.gms.internal.clearcut.zzr;
import com.google.android.gms.internal.gtm.zzbk;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.internal.location.zzh;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzad;
import com.google.android.gms.internal.mlkit_vision_barcode.zzaj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzob;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzod;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzof;
import com.google.android.gms.internal.mlkit_vision_barcode.zzog;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzok;
import com.google.android.gms.internal.mlkit_vision_barcode.zzol;
import com.google.android.gms.internal.mlkit_vision_barcode.zzom;
import com.google.android.gms.internal.mlkit_vision_barcode.zzon;
import com.google.android.gms.internal.mlkit_vision_barcode.zzop;
import com.google.android.gms.internal.mlkit_vision_barcode.zzp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzq;
import com.google.android.gms.internal.mlkit_vision_text_common.zzd;
import com.google.android.gms.internal.mlkit_vision_text_common.zznl;
import com.google.android.gms.internal.mlkit_vision_text_common.zznr;
import com.google.android.gms.internal.mlkit_vision_text_common.zznt;
import com.google.android.gms.internal.mlkit_vision_text_common.zznv;
import com.google.android.gms.internal.mlkit_vision_text_common.zznx;
import com.google.android.gms.internal.vision.zzah;
import com.google.android.gms.internal.vision.zzam;
import com.google.android.gms.internal.vision.zzao;
import com.google.android.gms.internal.vision.zzfz;
import com.google.android.gms.internal.vision.zzs;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SleepClassifyEvent;
import com.google.android.gms.location.SleepSegmentEvent;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzas;
import com.google.android.gms.location.zzb;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

// One creator shared by many parcelable types; kind selects which type is read.
public final class MultiCreator implements Parcelable.Creator {
   /**
    * Selects the branch in both switch statements. Being final, it ties one instance to a single
    * type for its whole life, so a caller needing another type must obtain another creator. Values
    * outside 0 to 98 are not rejected anywhere; they reach the default branches.
    */
   public final int kind;

   /**
    * Stores kind without any range check, so a negative kind or one above 98 still yields a
    * working creator, one that reads and allocates the phenotype zzi type.
    */
   public MultiCreator(int kind) {
      this.kind = kind;
   }

   /**
    * Returns a new instance on every call rather than a cached one, so two calls with the same
    * kind give two distinct objects that behave alike.
    */
   public static MultiCreator forKind(int kind) {
      return new MultiCreator(kind);
   }

   /**
    * Allocates a typed array of the requested length with every slot null. Its element type has to
    * match what createFromParcel returns for the same kind, because a caller storing a created
    * object into an array of another type would get ArrayStoreException. A negative size makes the
    * array creation throw NegativeArraySizeException.
    */
   @Override
   @Deprecated
   public final Object[] newArray(int size) {
      // The cases form the kind-to-type table; createFromParcel repeats the same table, so adding
      // or renumbering a kind means editing both switches in step.
      switch (this.kind) {
         case 0:
            return new SignRequestParams[size];
         case 1:
            return new SignResponseData[size];
         case 2:
            return new zbp[size];
         case 3:
            return new zbu[size];
         case 4:
            return new zzap[size];
         case 5:
            return new zzau[size];
         case 6:
            return new zzaw[size];
         case 7:
            return new zzay[size];
         case 8:
            return new zzba[size];
         case 9:
            return new zzbv[size];
         case 10:
            return new zzab[size];
         case 11:
            return new zzal[size];
         case 12:
            return new zzr[size];
         case 13:
            return new zzbk[size];
         case 14:
            return new zzee[size];
         case 15:
            return new zzeg[size];
         case 16:
            return new zzei[size];
         case 17:
            return new zzek[size];
         case 18:
            return new zzem[size];
         case 19:
            return new zze[size];
         case 20:
            return new zzh[size];
         case 21:
            return new zzj[size];
         case 22:
            return new zzl[size];
         case 23:
            return new zzn[size];
         case 24:
            return new zzo[size];
         case 25:
            return new zzp[size];
         case 26:
            return new zzad[size];
         case 27:
            return new zzaj[size];
         case 28:
            // Written with its full package because the simple name zze already refers to the
            // imported location type used by kind 19; the same name clash explains every other
            // fully qualified name in both switches.
            return new com.google.android.gms.internal.mlkit_vision_barcode.zze[size];
         case 29:
            return new zzob[size];
         case 30:
            return new zzon[size];
         case 31:
            return new zzop[size];
         case 32:
            return new zzoc[size];
         case 33:
            return new zzod[size];
         case 34:
            return new zzoe[size];
         case 35:
            return new zzof[size];
         case 36:
            return new zzog[size];
         case 37:
            return new zzoh[size];
         case 38:
            return new zzoi[size];
         case 39:
            return new zzoj[size];
         case 40:
            return new zzok[size];
         case 41:
            return new zzol[size];
         case 42:
            return new zzom[size];
         case 43:
            return new zzpg[size];
         case 44:
            return new zzq[size];
         case 45:
            return new zzf[size];
         case 46:
            return new zzg[size];
         case 47:
            // The barcode zzh is spelled out because the simple name zzh belongs to the imported
            // location type of kind 20.
            return new com.google.android.gms.internal.mlkit_vision_barcode.zzh[size];
         case 48:
            return new zzi[size];
         case 49:
            return new com.google.android.gms.internal.mlkit_vision_barcode.zzj[size];
         case 50:
            return new zzk[size];
         case 51:
            return new com.google.android.gms.internal.mlkit_vision_barcode.zzl[size];
         case 52:
            return new zzm[size];
         case 53:
            return new zzd[size];
         case 54:
            // The text_common zzf is qualified since the imported simple name zzf is the barcode
            // type of kind 45.
            return new com.google.android.gms.internal.mlkit_vision_text_common.zzf[size];
         case 55:
            return new com.google.android.gms.internal.mlkit_vision_text_common.zzl[size];
         case 56:
            return new zznl[size];
         case 57:
            return new zznr[size];
         case 58:
            return new zznt[size];
         case 59:
            return new zznv[size];
         case 60:
            return new zznx[size];
         case 61:
            return new com.google.android.gms.internal.mlkit_vision_text_common.zzn[size];
         case 62:
            return new com.google.android.gms.internal.mlkit_vision_text_common.zzp[size];
         case 63:
            // The text_common zzr is qualified because the imported zzr is the clearcut type used
            // by kind 12.
            return new com.google.android.gms.internal.mlkit_vision_text_common.zzr[size];
         case 64:
            // The vision zzab is qualified because the imported zzab is the camera_lowlightboost
            // type of kind 10.
            return new com.google.android.gms.internal.vision.zzab[size];
         case 65:
            return new zzah[size];
         case 66:
            return new com.google.android.gms.internal.vision.zzaj[size];
         case 67:
            return new com.google.android.gms.internal.vision.zzal[size];
         case 68:
            return new zzam[size];
         case 69:
            return new zzao[size];
         case 70:
            return new zzfz[size];
         case 71:
            return new com.google.android.gms.internal.vision.zzk[size];
         case 72:
            return new zzs[size];
         case 73:
            return new LastLocationRequest[size];
         case 74:
            return new LocationAvailability[size];
         case 75:
            // The location zzad is qualified because the imported zzad is the barcode type of kind
            // 26.
            return new com.google.android.gms.location.zzad[size];
         case 76:
            return new LocationRequest[size];
         case 77:
            return new LocationResult[size];
         case 78:
            return new LocationSettingsRequest[size];
         case 79:
            return new LocationSettingsResult[size];
         case 80:
            return new LocationSettingsStates[size];
         case 81:
            return new com.google.android.gms.location.zzal[size];
         case 82:
            return new SleepClassifyEvent[size];
         case 83:
            return new SleepSegmentEvent[size];
         case 84:
            return new SleepSegmentRequest[size];
         case 85:
            return new zzas[size];
         case 86:
            return new zzb[size];
         case 87:
            return new ActivityRecognitionResult[size];
         case 88:
            return new ActivityTransition[size];
         case 89:
            return new ActivityTransitionEvent[size];
         case 90:
            return new ActivityTransitionRequest[size];
         case 91:
            return new ActivityTransitionResult[size];
         case 92:
            return new CurrentLocationRequest[size];
         case 93:
            return new DetectedActivity[size];
         case 94:
            return new DeviceOrientation[size];
         case 95:
            return new DeviceOrientationRequest[size];
         case 96:
            return new GeofencingRequest[size];
         case 97:
            return new Configuration[size];
         case 98:
            return new ExperimentTokens[size];
         // Reached for every kind outside 0 to 98, negatives included, which matches the default
         // branch of createFromParcel.
         default:
            return new com.google.android.gms.phenotype.zzi[size];
      }
   }

   /**
    * Reads one object of the kind's type starting at the parcel's current position. Within a
    * branch fields are taken in whatever order the parcel holds them; a field that appears twice
    * keeps the last value read, and a field that never appears keeps the starting value of its
    * local. Exceptions from the reader helpers, or from the checks in kinds 15 and 87, pass
    * straight out to the caller.
    */
   @Override
   @Deprecated
   public final Object createFromParcel(Parcel parcel) {
      switch (this.kind) {
         // Builds SignRequestParams from ids 2 to 8; id 1 has no case and goes to skipField like
         // any unknown id. The constructor order differs from the ids, for example uri4 from id 4
         // comes first while integer2 from id 2 comes fourth, so a new field must be placed by the
         // constructor's parameter order, not by its id.
         case 0: {
            // readHeader consumes this object's leading header and returns the position at which
            // its fields end; the loop compares dataPosition against it, so this call has to come
            // before any field is read.
            int end = ParcelReader.readHeader(parcel);
            // Boxed and reference locals start as null, so an id missing from the parcel reaches
            // the constructor as null rather than as zero.
            Integer integer2 = null;
            Double double3 = null;
            Uri uri4 = null;
            byte[] bytes5 = null;
            ArrayList keys6 = null;
            ChannelIdValue channelId7 = null;
            String string8 = null;

            // Loops while the read position is below end; each pass reads one header int and hands
            // the body to one reader, which moves the position on.
            while (parcel.dataPosition() < end) {
               // Every field starts with one header int, read here with the platform readInt
               // before the body.
               int header = parcel.readInt();
               // The cast to char keeps only the low 16 bits of the header as the field id, so a
               // header of 0x00080004 selects id 4; the whole header, high bits included, is still
               // handed to the chosen reader.
               switch ((char) header) {
                  case 2:
                     integer2 = ParcelReader.readIntegerObject(parcel, header);
                     break;
                  case 3:
                     double3 = ParcelReader.readDoubleObject(parcel, header);
                     break;
                  case 4:
                     uri4 = (Uri) ParcelReader.readParcelable(parcel, Uri.CREATOR, header);
                     break;
                  case 5:
                     bytes5 = ParcelReader.readByteArray(parcel, header);
                     break;
                  case 6:
                     // readTypedList builds each element through RegisteredKey.CREATOR and returns
                     // them in a raw ArrayList, which the constructor receives as read.
                     keys6 = ParcelReader.readTypedList(parcel, RegisteredKey.CREATOR, header);
                     break;
                  case 7:
                     channelId7 = (ChannelIdValue) ParcelReader.readParcelable(parcel, ChannelIdValue.CREATOR, header);
                     break;
                  case 8:
                     string8 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     // Any id without a case, here 1 or anything above 8, is handed to skipField
                     // together with its header, so the loop can move past fields this branch does
                     // not store instead of failing.
                     ParcelReader.skipField(parcel, header);
               }
            }

            // Called after the loop with the same end value; the constructor runs only once
            // finishHeader has returned.
            ParcelReader.finishHeader(parcel, end);
            return new SignRequestParams(uri4, channelId7, double3, integer2, string8, keys6, bytes5);
         }
         // Builds SignResponseData from ids 2 to 5: three byte arrays and one string. The
         // constructor takes the string from id 3 first, then the arrays from ids 2, 4 and 5, so
         // id order and argument order differ.
         case 1: {
            int end = ParcelReader.readHeader(parcel);
            byte[] bytes2 = null;
            String string3 = null;
            byte[] bytes4 = null;
            byte[] bytes5 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     bytes2 = ParcelReader.readByteArray(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     bytes4 = ParcelReader.readByteArray(parcel, header);
                     break;
                  case 5:
                     bytes5 = ParcelReader.readByteArray(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new SignResponseData(string3, bytes2, bytes4, bytes5);
         }
         // Reads a single Credential from id 1 through Credential.CREATOR and wraps it in zbp;
         // with no id 1 in the parcel the wrapper receives null.
         case 2: {
            int end = ParcelReader.readHeader(parcel);
            Credential credential1 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     credential1 = (Credential) ParcelReader.readParcelable(parcel, Credential.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zbp(credential1);
         }
         // Same layout as kind 2, one Credential at id 1, but the result is a zbu, so the two
         // kinds differ only in the type they build.
         case 3: {
            int end = ParcelReader.readHeader(parcel);
            Credential credential1 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     credential1 = (Credential) ParcelReader.readParcelable(parcel, Credential.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zbu(credential1);
         }
         // Builds zzap from the string at id 2 alone; the value at id 1 never reaches the result.
         case 4: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     // The int in field 1 is read and dropped.
                     ParcelReader.checkIntSize(parcel, header);
                     // The platform readInt after checkIntSize moves the position past the value;
                     // leaving this read out would leave the position on the int, and the next
                     // pass would take its bytes as a header.
                     parcel.readInt();
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzap(string2);
         }
         // Builds zzau from the string at id 2 and the int at id 3, after consuming and discarding
         // id 1 as kind 4 does. int3 stays 0 when id 3 is absent.
         case 5: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;
            int int3 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     ParcelReader.checkIntSize(parcel, header);
                     parcel.readInt();
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzau(string2, int3);
         }
         // Same wire layout as kind 4, a discarded int at id 1 and a string at id 2, but builds
         // zzaw.
         case 6: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     ParcelReader.checkIntSize(parcel, header);
                     parcel.readInt();
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzaw(string2);
         }
         // Builds zzay from a string at id 2 and a byte array at id 3, after discarding the int at
         // id 1; either value is null when its id is missing.
         case 7: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;
            byte[] bytes3 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     ParcelReader.checkIntSize(parcel, header);
                     parcel.readInt();
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     bytes3 = ParcelReader.readByteArray(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzay(string2, bytes3);
         }
         // Builds zzba from a string at id 2 and a PendingIntent at id 3, discarding the int at id
         // 1; the constructor takes the PendingIntent first, the reverse of id order.
         case 8: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;
            PendingIntent intent3 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     ParcelReader.checkIntSize(parcel, header);
                     parcel.readInt();
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     intent3 = (PendingIntent) ParcelReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzba(intent3, string2);
         }
         // Unlike kinds 4 to 8, the int at id 1 is kept here and passed to the zzbv constructor
         // ahead of the string from id 2; int1 is 0 when id 1 is absent.
         case 9: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;
            int int1 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzbv(int1, string2);
         }
         // Builds the camera_lowlightboost zzab from ids 1 to 6 and 11 to 22. Primitive fields
         // default to zero while boxed Integer and Float fields default to null, so a receiver can
         // tell an absent id 11, 12, 13, 17, 18 or 19 from one sent as zero, but cannot do so for
         // ids 1 to 4 or 20.
         case 10: {
            int end = ParcelReader.readHeader(parcel);
            Rect[] rects5 = null;
            int[] ints6 = null;
            Integer integer11 = null;
            Integer integer12 = null;
            Float float13 = null;
            float[] floats14 = null;
            float[] floats15 = null;
            float[] floats16 = null;
            Float float17 = null;
            Float float18 = null;
            Float float19 = null;
            Rect[] rects21 = null;
            Rect rect22 = null;
            // long1 and long3 come from ids 1 and 3 and are passed as the last two constructor
            // arguments.
            long long1 = 0L;
            long long3 = 0L;
            int int2 = 0;
            int int4 = 0;
            float float20 = 0.0F;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     long1 = ParcelReader.readLong(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     long3 = ParcelReader.readLong(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     rects5 = (Rect[]) ParcelReader.readTypedArray(parcel, Rect.CREATOR, header);
                     break;
                  case 6:
                     ints6 = ParcelReader.readIntArray(parcel, header);
                     break;
                  // Ids 7 to 10 have no case, so if a parcel carries them they go to skipField
                  // rather than into any local.
                  case 11:
                     integer11 = ParcelReader.readIntegerObject(parcel, header);
                     break;
                  case 12:
                     integer12 = ParcelReader.readIntegerObject(parcel, header);
                     break;
                  case 13:
                     float13 = ParcelReader.readFloatObject(parcel, header);
                     break;
                  case 14:
                     floats14 = ParcelReader.readFloatArray(parcel, header);
                     break;
                  case 15:
                     floats15 = ParcelReader.readFloatArray(parcel, header);
                     break;
                  case 16:
                     floats16 = ParcelReader.readFloatArray(parcel, header);
                     break;
                  case 17:
                     float17 = ParcelReader.readFloatObject(parcel, header);
                     break;
                  case 18:
                     float18 = ParcelReader.readFloatObject(parcel, header);
                     break;
                  case 19:
                     float19 = ParcelReader.readFloatObject(parcel, header);
                     break;
                  case 20:
                     // Id 20 is read as a primitive float, unlike its boxed neighbours at ids 17
                     // to 19, so its absence gives 0.0 and not null.
                     float20 = ParcelReader.readFloat(parcel, header);
                     break;
                  case 21:
                     rects21 = (Rect[]) ParcelReader.readTypedArray(parcel, Rect.CREATOR, header);
                     break;
                  case 22:
                     rect22 = (Rect) ParcelReader.readParcelable(parcel, Rect.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // The argument order is unrelated to id order: rect22 first, then the boxed floats and
            // integers, then the arrays, with float20, the ints and the longs from ids 1 to 4
            // last. An added id needs its slot chosen from the constructor signature.
            return new zzab(rect22, float13, float17, float18, float19, integer11, integer12, floats14, floats15, floats16, ints6, rects5, rects21, float20, int2, int4, long1, long3);
         }
         // Builds zzal from a Surface at id 1, a string at id 2 and three ints at ids 3 to 5; here
         // the constructor order matches the id order.
         case 11: {
            int end = ParcelReader.readHeader(parcel);
            Surface surface1 = null;
            String string2 = null;
            int int3 = 0;
            int int4 = 0;
            int int5 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     surface1 = (Surface) ParcelReader.readParcelable(parcel, Surface.CREATOR, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     int5 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzal(surface1, string2, int3, int4, int5);
         }
         // Builds the clearcut zzr from ids 2 to 10. flag7 starts as true, unlike flag9, so a
         // parcel without id 7 yields true while a parcel without id 9 yields false.
         case 12: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;
            String string5 = null;
            String string6 = null;
            String string8 = null;
            int int3 = 0;
            int int4 = 0;
            boolean flag7 = true;
            boolean flag9 = false;
            int int10 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     string5 = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     string6 = ParcelReader.readString(parcel, header);
                     break;
                  case 7:
                     flag7 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 8:
                     string8 = ParcelReader.readString(parcel, header);
                     break;
                  case 9:
                     flag9 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 10:
                     int10 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // The strings from ids 2, 5, 6 and 8 go first, then the ints from ids 3, 4 and 10,
            // then the two booleans.
            return new zzr(string2, string5, string6, string8, int3, int4, int10, flag7, flag9);
         }
         // This branch has no header, no end position and no field ids: it reads three strings in
         // fixed sequence with the platform readString. The writer must produce them in exactly
         // this order, since a swapped pair would land in the wrong fields without any error.
         case 13: {
            // zzbk is built with the argument 0 and then filled field by field; the first string
            // read goes to A01, the second to A02 and the third to A00, so field names do not
            // follow the read order.
            zzbk result = new zzbk(0);
            result.A01 = parcel.readString();
            result.A02 = parcel.readString();
            result.A00 = parcel.readString();
            return result;
         }
         // Builds zzee from an int at id 1, binders at ids 2 and 3, a PendingIntent at id 4 and a
         // string at id 6; id 5 has no case and is skipped. The constructor takes the
         // PendingIntent first and the int last.
         case 14: {
            int end = ParcelReader.readHeader(parcel);
            IBinder binder2 = null;
            IBinder binder3 = null;
            PendingIntent intent4 = null;
            String string6 = null;
            int int1 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     binder2 = ParcelReader.readBinder(parcel, header);
                     break;
                  case 3:
                     binder3 = ParcelReader.readBinder(parcel, header);
                     break;
                  case 4:
                     intent4 = (PendingIntent) ParcelReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                     break;
                  case 6:
                     string6 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzee(intent4, binder2, binder3, string6, int1);
         }
         // Reads a LocationRequest plus override fields and then builds a new request from them
         // instead of returning the parsed one. Ids 1, 5, 8, 9, 11, 12 and 14 are stored, and id
         // 13 is read and discarded. A request that fails any check below throws, and no holder is
         // returned.
         case 15: {
            int end = ParcelReader.readHeader(parcel);
            LocationRequest request1 = null;
            // Long.MAX_VALUE marks id 14 as absent, so a sent value of exactly Long.MAX_VALUE
            // cannot be told apart from no override.
            long maxUpdateAgeOverride14 = Long.MAX_VALUE;
            // Only iterated and tested for emptiness below. Null means id 5 never arrived, which
            // is handled differently from an empty list.
            AbstractCollection clients5 = null;
            boolean flag8 = false;
            boolean flag9 = false;
            boolean flag11 = false;
            boolean flag12 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     request1 = (LocationRequest) ParcelReader.readParcelable(parcel, LocationRequest.CREATOR, header);
                     break;
                  case 5:
                     clients5 = ParcelReader.readTypedList(parcel, ClientIdentity.CREATOR, header);
                     break;
                  case 8:
                     flag8 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 9:
                     flag9 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 11:
                     flag11 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 12:
                     flag12 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 13:
                     // The string is read so the position moves past it, but its value is dropped.
                     ParcelReader.readString(parcel, header);
                     break;
                  case 14:
                     maxUpdateAgeOverride14 = ParcelReader.readLong(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // Validates the wrapped request, then applies the extra fields on top of a copy of it.
            zzeg holder = new zzeg();
            // request1 is dereferenced with no null check, so a parcel lacking id 1 throws
            // NullPointerException here, before any validation.
            int priority = request1.A01;
            long intervalMillis = request1.A03;
            // The long is reduced to its sign, -1, 0 or 1, before the check, so an intervalMillis
            // of -5 gives -1 and fails while 0 passes.
            Checks.checkArgument(CompareChecks.isNonNegative(intervalMillis < 0L ? -1 : intervalMillis == 0L ? 0 : 1),
                  "intervalMillis must be greater than or equal to 0");
            int checkedPriority = priority;
            int priorityValid;
            // Only 100, 102, 104 and 105 are accepted; 101, for example, leaves priorityValid at 0
            // and throws with 101 formatted into the message. The 105 branch assigns
            // checkedPriority the value it already holds, so checkedPriority always equals
            // priority.
            if (priority != 100 && priority != 102 && priority != 104) {
               if (priority != 105) {
                  priorityValid = 0;
               } else {
                  checkedPriority = 105;
                  priorityValid = 1;
               }
            } else {
               priorityValid = 1;
            }
            // The message arguments are built before the validity test, so this happens on the
            // passing path too.
            Object[] priorityArgs = ArrayHelpers.argsOf(checkedPriority);
            if (priorityValid == 0) {
               throw ArgumentHelpers.illegalArgument("priority %d must be a Priority.PRIORITY_* constant", priorityArgs);
            }
            long minUpdateIntervalMillis = request1.A04;
            // -1 is let through as a marker and is replaced further down by intervalMillis, so it
            // never reaches the new request as -1.
            Checks.checkArgument(minUpdateIntervalMillis == -1L || minUpdateIntervalMillis >= 0L,
                  "minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL");
            long maxUpdateDelayMillis = request1.A05;
            Checks.checkArgument(CompareChecks.isNonNegative(maxUpdateDelayMillis < 0L ? -1 : maxUpdateDelayMillis == 0L ? 0 : 1),
                  "maxUpdateDelayMillis must be greater than or equal to 0");
            long durationMillis = request1.A06;
            // The check is made on the sign, and its message demands a value above 0, so a
            // durationMillis of 0 is refused here, unlike a zero interval or delay.
            Checks.checkArgument(ArgumentHelpers.isPositive(durationMillis < 0L ? -1 : durationMillis == 0L ? 0 : 1), "durationMillis must be greater than 0");
            int maxUpdates = request1.A02;
            Checks.checkArgument(ArgumentHelpers.isPositive(maxUpdates), "maxUpdates must be greater than 0");
            float minUpdateDistanceMeters = request1.A00;
            // The tests are ordered greater-than first, then equality, so NaN fails both
            // comparisons, maps to -1 and is refused along with negative distances.
            Checks.checkArgument(CompareChecks.isNonNegative(minUpdateDistanceMeters > 0.0F ? 1 : minUpdateDistanceMeters == 0.0F ? 0 : -1),
                  "minUpdateDistanceMeters must be greater than or equal to 0");
            boolean requestFlag = request1.A08;
            long maxUpdateAgeMillis = request1.A07;
            Checks.checkArgument(maxUpdateAgeMillis == -1L || maxUpdateAgeMillis >= 0L,
                  "maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE");
            int granularity = request1.A09;
            int checkedGranularity = granularity;
            int granularityValid;
            // Granularity must be 0, 1 or 2; a 3 leaves granularityValid at 0 and throws with the
            // value in the message.
            if (granularity != 0 && granularity != 1) {
               if (granularity != 2) {
                  granularityValid = 0;
               } else {
                  checkedGranularity = 2;
                  granularityValid = 1;
               }
            } else {
               granularityValid = 1;
            }
            Object[] granularityArgs = ArrayHelpers.argsOf(checkedGranularity);
            if (granularityValid == 0) {
               throw ArgumentHelpers.illegalArgument("granularity %d must be a Granularity.GRANULARITY_* constant", granularityArgs);
            }
            int throttleBehavior = request1.A0A;
            int checkedThrottle = throttleBehavior;
            int throttleValid;
            // Throttle behavior has the same three accepted values as granularity, 0, 1 and 2.
            if (throttleBehavior != 0 && throttleBehavior != 1) {
               if (throttleBehavior != 2) {
                  throttleValid = 0;
               } else {
                  checkedThrottle = 2;
                  throttleValid = 1;
               }
            } else {
               throttleValid = 1;
            }
            Object[] throttleArgs = ArrayHelpers.argsOf(checkedThrottle);
            if (throttleValid == 0) {
               throw ArgumentHelpers.illegalArgument("throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttleArgs);
            }
            boolean overrideFlag = request1.A0D;
            WorkSource workSource = request1.A0B;
            zze origin = request1.A0C;
            // origin may be null; when present, its A00 must be null or checkCondition fails.
            Checks.checkCondition(origin == null || origin.A00 == null);
            // A null list keeps the request's own work source, an empty list clears it to null,
            // and a non-empty list replaces it with a new WorkSource holding one entry per
            // identity, with A00 as the uid and A01 passed alongside it.
            if (clients5 != null) {
               if (clients5.isEmpty()) {
                  workSource = null;
               } else {
                  workSource = new WorkSource();
                  // Each element is a ClientIdentity because readTypedList built the list through
                  // ClientIdentity.CREATOR.
                  for (ClientIdentity identity : (AbstractCollection<ClientIdentity>) clients5) {
                     int uid = identity.A00;
                     WorkSourceHelper.add(workSource, identity.A01, uid);
                  }
               }
            }
            // flag8 forces granularity to 1. This happens after granularity was validated, but 1
            // lies in the accepted range, so the result still holds a valid value.
            if (flag8) {
               (new Object[1])[0] = 1;
               granularity = 1;
            }
            // flag9 forces throttle behavior to 2, again after validation and again within the
            // accepted range.
            if (flag9) {
               (new Object[1])[0] = 2;
               throttleBehavior = 2;
            }
            // flag11 and flag12 can only turn their flags on; a false in the parcel leaves the
            // request's own value unchanged.
            if (flag11) {
               overrideFlag = true;
            }
            if (flag12) {
               requestFlag = true;
            }
            // The override from id 14 applies only when it was sent, and it is checked with the
            // same rule as the request's own max age before replacing it.
            if (maxUpdateAgeOverride14 != Long.MAX_VALUE) {
               Checks.checkArgument(maxUpdateAgeOverride14 == -1L || maxUpdateAgeOverride14 >= 0L,
                     "maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE");
               maxUpdateAgeMillis = maxUpdateAgeOverride14;
            }
            // With interval 10000 and min interval 30000, priority 100 gives 10000 through the
            // clamp, but priority 105 keeps 30000 because it skips the clamp; a min interval of -1
            // becomes the interval itself at any priority.
            if (minUpdateIntervalMillis == -1L) {
               minUpdateIntervalMillis = intervalMillis;
            } else if (priority != 105) {
               minUpdateIntervalMillis = Math.min(minUpdateIntervalMillis, intervalMillis);
            }
            // The maximum delay is raised to at least the interval, so a delay of 0 with an
            // interval of 5000 becomes 5000.
            long maxDelay = Math.max(maxUpdateDelayMillis, intervalMillis);
            // A max age still at -1 after the override step becomes the interval.
            long maxAge = maxUpdateAgeMillis == -1L ? intervalMillis : maxUpdateAgeMillis;
            // The new request gets its own WorkSource constructed from the chosen one, so the
            // request and this local do not share one WorkSource object.
            WorkSource workSourceCopy = new WorkSource(workSource);
            // The rebuilt request goes into the holder's A00, and request1 itself is not returned.
            // One constructor slot gets Long.MAX_VALUE directly, not a value from the parcel.
            holder.A00 = new LocationRequest(workSourceCopy, origin, minUpdateDistanceMeters, priority, maxUpdates, granularity, throttleBehavior, intervalMillis,
                  minUpdateIntervalMillis, maxDelay, Long.MAX_VALUE, durationMillis, maxAge, requestFlag, overrideFlag);
            return holder;
         }
         // Builds zzei from ids 1 to 6 and 8; id 7 is skipped. int1 defaults to 1, not 0, when id
         // 1 is absent. The zzeg at id 2 is read with zzeg.CREATOR, so whatever that creator does
         // runs while this object is being read.
         case 16: {
            int end = ParcelReader.readHeader(parcel);
            zzeg holder2 = null;
            IBinder binder3 = null;
            IBinder binder5 = null;
            PendingIntent intent4 = null;
            IBinder binder6 = null;
            String string8 = null;
            int int1 = 1;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     holder2 = (zzeg) ParcelReader.readParcelable(parcel, zzeg.CREATOR, header);
                     break;
                  case 3:
                     binder3 = ParcelReader.readBinder(parcel, header);
                     break;
                  case 4:
                     intent4 = (PendingIntent) ParcelReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                     break;
                  case 5:
                     binder5 = ParcelReader.readBinder(parcel, header);
                     break;
                  case 6:
                     binder6 = ParcelReader.readBinder(parcel, header);
                     break;
                  case 8:
                     string8 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzei(intent4, binder3, binder5, binder6, holder2, string8, int1);
         }
         // Builds zzek from ids 1 to 9. int9 defaults to -1, the only non-zero starting value in
         // this branch, so an absent id 9 gives -1.
         case 17: {
            int end = ParcelReader.readHeader(parcel);
            String string1 = null;
            long long2 = 0L;
            double double4 = 0.0;
            double double5 = 0.0;
            int int7 = 0;
            short short3 = 0;
            float float6 = 0.0F;
            int int8 = 0;
            int int9 = -1;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     string1 = ParcelReader.readString(parcel, header);
                     break;
                  case 2:
                     long2 = ParcelReader.readLong(parcel, header);
                     break;
                  case 3:
                     // The int is narrowed to short, keeping its low 16 bits: 70000 becomes 4464
                     // and 40000 becomes -25536.
                     short3 = (short) ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     double4 = ParcelReader.readDouble(parcel, header);
                     break;
                  case 5:
                     double5 = ParcelReader.readDouble(parcel, header);
                     break;
                  case 6:
                     float6 = ParcelReader.readFloat(parcel, header);
                     break;
                  case 7:
                     int7 = ParcelReader.readInt(parcel, header);
                     break;
                  case 8:
                     int8 = ParcelReader.readInt(parcel, header);
                     break;
                  case 9:
                     int9 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // The string comes first and the short from id 3 last, after the long from id 2.
            return new zzek(string1, double4, double5, float6, int7, int8, int9, long2, short3);
         }
         // Builds zzem from a string list at id 1, a PendingIntent at id 2 and a string at id 3.
         // string3 starts as an empty string, so a missing id 3 gives an empty string, while a
         // missing id 1 or 2 gives null.
         case 18: {
            int end = ParcelReader.readHeader(parcel);
            String string3 = "";
            ArrayList strings1 = null;
            PendingIntent intent2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     strings1 = ParcelReader.readStringList(parcel, header);
                     break;
                  case 2:
                     intent2 = (PendingIntent) ParcelReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzem(intent2, string3, strings1);
         }
         // Builds the location zze from ids 1, 3, 4, 6, 7 and 8; ids 2 and 5 are skipped. Id 7
         // holds another zze read with zze.CREATOR, so the type can contain itself to any depth
         // the parcel holds.
         case 19: {
            int end = ParcelReader.readHeader(parcel);
            String string3 = null;
            String string4 = null;
            String string6 = null;
            ArrayList features8 = null;
            zze origin7 = null;
            int int1 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     string6 = ParcelReader.readString(parcel, header);
                     break;
                  case 7:
                     origin7 = (zze) ParcelReader.readParcelable(parcel, zze.CREATOR, header);
                     break;
                  case 8:
                     features8 = ParcelReader.readTypedList(parcel, Feature.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // The nested zze goes first and the int from id 1 last.
            return new zze(origin7, string3, string4, string6, features8, int1);
         }
         // Builds zzh. request1 and clients2 start from the static zzh.A03 and zzh.A04 instead of
         // null, so a parcel without id 1 or 2 hands those shared objects to the constructor; the
         // list is then the same object as zzh.A04.
         case 20: {
            int end = ParcelReader.readHeader(parcel);
            DeviceOrientationRequest request1 = zzh.A03;
            List clients2 = zzh.A04;
            String string3 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     request1 = (DeviceOrientationRequest) ParcelReader.readParcelable(parcel, DeviceOrientationRequest.CREATOR, header);
                     break;
                  case 2:
                     clients2 = ParcelReader.readTypedList(parcel, ClientIdentity.CREATOR, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzh(request1, string3, clients2);
         }
         // Builds zzj from an int at id 1 that defaults to 1, a zzh at id 2 read through
         // zzh.CREATOR, and binders at ids 3 and 4; the constructor takes the binders first and
         // the int last.
         case 21: {
            int end = ParcelReader.readHeader(parcel);
            zzh holder2 = null;
            IBinder binder3 = null;
            IBinder binder4 = null;
            int int1 = 1;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     holder2 = (zzh) ParcelReader.readParcelable(parcel, zzh.CREATOR, header);
                     break;
                  case 3:
                     binder3 = ParcelReader.readBinder(parcel, header);
                     break;
                  case 4:
                     binder4 = ParcelReader.readBinder(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzj(binder3, binder4, holder2, int1);
         }
         // Wraps the Status at id 1 in zzl; the result holds null when id 1 is absent.
         case 22: {
            int end = ParcelReader.readHeader(parcel);
            Status status1 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     status1 = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzl(status1);
         }
         // Builds the barcode zzn from strings at ids 2 and 3; id 1 has no case. The object is
         // created with the argument 0 and filled after finishHeader, id 2 into A00 and id 3 into
         // A01.
         case 23: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;
            String string3 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzn result = new zzn(0);
            result.A00 = string2;
            result.A01 = string3;
            return result;
         }
         // Same layout as kind 23, strings at ids 2 and 3 into A00 and A01, but the object built
         // is a zzo.
         case 24: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;
            String string3 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzo result = new zzo(0);
            result.A00 = string2;
            result.A01 = string3;
            return result;
         }
         // Builds zzp; the strings go into A01 and A02 while the int from id 4 goes into A00, so
         // field names do not follow id order.
         case 25: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;
            String string3 = null;
            int int4 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzp result = new zzp(0);
            result.A01 = string2;
            result.A02 = string3;
            result.A00 = int4;
            return result;
         }
         // Builds the barcode zzad from an int at id 2 and a boolean at id 3, set into A00 and A01
         // after finishHeader.
         case 26: {
            int end = ParcelReader.readHeader(parcel);
            int int2 = 0;
            boolean flag3 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     flag3 = ParcelReader.readBoolean(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzad result = new zzad(0);
            result.A00 = int2;
            result.A01 = flag3;
            return result;
         }
         // Builds zzaj from four ints and a long; the long from id 5 goes into A04 and the int
         // from id 6 into A03, a swap relative to id order.
         case 27: {
            int end = ParcelReader.readHeader(parcel);
            long long5 = 0L;
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;
            int int6 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     long5 = ParcelReader.readLong(parcel, header);
                     break;
                  case 6:
                     int6 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzaj result = new zzaj(0);
            result.A00 = int2;
            result.A01 = int3;
            result.A02 = int4;
            result.A04 = long5;
            result.A03 = int6;
            return result;
         }
         // Builds the barcode zze from an int at id 2 and a string array at id 3; the array is
         // stored as the reader returned it.
         case 28: {
            int end = ParcelReader.readHeader(parcel);
            int int2 = 0;
            String[] strings3 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     strings3 = ParcelReader.readStringArray(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            com.google.android.gms.internal.mlkit_vision_barcode.zze result = new com.google.android.gms.internal.mlkit_vision_barcode.zze(0);
            result.A00 = int2;
            result.A01 = strings3;
            return result;
         }
         // Builds zzob from an int at id 1 and a string array at id 2; unlike the barcode types of
         // kinds 23 to 28, ids start at 1 and the values go through the constructor.
         case 29: {
            int end = ParcelReader.readHeader(parcel);
            int int1 = 0;
            String[] strings2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     strings2 = ParcelReader.readStringArray(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzob(int1, strings2);
         }
         // Builds zzon, the most nested barcode result here: besides ids 1 to 6 it reads nine
         // objects at ids 7 to 15, each through that type's CREATOR, so reading one zzon can run
         // up to nine further creators.
         case 30: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;
            String string3 = null;
            byte[] bytes4 = null;
            Point[] points5 = null;
            zzog detail7 = null;
            zzoj detail8 = null;
            zzok detail9 = null;
            zzom detail10 = null;
            zzol detail11 = null;
            zzoh detail12 = null;
            zzod detail13 = null;
            zzoe detail14 = null;
            zzof detail15 = null;
            int int1 = 0;
            int int6 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     bytes4 = ParcelReader.readByteArray(parcel, header);
                     break;
                  case 5:
                     points5 = (Point[]) ParcelReader.readTypedArray(parcel, Point.CREATOR, header);
                     break;
                  case 6:
                     int6 = ParcelReader.readInt(parcel, header);
                     break;
                  case 7:
                     detail7 = (zzog) ParcelReader.readParcelable(parcel, zzog.CREATOR, header);
                     break;
                  case 8:
                     detail8 = (zzoj) ParcelReader.readParcelable(parcel, zzoj.CREATOR, header);
                     break;
                  case 9:
                     detail9 = (zzok) ParcelReader.readParcelable(parcel, zzok.CREATOR, header);
                     break;
                  case 10:
                     detail10 = (zzom) ParcelReader.readParcelable(parcel, zzom.CREATOR, header);
                     break;
                  case 11:
                     detail11 = (zzol) ParcelReader.readParcelable(parcel, zzol.CREATOR, header);
                     break;
                  case 12:
                     detail12 = (zzoh) ParcelReader.readParcelable(parcel, zzoh.CREATOR, header);
                     break;
                  case 13:
                     detail13 = (zzod) ParcelReader.readParcelable(parcel, zzod.CREATOR, header);
                     break;
                  case 14:
                     detail14 = (zzoe) ParcelReader.readParcelable(parcel, zzoe.CREATOR, header);
                     break;
                  case 15:
                     detail15 = (zzof) ParcelReader.readParcelable(parcel, zzof.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // The nine nested objects come first in the order of ids 13, 14, 15, 7, 12, 8, 9, 11,
            // 10, then the strings, bytes and points, and the ints from ids 1 and 6 last.
            return new zzon(detail13, detail14, detail15, detail7, detail12, detail8, detail9, detail11, detail10, string2, string3, bytes4, points5, int1, int6);
         }
         // Builds zzop from the single int at id 1, 0 when absent.
         case 31: {
            int end = ParcelReader.readHeader(parcel);
            int int1 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzop(int1);
         }
         // Builds zzoc from six ints at ids 1 to 6, a boolean at id 7 and a string at id 8; the
         // constructor takes the string first.
         case 32: {
            int end = ParcelReader.readHeader(parcel);
            String string8 = null;
            int int1 = 0;
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;
            int int5 = 0;
            int int6 = 0;
            boolean flag7 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     int5 = ParcelReader.readInt(parcel, header);
                     break;
                  case 6:
                     int6 = ParcelReader.readInt(parcel, header);
                     break;
                  case 7:
                     flag7 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 8:
                     string8 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzoc(string8, int1, int2, int3, int4, int5, int6, flag7);
         }
         // Builds zzod from five strings and two zzoc objects. Ids 6 and 7 both use zzoc.CREATOR
         // and reach the constructor as detail6 then detail7 ahead of the strings; declaring
         // detail7 first has no bearing on read order, which follows the parcel.
         case 33: {
            int end = ParcelReader.readHeader(parcel);
            zzoc detail7 = null;
            String string1 = null;
            String string2 = null;
            String string3 = null;
            String string4 = null;
            String string5 = null;
            zzoc detail6 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     string1 = ParcelReader.readString(parcel, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     string5 = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     detail6 = (zzoc) ParcelReader.readParcelable(parcel, zzoc.CREATOR, header);
                     break;
                  case 7:
                     detail7 = (zzoc) ParcelReader.readParcelable(parcel, zzoc.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzod(detail6, detail7, string1, string2, string3, string4, string5);
         }
         // Builds zzoe from a zzoi at id 1, strings at ids 2 and 3, arrays of zzoj, zzog and zzob
         // at ids 4, 5 and 7, and a string array at id 6. The constructor puts the zzob array
         // before the zzog and zzoj arrays, the reverse of their ids.
         case 34: {
            int end = ParcelReader.readHeader(parcel);
            zzob[] details7 = null;
            zzoi detail1 = null;
            String string2 = null;
            String string3 = null;
            zzoj[] details4 = null;
            zzog[] details5 = null;
            String[] strings6 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     detail1 = (zzoi) ParcelReader.readParcelable(parcel, zzoi.CREATOR, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     details4 = (zzoj[]) ParcelReader.readTypedArray(parcel, zzoj.CREATOR, header);
                     break;
                  case 5:
                     details5 = (zzog[]) ParcelReader.readTypedArray(parcel, zzog.CREATOR, header);
                     break;
                  case 6:
                     strings6 = ParcelReader.readStringArray(parcel, header);
                     break;
                  case 7:
                     details7 = (zzob[]) ParcelReader.readTypedArray(parcel, zzob.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzoe(detail1, string2, string3, details7, details5, details4, strings6);
         }
         // Builds zzof from fourteen strings at ids 1 to 14, passed to the constructor in id
         // order; any missing id gives null in its slot.
         case 35: {
            int end = ParcelReader.readHeader(parcel);
            String string14 = null;
            String string1 = null;
            String string2 = null;
            String string3 = null;
            String string4 = null;
            String string5 = null;
            String string6 = null;
            String string7 = null;
            String string8 = null;
            String string9 = null;
            String string10 = null;
            String string11 = null;
            String string12 = null;
            String string13 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     string1 = ParcelReader.readString(parcel, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     string5 = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     string6 = ParcelReader.readString(parcel, header);
                     break;
                  case 7:
                     string7 = ParcelReader.readString(parcel, header);
                     break;
                  case 8:
                     string8 = ParcelReader.readString(parcel, header);
                     break;
                  case 9:
                     string9 = ParcelReader.readString(parcel, header);
                     break;
                  case 10:
                     string10 = ParcelReader.readString(parcel, header);
                     break;
                  case 11:
                     string11 = ParcelReader.readString(parcel, header);
                     break;
                  case 12:
                     string12 = ParcelReader.readString(parcel, header);
                     break;
                  case 13:
                     string13 = ParcelReader.readString(parcel, header);
                     break;
                  case 14:
                     string14 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzof(string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14);
         }
         // Builds zzog from an int at id 1 and strings at ids 2 to 4, passed in id order.
         case 36: {
            int end = ParcelReader.readHeader(parcel);
            int int1 = 0;
            String string2 = null;
            String string3 = null;
            String string4 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzog(int1, string2, string3, string4);
         }
         // Builds zzoh from the two doubles at ids 1 and 2, each 0.0 when absent.
         case 37: {
            int end = ParcelReader.readHeader(parcel);
            double double1 = 0.0;
            double double2 = 0.0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     double1 = ParcelReader.readDouble(parcel, header);
                     break;
                  case 2:
                     double2 = ParcelReader.readDouble(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzoh(double1, double2);
         }
         // Builds zzoi from seven strings at ids 1 to 7, passed in id order.
         case 38: {
            int end = ParcelReader.readHeader(parcel);
            String string7 = null;
            String string1 = null;
            String string2 = null;
            String string3 = null;
            String string4 = null;
            String string5 = null;
            String string6 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     string1 = ParcelReader.readString(parcel, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     string5 = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     string6 = ParcelReader.readString(parcel, header);
                     break;
                  case 7:
                     string7 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzoi(string1, string2, string3, string4, string5, string6, string7);
         }
         // Builds zzoj from an int at id 1 and a string at id 2.
         case 39: {
            int end = ParcelReader.readHeader(parcel);
            int int1 = 0;
            String string2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzoj(int1, string2);
         }
         // Builds zzok from the two strings at ids 1 and 2.
         case 40: {
            int end = ParcelReader.readHeader(parcel);
            String string1 = null;
            String string2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     string1 = ParcelReader.readString(parcel, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzok(string1, string2);
         }
         // Same two-string layout as kind 40, producing zzol instead.
         case 41: {
            int end = ParcelReader.readHeader(parcel);
            String string1 = null;
            String string2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     string1 = ParcelReader.readString(parcel, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzol(string1, string2);
         }
         // Builds zzom from strings at ids 1 and 2 and an int at id 3, in id order.
         case 42: {
            int end = ParcelReader.readHeader(parcel);
            String string1 = null;
            String string2 = null;
            int int3 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     string1 = ParcelReader.readString(parcel, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzom(string1, string2, int3);
         }
         // Builds zzpg from four ints at ids 1 to 4 and a long at id 5; the constructor takes the
         // long before the int from id 4.
         case 43: {
            int end = ParcelReader.readHeader(parcel);
            long long5 = 0L;
            int int1 = 0;
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     long5 = ParcelReader.readLong(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzpg(int1, int2, int3, long5, int4);
         }
         // Builds zzq with the argument 0 and then fills it: ids 2 to 18 are read, id 1 has no
         // case, and nine nested barcode objects at ids 7 to 15 each come through their own
         // CREATOR. Field names do not follow ids, for example id 16's bytes go to A0F, id 17's
         // flag to A0E and id 18's double to A00.
         case 44: {
            int end = ParcelReader.readHeader(parcel);
            String string3 = null;
            String string4 = null;
            Point[] points6 = null;
            com.google.android.gms.internal.mlkit_vision_barcode.zzj detail7 = null;
            zzm detail8 = null;
            zzn detail9 = null;
            zzp detail10 = null;
            zzo detail11 = null;
            zzk detail12 = null;
            zzg detail13 = null;
            com.google.android.gms.internal.mlkit_vision_barcode.zzh detail14 = null;
            zzi detail15 = null;
            byte[] bytes16 = null;
            double double18 = 0.0;
            int int2 = 0;
            int int5 = 0;
            boolean flag17 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     int5 = ParcelReader.readInt(parcel, header);
                     break;
                  case 6:
                     points6 = (Point[]) ParcelReader.readTypedArray(parcel, Point.CREATOR, header);
                     break;
                  case 7:
                     // Qualified because the simple names zzj and zzh belong to the imported
                     // location types.
                     detail7 = (com.google.android.gms.internal.mlkit_vision_barcode.zzj) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.mlkit_vision_barcode.zzj.CREATOR, header);
                     break;
                  case 8:
                     detail8 = (zzm) ParcelReader.readParcelable(parcel, zzm.CREATOR, header);
                     break;
                  case 9:
                     detail9 = (zzn) ParcelReader.readParcelable(parcel, zzn.CREATOR, header);
                     break;
                  case 10:
                     detail10 = (zzp) ParcelReader.readParcelable(parcel, zzp.CREATOR, header);
                     break;
                  case 11:
                     detail11 = (zzo) ParcelReader.readParcelable(parcel, zzo.CREATOR, header);
                     break;
                  case 12:
                     detail12 = (zzk) ParcelReader.readParcelable(parcel, zzk.CREATOR, header);
                     break;
                  case 13:
                     detail13 = (zzg) ParcelReader.readParcelable(parcel, zzg.CREATOR, header);
                     break;
                  case 14:
                     detail14 = (com.google.android.gms.internal.mlkit_vision_barcode.zzh) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.mlkit_vision_barcode.zzh.CREATOR, header);
                     break;
                  case 15:
                     detail15 = (zzi) ParcelReader.readParcelable(parcel, zzi.CREATOR, header);
                     break;
                  case 16:
                     bytes16 = ParcelReader.readByteArray(parcel, header);
                     break;
                  case 17:
                     flag17 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 18:
                     double18 = ParcelReader.readDouble(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // Fields are set only after finishHeader, so a failure while reading leaves no
            // half-filled zzq behind.
            zzq result = new zzq(0);
            result.A01 = int2;
            result.A0C = string3;
            result.A0F = bytes16;
            result.A0D = string4;
            result.A02 = int5;
            result.A0G = points6;
            result.A0E = flag17;
            result.A00 = double18;
            result.A06 = detail7;
            result.A08 = detail8;
            result.A09 = detail9;
            result.A0B = detail10;
            result.A0A = detail11;
            result.A07 = detail12;
            result.A03 = detail13;
            result.A04 = detail14;
            result.A05 = detail15;
            return result;
         }
         // Builds the barcode zzf from six ints at ids 2 to 7, a boolean at id 8 and a string at
         // id 9; the string goes into A06 and the boolean into A07, swapping those two relative to
         // id order.
         case 45: {
            int end = ParcelReader.readHeader(parcel);
            String string9 = null;
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;
            int int5 = 0;
            int int6 = 0;
            int int7 = 0;
            boolean flag8 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     int5 = ParcelReader.readInt(parcel, header);
                     break;
                  case 6:
                     int6 = ParcelReader.readInt(parcel, header);
                     break;
                  case 7:
                     int7 = ParcelReader.readInt(parcel, header);
                     break;
                  case 8:
                     flag8 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 9:
                     string9 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzf result = new zzf(0);
            result.A00 = int2;
            result.A01 = int3;
            result.A02 = int4;
            result.A03 = int5;
            result.A04 = int6;
            result.A05 = int7;
            result.A07 = flag8;
            result.A06 = string9;
            return result;
         }
         // Builds zzg from strings at ids 2 to 6 into A02 to A06 and two zzf objects at ids 7 and
         // 8 into A00 and A01; both use zzf.CREATOR, the type kind 45 builds.
         case 46: {
            int end = ParcelReader.readHeader(parcel);
            zzf detail8 = null;
            String string2 = null;
            String string3 = null;
            String string4 = null;
            String string5 = null;
            String string6 = null;
            zzf detail7 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     string5 = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     string6 = ParcelReader.readString(parcel, header);
                     break;
                  case 7:
                     detail7 = (zzf) ParcelReader.readParcelable(parcel, zzf.CREATOR, header);
                     break;
                  case 8:
                     detail8 = (zzf) ParcelReader.readParcelable(parcel, zzf.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzg result = new zzg(0);
            result.A02 = string2;
            result.A03 = string3;
            result.A04 = string4;
            result.A05 = string5;
            result.A06 = string6;
            result.A00 = detail7;
            result.A01 = detail8;
            return result;
         }
         // Builds the barcode zzh from a barcode zzl at id 2, two strings, arrays of zzm, barcode
         // zzj and barcode zze at ids 5, 6 and 8, and a string array at id 7. The arrays land in
         // A05, A04 and A03, the reverse of ids 5, 6 and 8.
         case 47: {
            int end = ParcelReader.readHeader(parcel);
            com.google.android.gms.internal.mlkit_vision_barcode.zze[] details8 = null;
            com.google.android.gms.internal.mlkit_vision_barcode.zzl detail2 = null;
            String string3 = null;
            String string4 = null;
            zzm[] details5 = null;
            com.google.android.gms.internal.mlkit_vision_barcode.zzj[] details6 = null;
            String[] strings7 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     detail2 = (com.google.android.gms.internal.mlkit_vision_barcode.zzl) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.mlkit_vision_barcode.zzl.CREATOR, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     details5 = (zzm[]) ParcelReader.readTypedArray(parcel, zzm.CREATOR, header);
                     break;
                  case 6:
                     details6 = (com.google.android.gms.internal.mlkit_vision_barcode.zzj[]) ParcelReader.readTypedArray(parcel,
                           com.google.android.gms.internal.mlkit_vision_barcode.zzj.CREATOR, header);
                     break;
                  case 7:
                     strings7 = ParcelReader.readStringArray(parcel, header);
                     break;
                  case 8:
                     details8 = (com.google.android.gms.internal.mlkit_vision_barcode.zze[]) ParcelReader.readTypedArray(parcel,
                           com.google.android.gms.internal.mlkit_vision_barcode.zze.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            com.google.android.gms.internal.mlkit_vision_barcode.zzh result = new com.google.android.gms.internal.mlkit_vision_barcode.zzh(0);
            result.A00 = detail2;
            result.A01 = string3;
            result.A02 = string4;
            result.A05 = details5;
            result.A04 = details6;
            result.A06 = strings7;
            result.A03 = details8;
            return result;
         }
         // Builds zzi from fourteen strings at ids 2 to 15 into A00 to A0D, one field per id in
         // order; id 1 has no case.
         case 48: {
            int end = ParcelReader.readHeader(parcel);
            String string15 = null;
            String string2 = null;
            String string3 = null;
            String string4 = null;
            String string5 = null;
            String string6 = null;
            String string7 = null;
            String string8 = null;
            String string9 = null;
            String string10 = null;
            String string11 = null;
            String string12 = null;
            String string13 = null;
            String string14 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     string5 = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     string6 = ParcelReader.readString(parcel, header);
                     break;
                  case 7:
                     string7 = ParcelReader.readString(parcel, header);
                     break;
                  case 8:
                     string8 = ParcelReader.readString(parcel, header);
                     break;
                  case 9:
                     string9 = ParcelReader.readString(parcel, header);
                     break;
                  case 10:
                     string10 = ParcelReader.readString(parcel, header);
                     break;
                  case 11:
                     string11 = ParcelReader.readString(parcel, header);
                     break;
                  case 12:
                     string12 = ParcelReader.readString(parcel, header);
                     break;
                  case 13:
                     string13 = ParcelReader.readString(parcel, header);
                     break;
                  case 14:
                     string14 = ParcelReader.readString(parcel, header);
                     break;
                  case 15:
                     string15 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzi result = new zzi(0);
            result.A00 = string2;
            result.A01 = string3;
            result.A02 = string4;
            result.A03 = string5;
            result.A04 = string6;
            result.A05 = string7;
            result.A06 = string8;
            result.A07 = string9;
            result.A08 = string10;
            result.A09 = string11;
            result.A0A = string12;
            result.A0B = string13;
            result.A0C = string14;
            result.A0D = string15;
            return result;
         }
         // Builds the barcode zzj from an int at id 2 into A00 and strings at ids 3 to 5 into A01
         // to A03.
         case 49: {
            int end = ParcelReader.readHeader(parcel);
            int int2 = 0;
            String string3 = null;
            String string4 = null;
            String string5 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     string5 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            com.google.android.gms.internal.mlkit_vision_barcode.zzj result = new com.google.android.gms.internal.mlkit_vision_barcode.zzj(0);
            result.A00 = int2;
            result.A01 = string3;
            result.A02 = string4;
            result.A03 = string5;
            return result;
         }
         // Builds zzk from the doubles at ids 2 and 3 into A00 and A01, each 0.0 when absent.
         case 50: {
            int end = ParcelReader.readHeader(parcel);
            double double2 = 0.0;
            double double3 = 0.0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     double2 = ParcelReader.readDouble(parcel, header);
                     break;
                  case 3:
                     double3 = ParcelReader.readDouble(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzk result = new zzk(0);
            result.A00 = double2;
            result.A01 = double3;
            return result;
         }
         // Builds the barcode zzl from seven strings at ids 2 to 8 into A00 to A06.
         case 51: {
            int end = ParcelReader.readHeader(parcel);
            String string8 = null;
            String string2 = null;
            String string3 = null;
            String string4 = null;
            String string5 = null;
            String string6 = null;
            String string7 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     string5 = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     string6 = ParcelReader.readString(parcel, header);
                     break;
                  case 7:
                     string7 = ParcelReader.readString(parcel, header);
                     break;
                  case 8:
                     string8 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            com.google.android.gms.internal.mlkit_vision_barcode.zzl result = new com.google.android.gms.internal.mlkit_vision_barcode.zzl(0);
            result.A00 = string2;
            result.A01 = string3;
            result.A02 = string4;
            result.A03 = string5;
            result.A04 = string6;
            result.A05 = string7;
            result.A06 = string8;
            return result;
         }
         // Builds zzm from an int at id 2 into A00 and a string at id 3 into A01.
         case 52: {
            int end = ParcelReader.readHeader(parcel);
            int int2 = 0;
            String string3 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     string3 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzm result = new zzm(0);
            result.A00 = int2;
            result.A01 = string3;
            return result;
         }
         // Builds zzd with the same ids and field mapping as kind 27: the long at id 5 goes into
         // A04 and the int at id 6 into A03.
         case 53: {
            int end = ParcelReader.readHeader(parcel);
            long long5 = 0L;
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;
            int int6 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     long5 = ParcelReader.readLong(parcel, header);
                     break;
                  case 6:
                     int6 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzd result = new zzd(0);
            result.A00 = int2;
            result.A01 = int3;
            result.A02 = int4;
            result.A04 = long5;
            result.A03 = int6;
            return result;
         }
         // Builds the text_common zzf through its constructor from four ints at ids 2 to 5 and a
         // float at id 6, in id order.
         case 54: {
            int end = ParcelReader.readHeader(parcel);
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;
            int int5 = 0;
            float float6 = 0.0F;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     int5 = ParcelReader.readInt(parcel, header);
                     break;
                  case 6:
                     float6 = ParcelReader.readFloat(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new com.google.android.gms.internal.mlkit_vision_text_common.zzf(int2, int3, int4, int5, float6);
         }
         // Builds the text_common zzl from an array of text_common zzr at id 2, three text_common
         // zzf at ids 3 to 5, and scalars at ids 6 to 12. The array is passed after the strings,
         // and the boolean from id 10 is passed last, after the ints from ids 9, 11 and 12.
         case 55: {
            int end = ParcelReader.readHeader(parcel);
            com.google.android.gms.internal.mlkit_vision_text_common.zzr[] details2 = null;
            com.google.android.gms.internal.mlkit_vision_text_common.zzf detail3 = null;
            com.google.android.gms.internal.mlkit_vision_text_common.zzf detail4 = null;
            com.google.android.gms.internal.mlkit_vision_text_common.zzf detail5 = null;
            String string6 = null;
            String string8 = null;
            float float7 = 0.0F;
            int int9 = 0;
            boolean flag10 = false;
            int int11 = 0;
            int int12 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     details2 = (com.google.android.gms.internal.mlkit_vision_text_common.zzr[]) ParcelReader.readTypedArray(parcel,
                           com.google.android.gms.internal.mlkit_vision_text_common.zzr.CREATOR, header);
                     break;
                  case 3:
                     detail3 = (com.google.android.gms.internal.mlkit_vision_text_common.zzf) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.mlkit_vision_text_common.zzf.CREATOR, header);
                     break;
                  case 4:
                     detail4 = (com.google.android.gms.internal.mlkit_vision_text_common.zzf) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.mlkit_vision_text_common.zzf.CREATOR, header);
                     break;
                  case 5:
                     detail5 = (com.google.android.gms.internal.mlkit_vision_text_common.zzf) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.mlkit_vision_text_common.zzf.CREATOR, header);
                     break;
                  case 6:
                     string6 = ParcelReader.readString(parcel, header);
                     break;
                  case 7:
                     float7 = ParcelReader.readFloat(parcel, header);
                     break;
                  case 8:
                     string8 = ParcelReader.readString(parcel, header);
                     break;
                  case 9:
                     int9 = ParcelReader.readInt(parcel, header);
                     break;
                  case 10:
                     flag10 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 11:
                     int11 = ParcelReader.readInt(parcel, header);
                     break;
                  case 12:
                     int12 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new com.google.android.gms.internal.mlkit_vision_text_common.zzl(detail3, detail4, detail5, string6, string8,
                  details2, float7, int9, int11, int12, flag10);
         }
         // Builds zznl with the same shape as kind 43: four ints, then the long from id 5 passed
         // ahead of the int from id 4.
         case 56: {
            int end = ParcelReader.readHeader(parcel);
            long long5 = 0L;
            int int1 = 0;
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     long5 = ParcelReader.readLong(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zznl(int1, int2, int3, long5, int4);
         }
         // Builds zznr from a string, a Rect, a Point list, a string and a zznv list; the
         // constructor takes the Rect first.
         case 57: {
            int end = ParcelReader.readHeader(parcel);
            ArrayList items5 = null;
            String string1 = null;
            Rect rect2 = null;
            ArrayList points3 = null;
            String string4 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     string1 = ParcelReader.readString(parcel, header);
                     break;
                  case 2:
                     rect2 = (Rect) ParcelReader.readParcelable(parcel, Rect.CREATOR, header);
                     break;
                  case 3:
                     points3 = ParcelReader.readTypedList(parcel, Point.CREATOR, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     // The list types chain together: zznx holds zznr (kind 60), zznr holds zznv
                     // (this kind), and zznv holds zznt (kind 59), so one zznx can pull in four
                     // levels of reading.
                     items5 = ParcelReader.readTypedList(parcel, zznv.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zznr(rect2, string1, string4, points3, items5);
         }
         // Builds zznt from the first four ids of kind 57's layout, without a list at id 5; an id
         // 5 in the parcel goes to skipField.
         case 58: {
            int end = ParcelReader.readHeader(parcel);
            String string1 = null;
            Rect rect2 = null;
            ArrayList points3 = null;
            String string4 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     string1 = ParcelReader.readString(parcel, header);
                     break;
                  case 2:
                     rect2 = (Rect) ParcelReader.readParcelable(parcel, Rect.CREATOR, header);
                     break;
                  case 3:
                     points3 = ParcelReader.readTypedList(parcel, Point.CREATOR, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zznt(rect2, string1, string4, points3);
         }
         // Same five-id layout as kind 57, but the list at id 5 holds zznt and the result is a
         // zznv.
         case 59: {
            int end = ParcelReader.readHeader(parcel);
            ArrayList items5 = null;
            String string1 = null;
            Rect rect2 = null;
            ArrayList points3 = null;
            String string4 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     string1 = ParcelReader.readString(parcel, header);
                     break;
                  case 2:
                     rect2 = (Rect) ParcelReader.readParcelable(parcel, Rect.CREATOR, header);
                     break;
                  case 3:
                     points3 = ParcelReader.readTypedList(parcel, Point.CREATOR, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     items5 = ParcelReader.readTypedList(parcel, zznt.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zznv(rect2, string1, string4, points3, items5);
         }
         // Builds zznx from a string at id 1 and a zznr list at id 2; the constructor takes the
         // list first.
         case 60: {
            int end = ParcelReader.readHeader(parcel);
            String string1 = null;
            ArrayList items2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     string1 = ParcelReader.readString(parcel, header);
                     break;
                  case 2:
                     items2 = ParcelReader.readTypedList(parcel, zznr.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zznx(items2, string1);
         }
         // The text_common zzn keeps no fields: every header in its span is skipped, so whatever a
         // sender put inside is ignored and the object is built with the argument 0.
         case 61: {
            int end = ParcelReader.readHeader(parcel);

            while (parcel.dataPosition() < end) {
               // The header is read and passed straight to skipField, with no switch, since no id
               // is kept.
               ParcelReader.skipField(parcel, parcel.readInt());
            }

            ParcelReader.finishHeader(parcel, end);
            return new com.google.android.gms.internal.mlkit_vision_text_common.zzn(0);
         }
         // Builds the text_common zzp from the string at id 2; other ids are skipped.
         case 62: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new com.google.android.gms.internal.mlkit_vision_text_common.zzp(string2);
         }
         // Builds the text_common zzr from an array of text_common zzn at id 2, two text_common
         // zzf at ids 3 and 4, strings at 5 and 7, a float at 6 and a boolean at 8; the array is
         // passed after the strings.
         case 63: {
            int end = ParcelReader.readHeader(parcel);
            com.google.android.gms.internal.mlkit_vision_text_common.zzn[] details2 = null;
            com.google.android.gms.internal.mlkit_vision_text_common.zzf detail3 = null;
            com.google.android.gms.internal.mlkit_vision_text_common.zzf detail4 = null;
            String string5 = null;
            String string7 = null;
            float float6 = 0.0F;
            boolean flag8 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     details2 = (com.google.android.gms.internal.mlkit_vision_text_common.zzn[]) ParcelReader.readTypedArray(parcel,
                           com.google.android.gms.internal.mlkit_vision_text_common.zzn.CREATOR, header);
                     break;
                  case 3:
                     detail3 = (com.google.android.gms.internal.mlkit_vision_text_common.zzf) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.mlkit_vision_text_common.zzf.CREATOR, header);
                     break;
                  case 4:
                     detail4 = (com.google.android.gms.internal.mlkit_vision_text_common.zzf) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.mlkit_vision_text_common.zzf.CREATOR, header);
                     break;
                  case 5:
                     string5 = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     float6 = ParcelReader.readFloat(parcel, header);
                     break;
                  case 7:
                     string7 = ParcelReader.readString(parcel, header);
                     break;
                  case 8:
                     flag8 = ParcelReader.readBoolean(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new com.google.android.gms.internal.mlkit_vision_text_common.zzr(detail3, detail4, string5, string7, details2, float6,
                  flag8);
         }
         // Same layout as kind 54, four ints and a float in id order, producing the vision zzab.
         case 64: {
            int end = ParcelReader.readHeader(parcel);
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;
            int int5 = 0;
            float float6 = 0.0F;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     int5 = ParcelReader.readInt(parcel, header);
                     break;
                  case 6:
                     float6 = ParcelReader.readFloat(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new com.google.android.gms.internal.vision.zzab(int2, int3, int4, int5, float6);
         }
         // Same layout as kind 55 but with vision types, a zzao array at id 2 and three vision
         // zzab objects, producing zzah.
         case 65: {
            int end = ParcelReader.readHeader(parcel);
            zzao[] details2 = null;
            com.google.android.gms.internal.vision.zzab detail3 = null;
            com.google.android.gms.internal.vision.zzab detail4 = null;
            com.google.android.gms.internal.vision.zzab detail5 = null;
            String string6 = null;
            String string8 = null;
            float float7 = 0.0F;
            int int9 = 0;
            boolean flag10 = false;
            int int11 = 0;
            int int12 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     details2 = (zzao[]) ParcelReader.readTypedArray(parcel, zzao.CREATOR, header);
                     break;
                  case 3:
                     detail3 = (com.google.android.gms.internal.vision.zzab) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.vision.zzab.CREATOR, header);
                     break;
                  case 4:
                     detail4 = (com.google.android.gms.internal.vision.zzab) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.vision.zzab.CREATOR, header);
                     break;
                  case 5:
                     detail5 = (com.google.android.gms.internal.vision.zzab) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.vision.zzab.CREATOR, header);
                     break;
                  case 6:
                     string6 = ParcelReader.readString(parcel, header);
                     break;
                  case 7:
                     float7 = ParcelReader.readFloat(parcel, header);
                     break;
                  case 8:
                     string8 = ParcelReader.readString(parcel, header);
                     break;
                  case 9:
                     int9 = ParcelReader.readInt(parcel, header);
                     break;
                  case 10:
                     flag10 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 11:
                     int11 = ParcelReader.readInt(parcel, header);
                     break;
                  case 12:
                     int12 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzah(detail3, detail4, detail5, string6, string8, details2, float7, int9, int11, int12, flag10);
         }
         // Builds the vision zzaj from the Rect at id 2, null when absent.
         case 66: {
            int end = ParcelReader.readHeader(parcel);
            Rect rect2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     rect2 = (Rect) ParcelReader.readParcelable(parcel, Rect.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new com.google.android.gms.internal.vision.zzaj(rect2);
         }
         // Like kind 61, the vision zzal keeps no fields and skips everything in its span.
         case 67: {
            int end = ParcelReader.readHeader(parcel);

            while (parcel.dataPosition() < end) {
               ParcelReader.skipField(parcel, parcel.readInt());
            }

            ParcelReader.finishHeader(parcel, end);
            return new com.google.android.gms.internal.vision.zzal(0);
         }
         // Builds zzam from the string at id 2.
         case 68: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzam(string2);
         }
         // Same layout as kind 63, with a vision zzal array and vision zzab objects, producing
         // zzao.
         case 69: {
            int end = ParcelReader.readHeader(parcel);
            com.google.android.gms.internal.vision.zzal[] details2 = null;
            com.google.android.gms.internal.vision.zzab detail3 = null;
            com.google.android.gms.internal.vision.zzab detail4 = null;
            String string5 = null;
            String string7 = null;
            float float6 = 0.0F;
            boolean flag8 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     details2 = (com.google.android.gms.internal.vision.zzal[]) ParcelReader.readTypedArray(parcel,
                           com.google.android.gms.internal.vision.zzal.CREATOR, header);
                     break;
                  case 3:
                     detail3 = (com.google.android.gms.internal.vision.zzab) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.vision.zzab.CREATOR, header);
                     break;
                  case 4:
                     detail4 = (com.google.android.gms.internal.vision.zzab) ParcelReader.readParcelable(parcel,
                           com.google.android.gms.internal.vision.zzab.CREATOR, header);
                     break;
                  case 5:
                     string5 = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     float6 = ParcelReader.readFloat(parcel, header);
                     break;
                  case 7:
                     string7 = ParcelReader.readString(parcel, header);
                     break;
                  case 8:
                     flag8 = ParcelReader.readBoolean(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzao(detail3, detail4, string5, string7, details2, float6, flag8);
         }
         // Same layout as kind 56, with the long passed before the int from id 4, producing zzfz.
         case 70: {
            int end = ParcelReader.readHeader(parcel);
            long long5 = 0L;
            int int1 = 0;
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     long5 = ParcelReader.readLong(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzfz(int1, int2, int3, long5, int4);
         }
         // Same layout as kind 26, an int and a boolean into A00 and A01, producing the vision
         // zzk.
         case 71: {
            int end = ParcelReader.readHeader(parcel);
            int int2 = 0;
            boolean flag3 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     flag3 = ParcelReader.readBoolean(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            com.google.android.gms.internal.vision.zzk result = new com.google.android.gms.internal.vision.zzk(0);
            result.A00 = int2;
            result.A01 = flag3;
            return result;
         }
         // Same layout and field mapping as kinds 27 and 53, with the long into A04, producing
         // zzs.
         case 72: {
            int end = ParcelReader.readHeader(parcel);
            long long5 = 0L;
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;
            int int6 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     long5 = ParcelReader.readLong(parcel, header);
                     break;
                  case 6:
                     int6 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            zzs result = new zzs(0);
            result.A00 = int2;
            result.A01 = int3;
            result.A02 = int4;
            result.A04 = long5;
            result.A03 = int6;
            return result;
         }
         // Builds LastLocationRequest. long1 starts at Long.MAX_VALUE, so a parcel without id 1
         // gives the largest long rather than 0; id 4 has no case and is skipped.
         case 73: {
            int end = ParcelReader.readHeader(parcel);
            zze origin5 = null;
            long long1 = Long.MAX_VALUE;
            int int2 = 0;
            boolean flag3 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     long1 = ParcelReader.readLong(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     flag3 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 5:
                     origin5 = (zze) ParcelReader.readParcelable(parcel, zze.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new LastLocationRequest(origin5, int2, long1, flag3);
         }
         // Builds LocationAvailability. Absent ids fall back to 1 for ids 1 and 2, 0 for id 3 and
         // 1000 for id 4.
         case 74: {
            int end = ParcelReader.readHeader(parcel);
            com.google.android.gms.location.zzal[] details5 = null;
            long long3 = 0L;
            int int4 = 1000;
            int int1 = 1;
            int int2 = 1;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     long3 = ParcelReader.readLong(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     details5 = (com.google.android.gms.location.zzal[]) ParcelReader.readTypedArray(parcel,
                           com.google.android.gms.location.zzal.CREATOR, header);
                     break;
                  case 6:
                     // The int at id 6 goes through the reader so the position moves past it, and
                     // its value is dropped.
                     ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // The constructor takes the zzal array and the int from id 4 before the ints from ids
            // 1 and 2 and the long.
            return new LocationAvailability(details5, int4, int1, int2, long3);
         }
         // Builds the location zzad from a boolean at id 1 and a zze at id 2, passed in reverse id
         // order.
         case 75: {
            int end = ParcelReader.readHeader(parcel);
            zze origin2 = null;
            boolean flag1 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     flag1 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 2:
                     origin2 = (zze) ParcelReader.readParcelable(parcel, zze.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new com.google.android.gms.location.zzad(origin2, flag1);
         }
         // Builds LocationRequest straight from its ids; this branch runs none of the checks kind
         // 15 applies. Absent ids take the starting values below, such as 102 for id 1,
         // Long.MAX_VALUE for ids 5 and 10, -1 for id 11 and Integer.MAX_VALUE for id 6; ids 4 and
         // 14 have no case.
         case 76: {
            int end = ParcelReader.readHeader(parcel);
            // Starts as a new empty WorkSource rather than null, so an absent id 16 still hands
            // the constructor a WorkSource object.
            WorkSource workSource16 = new WorkSource();
            zze origin17 = null;
            long long11 = -1L;
            long long5 = Long.MAX_VALUE;
            long long10 = Long.MAX_VALUE;
            long long8 = 0L;
            long long3 = 600000L;
            long long2 = 3600000L;
            int int1 = 102;
            int int6 = Integer.MAX_VALUE;
            float float7 = 0.0F;
            boolean flag9 = false;
            int int12 = 0;
            int int13 = 0;
            boolean flag15 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     long2 = ParcelReader.readLong(parcel, header);
                     break;
                  case 3:
                     long3 = ParcelReader.readLong(parcel, header);
                     break;
                  case 5:
                     long5 = ParcelReader.readLong(parcel, header);
                     break;
                  case 6:
                     int6 = ParcelReader.readInt(parcel, header);
                     break;
                  case 7:
                     float7 = ParcelReader.readFloat(parcel, header);
                     break;
                  case 8:
                     long8 = ParcelReader.readLong(parcel, header);
                     break;
                  case 9:
                     flag9 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 10:
                     long10 = ParcelReader.readLong(parcel, header);
                     break;
                  case 11:
                     long11 = ParcelReader.readLong(parcel, header);
                     break;
                  case 12:
                     int12 = ParcelReader.readInt(parcel, header);
                     break;
                  case 13:
                     int13 = ParcelReader.readInt(parcel, header);
                     break;
                  case 15:
                     flag15 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 16:
                     workSource16 = (WorkSource) ParcelReader.readParcelable(parcel, WorkSource.CREATOR, header);
                     break;
                  case 17:
                     origin17 = (zze) ParcelReader.readParcelable(parcel, zze.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // Arguments follow the constructor rather than ids: work source and zze first, then
            // the float from id 7, the ints from ids 1, 6, 12 and 13, the longs from ids 2, 3, 8,
            // 5, 10 and 11, and the booleans from ids 9 and 15.
            return new LocationRequest(workSource16, origin17, float7, int1, int6, int12, int13, long2, long3, long8, long5, long10, long11, flag9, flag15);
         }
         // Builds LocationResult from a Location list at id 1; when id 1 is absent the static
         // LocationResult.A01 list is passed instead of null.
         case 77: {
            int end = ParcelReader.readHeader(parcel);
            List locations1 = LocationResult.A01;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     locations1 = ParcelReader.readTypedList(parcel, Location.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new LocationResult(locations1);
         }
         // Builds LocationSettingsRequest from a LocationRequest list at id 1 and booleans at ids
         // 2 and 3; each element goes through LocationRequest.CREATOR.
         case 78: {
            int end = ParcelReader.readHeader(parcel);
            boolean flag2 = false;
            ArrayList requests1 = null;
            boolean flag3 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     requests1 = ParcelReader.readTypedList(parcel, LocationRequest.CREATOR, header);
                     break;
                  case 2:
                     flag2 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 3:
                     flag3 = ParcelReader.readBoolean(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new LocationSettingsRequest(requests1, flag2, flag3);
         }
         // Builds LocationSettingsResult from a Status at id 1 and a LocationSettingsStates at id
         // 2, either null when absent.
         case 79: {
            int end = ParcelReader.readHeader(parcel);
            Status status1 = null;
            LocationSettingsStates states2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     status1 = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR, header);
                     break;
                  case 2:
                     states2 = (LocationSettingsStates) ParcelReader.readParcelable(parcel, LocationSettingsStates.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new LocationSettingsResult(status1, states2);
         }
         // Builds LocationSettingsStates from six booleans at ids 1 to 6, passed in id order, each
         // false when absent.
         case 80: {
            int end = ParcelReader.readHeader(parcel);
            boolean flag1 = false;
            boolean flag2 = false;
            boolean flag3 = false;
            boolean flag4 = false;
            boolean flag5 = false;
            boolean flag6 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     flag1 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 2:
                     flag2 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 3:
                     flag3 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 4:
                     flag4 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 5:
                     flag5 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 6:
                     flag6 = ParcelReader.readBoolean(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new LocationSettingsStates(flag1, flag2, flag3, flag4, flag5, flag6);
         }
         // Builds the location zzal. Ints at ids 1 and 2 default to 1 and longs at ids 3 and 4 to
         // -1, so an object sent with none of its ids still differs from an all-zero one.
         case 81: {
            int end = ParcelReader.readHeader(parcel);
            long long3 = -1L;
            long long4 = -1L;
            int int1 = 1;
            int int2 = 1;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     long3 = ParcelReader.readLong(parcel, header);
                     break;
                  case 4:
                     long4 = ParcelReader.readLong(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new com.google.android.gms.location.zzal(int1, int2, long3, long4);
         }
         // Builds SleepClassifyEvent from ints at ids 1 to 7 and 9 and a boolean at id 8; the
         // boolean is passed last, after the int from id 9.
         case 82: {
            int end = ParcelReader.readHeader(parcel);
            int int1 = 0;
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;
            int int5 = 0;
            int int6 = 0;
            int int7 = 0;
            boolean flag8 = false;
            int int9 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     int5 = ParcelReader.readInt(parcel, header);
                     break;
                  case 6:
                     int6 = ParcelReader.readInt(parcel, header);
                     break;
                  case 7:
                     int7 = ParcelReader.readInt(parcel, header);
                     break;
                  case 8:
                     flag8 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 9:
                     int9 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new SleepClassifyEvent(int1, int2, int3, int4, int5, int6, int7, int9, flag8);
         }
         // Builds SleepSegmentEvent; the constructor takes the ints from ids 3 to 5 before the
         // longs from ids 1 and 2.
         case 83: {
            int end = ParcelReader.readHeader(parcel);
            long long1 = 0L;
            long long2 = 0L;
            int int3 = 0;
            int int4 = 0;
            int int5 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     long1 = ParcelReader.readLong(parcel, header);
                     break;
                  case 2:
                     long2 = ParcelReader.readLong(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     int5 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new SleepSegmentEvent(int3, int4, int5, long1, long2);
         }
         // Builds SleepSegmentRequest from a zzas list at id 1 and an int at id 2; the elements
         // are the type kind 85 builds.
         case 84: {
            int end = ParcelReader.readHeader(parcel);
            int int2 = 0;
            ArrayList items1 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     items1 = ParcelReader.readTypedList(parcel, zzas.CREATOR, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new SleepSegmentRequest(items1, int2);
         }
         // Builds zzas from four ints at ids 1 to 4, passed in id order.
         case 85: {
            int end = ParcelReader.readHeader(parcel);
            int int1 = 0;
            int int2 = 0;
            int int3 = 0;
            int int4 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzas(int1, int2, int3, int4);
         }
         // Builds zzb from ids 1 to 9. The constructor takes the WorkSource and the strings first,
         // then the int array, the longs from ids 1 and 8, and the booleans from ids 2 and 6.
         case 86: {
            int end = ParcelReader.readHeader(parcel);
            WorkSource workSource3 = null;
            String string4 = null;
            int[] ints5 = null;
            String string7 = null;
            String string9 = null;
            long long1 = 0L;
            long long8 = 0L;
            boolean flag2 = false;
            boolean flag6 = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     long1 = ParcelReader.readLong(parcel, header);
                     break;
                  case 2:
                     flag2 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 3:
                     workSource3 = (WorkSource) ParcelReader.readParcelable(parcel, WorkSource.CREATOR, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     ints5 = ParcelReader.readIntArray(parcel, header);
                     break;
                  case 6:
                     flag6 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 7:
                     string7 = ParcelReader.readString(parcel, header);
                     break;
                  case 8:
                     long8 = ParcelReader.readLong(parcel, header);
                     break;
                  case 9:
                     string9 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new zzb(workSource3, string4, string7, string9, ints5, long1, long8, flag2, flag6);
         }
         // Builds ActivityRecognitionResult with an empty constructor, then checks and sets its
         // fields, so a bad parcel throws before any field is assigned.
         case 87: {
            int end = ParcelReader.readHeader(parcel);
            ArrayList activities1 = null;
            Bundle bundle5 = null;
            long long2 = 0L;
            long long3 = 0L;
            int int4 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     activities1 = ParcelReader.readTypedList(parcel, DetectedActivity.CREATOR, header);
                     break;
                  case 2:
                     long2 = ParcelReader.readLong(parcel, header);
                     break;
                  case 3:
                     long3 = ParcelReader.readLong(parcel, header);
                     break;
                  case 4:
                     int4 = ParcelReader.readInt(parcel, header);
                     break;
                  case 5:
                     bundle5 = ParcelReader.readBundle(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            ActivityRecognitionResult result = new ActivityRecognitionResult();
            // timesSet is never changed, so the second check passes exactly when both long2 and
            // long3 are above 0.
            boolean timesSet = true;
            boolean hasActivities;
            // A null list and an empty list both fail the first check: null sets hasActivities to
            // false directly, and an empty list clears it after it was set true.
            if (activities1 != null) {
               boolean empty = activities1.isEmpty();
               hasActivities = true;
               if (empty) {
                  hasActivities = false;
               }
            } else {
               hasActivities = false;
            }
            Checks.checkArgument(hasActivities, "Must have at least 1 detected activity");
            // For example, long2 = 5 with long3 = 0 fails with the times message, and so does a
            // missing id 2, since long2 then stays 0.
            Checks.checkArgument(long2 <= 0L || long3 <= 0L ? false : timesSet, "Must set times");
            // The list and the Bundle from id 5 are stored as read; the Bundle stays null when id
            // 5 is absent.
            result.A04 = activities1;
            result.A01 = long2;
            result.A02 = long3;
            result.A00 = int4;
            result.A03 = bundle5;
            return result;
         }
         // Builds ActivityTransition from the ints at ids 1 and 2.
         case 88: {
            int end = ParcelReader.readHeader(parcel);
            int int1 = 0;
            int int2 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new ActivityTransition(int1, int2);
         }
         // Builds ActivityTransitionEvent from ints at ids 1 and 2 and a long at id 3, in id
         // order.
         case 89: {
            int end = ParcelReader.readHeader(parcel);
            long long3 = 0L;
            int int1 = 0;
            int int2 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     long3 = ParcelReader.readLong(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new ActivityTransitionEvent(int1, int2, long3);
         }
         // Builds ActivityTransitionRequest from an ActivityTransition list at id 1, strings at
         // ids 2 and 4 and a ClientIdentity list at id 3; the strings are passed first.
         case 90: {
            int end = ParcelReader.readHeader(parcel);
            ArrayList transitions1 = null;
            String string2 = null;
            ArrayList clients3 = null;
            String string4 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     transitions1 = ParcelReader.readTypedList(parcel, ActivityTransition.CREATOR, header);
                     break;
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     clients3 = ParcelReader.readTypedList(parcel, ClientIdentity.CREATOR, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new ActivityTransitionRequest(string2, string4, transitions1, clients3);
         }
         // Builds ActivityTransitionResult from an ActivityTransitionEvent list at id 1 and a
         // Bundle at id 2, each null when absent.
         case 91: {
            int end = ParcelReader.readHeader(parcel);
            ArrayList events1 = null;
            Bundle bundle2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     events1 = ParcelReader.readTypedList(parcel, ActivityTransitionEvent.CREATOR, header);
                     break;
                  case 2:
                     bundle2 = ParcelReader.readBundle(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new ActivityTransitionResult(events1, bundle2);
         }
         // Builds CurrentLocationRequest. Absent ids fall back to Long.MAX_VALUE for ids 1 and 4,
         // 102 for id 3, a new empty WorkSource for id 6 and null for id 9; id 8 has no case.
         case 92: {
            int end = ParcelReader.readHeader(parcel);
            WorkSource workSource6 = new WorkSource();
            zze origin9 = null;
            long long1 = Long.MAX_VALUE;
            long long4 = Long.MAX_VALUE;
            int int2 = 0;
            int int3 = 102;
            boolean flag5 = false;
            int int7 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     long1 = ParcelReader.readLong(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     int3 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     long4 = ParcelReader.readLong(parcel, header);
                     break;
                  case 5:
                     flag5 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 6:
                     workSource6 = (WorkSource) ParcelReader.readParcelable(parcel, WorkSource.CREATOR, header);
                     break;
                  case 7:
                     int7 = ParcelReader.readInt(parcel, header);
                     break;
                  case 9:
                     origin9 = (zze) ParcelReader.readParcelable(parcel, zze.CREATOR, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // The WorkSource and zze go first, then the ints from ids 2, 3 and 7, the longs from
            // ids 1 and 4, and the boolean last.
            return new CurrentLocationRequest(workSource6, origin9, int2, int3, int7, long1, long4, flag5);
         }
         // Builds DetectedActivity from the two ints at ids 1 and 2.
         case 93: {
            int end = ParcelReader.readHeader(parcel);
            int int1 = 0;
            int int2 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     int1 = ParcelReader.readInt(parcel, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new DetectedActivity(int1, int2);
         }
         // Builds DeviceOrientation; ids 2 and 3 have no case and are skipped.
         case 94: {
            int end = ParcelReader.readHeader(parcel);
            float[] floats1 = null;
            long long6 = 0L;
            float float4 = 0.0F;
            float float5 = 0.0F;
            byte byte7 = 0;
            float float8 = 0.0F;
            float float9 = 0.0F;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     floats1 = ParcelReader.readFloatArray(parcel, header);
                     break;
                  case 4:
                     float4 = ParcelReader.readFloat(parcel, header);
                     break;
                  case 5:
                     float5 = ParcelReader.readFloat(parcel, header);
                     break;
                  case 6:
                     long6 = ParcelReader.readLong(parcel, header);
                     break;
                  case 7:
                     // The int is narrowed to byte, keeping its low 8 bits: 300 becomes 44 and 200
                     // becomes -56.
                     byte7 = (byte) ParcelReader.readInt(parcel, header);
                     break;
                  case 8:
                     float8 = ParcelReader.readFloat(parcel, header);
                     break;
                  case 9:
                     float9 = ParcelReader.readFloat(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // The float array and the byte go first, then the four floats, with the long from id 6
            // last.
            return new DeviceOrientation(floats1, byte7, float4, float5, float8, float9, long6);
         }
         // Builds DeviceOrientationRequest from the long at id 2 and the boolean at id 6; ids 1
         // and 3 to 5 are skipped.
         case 95: {
            int end = ParcelReader.readHeader(parcel);
            boolean flag6 = false;
            long long2 = 0L;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     long2 = ParcelReader.readLong(parcel, header);
                     break;
                  case 6:
                     flag6 = ParcelReader.readBoolean(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new DeviceOrientationRequest(long2, flag6);
         }
         // Builds GeofencingRequest from a zzek list at id 1, an int at id 2 and a string at id 4;
         // the elements are the type kind 17 builds, and id 3 is skipped.
         case 96: {
            int end = ParcelReader.readHeader(parcel);
            ArrayList geofences1 = null;
            String string4 = null;
            int int2 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     geofences1 = ParcelReader.readTypedList(parcel, zzek.CREATOR, header);
                     break;
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 4:
                     string4 = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new GeofencingRequest(geofences1, int2, string4);
         }
         // Builds Configuration from an int at id 2, a phenotype zzi array at id 3 and a string
         // array at id 4; the int is passed last, and the array's elements are the type the
         // default branch builds.
         case 97: {
            int end = ParcelReader.readHeader(parcel);
            int int2 = 0;
            com.google.android.gms.phenotype.zzi[] details3 = null;
            String[] strings4 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     int2 = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     details3 = (com.google.android.gms.phenotype.zzi[]) ParcelReader.readTypedArray(parcel,
                           com.google.android.gms.phenotype.zzi.CREATOR, header);
                     break;
                  case 4:
                     strings4 = ParcelReader.readStringArray(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new Configuration(details3, strings4, int2);
         }
         // Builds ExperimentTokens from a string, a byte array, two-dimensional byte arrays at ids
         // 4 to 7 and 9, and an int array at id 8; the int array is passed third, ahead of the
         // byte array arrays.
         case 98: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;
            byte[] bytes3 = null;
            byte[][] byteArrays4 = null;
            byte[][] byteArrays5 = null;
            byte[][] byteArrays6 = null;
            byte[][] byteArrays7 = null;
            int[] ints8 = null;
            byte[][] byteArrays9 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     bytes3 = ParcelReader.readByteArray(parcel, header);
                     break;
                  case 4:
                     byteArrays4 = ParcelReader.readByteArrayArray(parcel, header);
                     break;
                  case 5:
                     byteArrays5 = ParcelReader.readByteArrayArray(parcel, header);
                     break;
                  case 6:
                     byteArrays6 = ParcelReader.readByteArrayArray(parcel, header);
                     break;
                  case 7:
                     byteArrays7 = ParcelReader.readByteArrayArray(parcel, header);
                     break;
                  case 8:
                     ints8 = ParcelReader.readIntArray(parcel, header);
                     break;
                  case 9:
                     byteArrays9 = ParcelReader.readByteArrayArray(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            return new ExperimentTokens(string2, bytes3, ints8, byteArrays4, byteArrays5, byteArrays6, byteArrays7, byteArrays9);
         }
         // Reached for any kind outside 0 to 98, negatives included, and builds the phenotype zzi
         // from ids 2 to 9; a creator made with an unintended kind reads this layout with no error
         // from the switch itself.
         default: {
            int end = ParcelReader.readHeader(parcel);
            String string2 = null;
            String string6 = null;
            byte[] bytes7 = null;
            long long3 = 0L;
            double double5 = 0.0;
            boolean flag4 = false;
            int int8 = 0;
            int int9 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     string2 = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     long3 = ParcelReader.readLong(parcel, header);
                     break;
                  case 4:
                     flag4 = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 5:
                     double5 = ParcelReader.readDouble(parcel, header);
                     break;
                  case 6:
                     string6 = ParcelReader.readString(parcel, header);
                     break;
                  case 7:
                     bytes7 = ParcelReader.readByteArray(parcel, header);
                     break;
                  case 8:
                     int8 = ParcelReader.readInt(parcel, header);
                     break;
                  case 9:
                     int9 = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.finishHeader(parcel, end);
            // The strings and bytes go first, then the double, the ints from ids 8 and 9, the long
            // from id 3, and the boolean from id 4 last.
            return new com.google.android.gms.phenotype.zzi(string2, string6, bytes7, double5, int8, int9, long3, flag4);
         }
      }
   }
}
