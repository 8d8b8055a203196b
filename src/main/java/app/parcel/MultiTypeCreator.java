/*
 * Decodes Parcel data into thirty different classes through one Parcelable.Creator, with the int
 * type given at construction choosing which class createFromParcel builds and which array newArray
 * allocates. Every branch of createFromParcel follows one pattern: ComparisonUtil.readObjectEnd
 * yields an end position, a loop reads an int header per field and dispatches on its low 16 bits
 * as a field id, matching ids are read with ComparisonUtil helpers, all other ids are handed to
 * skipField, and checkAtEnd is called before the result is built. Fields absent from the parcel
 * keep the defaults set before the loop, so a parcel may carry any subset of fields in any order.
 * The static writeToParcel uses Intrinsics to write the ServiceRequest layout that type 28 reads
 * back, so the two must change together.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.ur;

import java.util.ArrayList;

import data.StringIntData;
import holders.StringIntHolder;
import holders.StringPairHolder;
import intents.IntentInfo;
import options.FloatConfig;
import reader.ComparisonUtil;
import results.ErrorResult;
import results.FeatureInfo;
import service.AccountRequest;
import service.ClientRequest;
import service.ConfigRequest;
import service.FlagsHolder;
import service.ListHolder;
import service.ResponseData;
import service.ServiceRequest;
import service.TimedRecord;
import writer.Intrinsics;

/**
 * Parcelable creator shared by several classes; {@code type} selects the class that is read and allocated.
 */
public final class MultiTypeCreator implements Parcelable.Creator {
    /**
     * Selects the class for both createFromParcel and newArray. Values 0 through 28 each have
     * their own branch, and any other value, negative ones included, falls to the default branch,
     * which handles ErrorResult. Because the field is final, one instance only ever decodes and
     * allocates one class.
     */
    public final int type;

    /**
     * Stores the selector without checking it. An out-of-range value is not rejected here; it
     * simply leads to ErrorResult decoding and ErrorResult arrays later.
     */
    public MultiTypeCreator(int type) {
        this.type = type;
    }

    /**
     * Dispatches once on type and runs the matching decoder, which collects fields into locals and
     * then passes them to a constructor. A field id that appears twice overwrites the earlier
     * value, because each occurrence reassigns the same local. Adding a field to a type therefore
     * means adding a local, a dispatch case and a constructor argument together, or the new id
     * will be skipped.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            // Type 0 reads two strings, under ids 1 and 2, and passes them to SortItem with the id
            // 1 string first. A missing id leaves its string null.
            case 0: {
                // The returned position bounds the field loop below and is passed to checkAtEnd
                // afterwards. It therefore marks where this object's fields stop within the
                // parcel.
                int end = ComparisonUtil.readObjectEnd(parcel);
                String stringField2 = null;
                String stringField1 = null;
                // Fields are read while the position is still before end. Each helper receives the
                // whole header, not only the id taken from it.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the int header to char keeps only its low 16 bits as the field id.
                    // For example, a header of 0x00080002 dispatches as id 2, while the full int
                    // is still handed to the read helper.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringField1 = ComparisonUtil.readString(parcel, header);
                    } else if (fieldId != 2) {
                        // The chain tests id 1, then anything that is not 2, and leaves id 2 for
                        // the final else. Ids other than 1 and 2 are skipped rather than rejected,
                        // so a parcel may carry extra fields this decoder does not know.
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        stringField2 = ComparisonUtil.readString(parcel, header);
                    }
                }
                // Runs once the position is no longer below end. The SortItem is only constructed
                // if this call returns normally.
                ComparisonUtil.checkAtEnd(parcel, end);
                return new SortItem(stringField1, stringField2);
            }
            // Type 1 reads a single int under id 2. Id 1 and every other id are skipped, so a
            // parcel without id 2 yields SingleIntData(0).
            case 1: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        intField2 = ComparisonUtil.readInt(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new SingleIntData(intField2);
            }
            // Type 2 reads ints under ids 1 and 2 and a string under id 3. Any other id is
            // skipped, and absent ids leave 0 or null.
            case 2: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                String stringField3 = null;
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        // This nested test sits inside the not-2 branch: id 3 reads the string,
                        // and everything else left over goes to skipField.
                        if (fieldId != 3) {
                            ComparisonUtil.skipField(parcel, header);
                        } else {
                            stringField3 = ComparisonUtil.readString(parcel, header);
                        }
                    } else {
                        intField2 = ComparisonUtil.readInt(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The constructor takes the id 3 string first, ahead of the id 1 and id 2 ints.
                // Argument order here does not follow field id order, so take care when adding
                // parameters.
                return new IntStringData(stringField3, intField1, intField2);
            }
            // Type 3 reads ConnectionInfo: an int under id 1, strings under 2 and 3, a nested
            // ConnectionInfo under 4 and a binder under 5.
            case 3: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                int intField1 = 0;
                String stringField2 = null;
                String stringField3 = null;
                ConnectionInfo connectionInfo = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        stringField2 = ComparisonUtil.readString(parcel, header);
                    } else if (fieldId == 3) {
                        stringField3 = ComparisonUtil.readString(parcel, header);
                    } else if (fieldId == 4) {
                        // The id 4 value is itself a ConnectionInfo, decoded through
                        // ConnectionInfo.CREATOR, so the nesting depth is whatever the parcel
                        // holds. An absent id 4 leaves it null.
                        connectionInfo = (ConnectionInfo) ComparisonUtil.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                    } else if (fieldId != 5) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        // Id 5 is read with readBinder rather than as a Parcelable, and is passed
                        // to the constructor last.
                        binder = ComparisonUtil.readBinder(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new ConnectionInfo(intField1, stringField2, stringField3, connectionInfo, binder);
            }
            // Type 4 reads two ints, under ids 1 and 2, into IntPairData. Each defaults to 0 when
            // absent.
            case 4: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        intField2 = ComparisonUtil.readInt(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new IntPairData(intField1, intField2);
            }
            // Type 5 reads only id 15, as a string. Every other id, 1 through 14 included, goes to
            // skipField.
            case 5: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                String stringField15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 15) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        stringField15 = ComparisonUtil.readString(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new SingleStringData(stringField15);
            }
            // Type 6 reads three booleans, under ids 2, 3 and 4, each false when absent. Id 1 has
            // no case and is skipped.
            case 6: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                boolean boolField2 = false;
                boolean boolField3 = false;
                boolean boolField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        boolField2 = ComparisonUtil.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        boolField3 = ComparisonUtil.readBoolean(parcel, header);
                    } else if (fieldId != 4) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        boolField4 = ComparisonUtil.readBoolean(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new BooleanTripleData(boolField2, boolField3, boolField4);
            }
            // Type 7 is the widest decoder here. It has one case for every id from 1 to 24,
            // covering ints, a long, Bundles, string lists, strings, a Location and two nested
            // Parcelables.
            case 7: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                int intField1 = 0;
                long longField2 = 0;
                Bundle bundleField3 = null;
                int intField4 = 0;
                ArrayList listField5 = null;
                String stringField9 = null;
                // Id 10 is later decoded through SingleStringData.CREATOR and id 19 through
                // SortItem.CREATOR, the same classes that types 5 and 0 of this creator build.
                SingleStringData singleStringData = null;
                Location location = null;
                String stringField12 = null;
                Bundle bundleField13 = null;
                Bundle bundleField14 = null;
                ArrayList listField15 = null;
                String stringField16 = null;
                String stringField17 = null;
                SortItem sortItem = null;
                String stringField21 = null;
                ArrayList listField22 = null;
                String stringField24 = null;
                int intField23 = 0;
                boolean boolField8 = false;
                boolean boolField18 = false;
                boolean boolField6 = false;
                int intField7 = 0;
                int intField20 = 0;
                // The locals are declared out of id order, but both the switch and the constructor
                // call follow ids 1 to 24. The switch and the constructor arguments are what must
                // stay aligned when a field changes.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch replaces the if chain used for the short types but behaves the same
                    // way, with default routing unknown ids to skipField.
                    switch ((char) header) {
                        case 1:
                            intField1 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 2:
                            longField2 = ComparisonUtil.readLong(parcel, header);
                            break;
                        case 3:
                            // Ids 3, 13 and 14 are three separate Bundles, passed as the third,
                            // thirteenth and fourteenth constructor arguments. Each stays null if
                            // its id is absent.
                            bundleField3 = ComparisonUtil.readBundle(parcel, header);
                            break;
                        case 4:
                            intField4 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 5:
                            // Ids 5, 15 and 22 are string lists read with readStringList. A
                            // missing id leaves its list null, not empty.
                            listField5 = ComparisonUtil.readStringList(parcel, header);
                            break;
                        case 6:
                            boolField6 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 7:
                            intField7 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 8:
                            boolField8 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 9:
                            stringField9 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 10:
                            singleStringData = (SingleStringData) ComparisonUtil.readParcelable(parcel, header, SingleStringData.CREATOR);
                            break;
                        case 11:
                            // Location is decoded with the platform Location.CREATOR. The local
                            // stays null unless id 11 is present.
                            location = (Location) ComparisonUtil.readParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            stringField12 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 13:
                            bundleField13 = ComparisonUtil.readBundle(parcel, header);
                            break;
                        case 14:
                            bundleField14 = ComparisonUtil.readBundle(parcel, header);
                            break;
                        case 15:
                            listField15 = ComparisonUtil.readStringList(parcel, header);
                            break;
                        case 16:
                            stringField16 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 17:
                            stringField17 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 18:
                            boolField18 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 19:
                            sortItem = (SortItem) ComparisonUtil.readParcelable(parcel, header, SortItem.CREATOR);
                            break;
                        case 20:
                            intField20 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 21:
                            stringField21 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 22:
                            listField22 = ComparisonUtil.readStringList(parcel, header);
                            break;
                        case 23:
                            intField23 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 24:
                            stringField24 = ComparisonUtil.readString(parcel, header);
                            break;
                        default:
                            ComparisonUtil.skipField(parcel, header);
                            break;
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new AdRequestParams(intField1, longField2, bundleField3, intField4, listField5, boolField6, intField7, boolField8, stringField9, singleStringData, location, stringField12, bundleField13, bundleField14, listField15, stringField16, stringField17, boolField18, sortItem, intField20, stringField21, listField22, intField23, stringField24);
            }
            // Type 8 reads AdFlagsParams: a string, four ints and nine booleans, plus id 8, an
            // array of AdFlagsParams decoded through AdFlagsParams.CREATOR. The type can therefore
            // contain instances of itself.
            case 8: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                String stringField2 = null;
                boolean boolField5 = false;
                int intField4 = 0;
                int intField7 = 0;
                int intField6 = 0;
                int intField3 = 0;
                AdFlagsParams[] adFlagsParamsArr = null;
                boolean boolField9 = false;
                boolean boolField10 = false;
                boolean boolField11 = false;
                boolean boolField12 = false;
                boolean boolField13 = false;
                boolean boolField14 = false;
                boolean boolField15 = false;
                boolean boolField16 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 3:
                            intField3 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 4:
                            intField4 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 5:
                            boolField5 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 6:
                            intField6 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 7:
                            intField7 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 8:
                            // A parcel without id 8 leaves this array null rather than empty, and
                            // the null is passed straight to the constructor.
                            adFlagsParamsArr = (AdFlagsParams[]) ComparisonUtil.readTypedArray(parcel, header, AdFlagsParams.CREATOR);
                            break;
                        case 9:
                            boolField9 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 10:
                            boolField10 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 11:
                            boolField11 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 12:
                            boolField12 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 13:
                            boolField13 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 14:
                            boolField14 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 15:
                            boolField15 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 16:
                            boolField16 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        default:
                            ComparisonUtil.skipField(parcel, header);
                            break;
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // Id 1 has no case here and is skipped. The arguments run in id order from 2 to
                // 16.
                return new AdFlagsParams(stringField2, intField3, intField4, boolField5, intField6, intField7, adFlagsParamsArr, boolField9, boolField10, boolField11, boolField12, boolField13, boolField14, boolField15, boolField16);
            }
            // Type 9 reads ints under ids 1 and 2, a string under 3 and a long under 4 into
            // TimedItem.
            case 9: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                long longField4 = 0;
                String stringField3 = null;
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        intField2 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        stringField3 = ComparisonUtil.readString(parcel, header);
                    } else if (fieldId != 4) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        longField4 = ComparisonUtil.readLong(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The id 4 long is passed before the id 3 string, so the constructor order differs
                // from id order at the end.
                return new TimedItem(intField1, intField2, longField4, stringField3);
            }
            // Type 10 reads ExtendedItem from ids 1 to 8: a string, a long, a nested
            // ConnectionInfo under id 3, a Bundle under id 4 and four more strings, all passed in
            // id order.
            case 10: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                String stringField1 = null;
                long longField2 = 0;
                ConnectionInfo connectionInfo = null;
                Bundle bundleField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 2:
                            longField2 = ComparisonUtil.readLong(parcel, header);
                            break;
                        case 3:
                            connectionInfo = (ConnectionInfo) ComparisonUtil.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                            break;
                        case 4:
                            bundleField4 = ComparisonUtil.readBundle(parcel, header);
                            break;
                        case 5:
                            stringField5 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 6:
                            stringField6 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 7:
                            stringField7 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 8:
                            stringField8 = ComparisonUtil.readString(parcel, header);
                            break;
                        default:
                            ComparisonUtil.skipField(parcel, header);
                            break;
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new ExtendedItem(stringField1, longField2, connectionInfo, bundleField4, stringField5, stringField6, stringField7, stringField8);
            }
            // Type 11 has the same wire shape as type 1, a lone int under id 2, but builds
            // SingleIntHolder instead of SingleIntData. A parcel alone cannot tell the two apart;
            // the type chosen at construction decides.
            case 11: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        intField2 = ComparisonUtil.readInt(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new SingleIntHolder(intField2);
            }
            // Type 12 reads IntentInfo: seven strings under ids 2 to 8, an Intent under 9, a
            // binder under 10 and a boolean under 11. Id 1 has no case.
            case 12: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                String stringField2 = null;
                Intent intent = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                IBinder binder = null;
                boolean boolField11 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 4:
                            stringField4 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 5:
                            stringField5 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 6:
                            stringField6 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 7:
                            stringField7 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 8:
                            stringField8 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 9:
                            // The Intent is decoded with the platform Intent.CREATOR and stays
                            // null when id 9 is absent.
                            intent = (Intent) ComparisonUtil.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            binder = ComparisonUtil.readBinder(parcel, header);
                            break;
                        case 11:
                            boolField11 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        default:
                            ComparisonUtil.skipField(parcel, header);
                            break;
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The Intent and binder come after the seven strings in the constructor, matching
                // id order 2 to 11.
                return new IntentInfo(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, intent, binder, boolField11);
            }
            // Type 13 reads AdOverlayInfoParcel, with cases for ids 2 to 14, 16 to 19 and 23 to
            // 28. Ids 1, 15 and 20 to 22 fall to skipField, so values sent under them are dropped.
            case 13: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                ur urVar = null;
                int intField11 = 0;
                int intField12 = 0;
                IntentInfo intentInfo = null;
                boolean boolField8 = false;
                String stringField7 = null;
                String stringField9 = null;
                String stringField13 = null;
                String stringField16 = null;
                String stringField19 = null;
                String stringField24 = null;
                String stringField25 = null;
                IBinder binderField3 = null;
                IBinder binderField4 = null;
                IBinder binderField5 = null;
                IBinder binderField6 = null;
                IBinder binderField10 = null;
                IBinder binderField18 = null;
                IBinder binderField23 = null;
                IBinder binderField26 = null;
                IBinder binderField27 = null;
                FloatConfig floatConfig = null;
                IBinder binderField28 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 holds an IntentInfo decoded through IntentInfo.CREATOR, which
                            // is the class that type 12 of this creator builds.
                            intentInfo = (IntentInfo) ComparisonUtil.readParcelable(parcel, header, IntentInfo.CREATOR);
                            break;
                        case 3:
                            binderField3 = ComparisonUtil.readBinder(parcel, header);
                            break;
                        case 4:
                            binderField4 = ComparisonUtil.readBinder(parcel, header);
                            break;
                        case 5:
                            binderField5 = ComparisonUtil.readBinder(parcel, header);
                            break;
                        case 6:
                            binderField6 = ComparisonUtil.readBinder(parcel, header);
                            break;
                        case 7:
                            stringField7 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 8:
                            boolField8 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 9:
                            stringField9 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 10:
                            binderField10 = ComparisonUtil.readBinder(parcel, header);
                            break;
                        case 11:
                            intField11 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 12:
                            intField12 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 13:
                            stringField13 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 14:
                            // Id 14 is decoded through ur.CREATOR. Id 17 uses FloatConfig.CREATOR,
                            // which is the class that type 15 builds.
                            urVar = (ur) ComparisonUtil.readParcelable(parcel, header, ur.CREATOR);
                            break;
                        case 16:
                            stringField16 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 17:
                            floatConfig = (FloatConfig) ComparisonUtil.readParcelable(parcel, header, FloatConfig.CREATOR);
                            break;
                        case 18:
                            binderField18 = ComparisonUtil.readBinder(parcel, header);
                            break;
                        case 19:
                            stringField19 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 23:
                            binderField23 = ComparisonUtil.readBinder(parcel, header);
                            break;
                        case 24:
                            stringField24 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 25:
                            stringField25 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 26:
                            binderField26 = ComparisonUtil.readBinder(parcel, header);
                            break;
                        case 27:
                            binderField27 = ComparisonUtil.readBinder(parcel, header);
                            break;
                        case 28:
                            binderField28 = ComparisonUtil.readBinder(parcel, header);
                            break;
                        default:
                            ComparisonUtil.skipField(parcel, header);
                            break;
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The arguments run in id order, leaving out the unhandled ids. Any new field must
                // therefore be slotted into the matching position of this call.
                return new AdOverlayInfoParcel(intentInfo, binderField3, binderField4, binderField5, binderField6, stringField7, boolField8, stringField9, binderField10, intField11, intField12, stringField13, urVar, stringField16, floatConfig, binderField18, stringField19, binderField23, stringField24, stringField25, binderField26, binderField27, binderField28);
            }
            // Type 14 reads a string under id 1 and an int under id 2 into StringIntData.
            case 14: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                String stringField1 = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringField1 = ComparisonUtil.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        intField2 = ComparisonUtil.readInt(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new StringIntData(stringField1, intField2);
            }
            // Type 15 reads FloatConfig: booleans under ids 2, 3, 5, 8, 9 and 10, a string under
            // 4, a float under 6 and an int under 7.
            case 15: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                float floatField6 = 0.0f;
                String stringField4 = null;
                int intField7 = 0;
                boolean boolField2 = false;
                boolean boolField3 = false;
                boolean boolField5 = false;
                boolean boolField8 = false;
                boolean boolField9 = false;
                boolean boolField10 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            boolField2 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 3:
                            boolField3 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 4:
                            stringField4 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 5:
                            boolField5 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Unlike every other field in this class, the float has no single-call
                            // helper. checkFieldSize is called with the header and 4, the byte
                            // width of a Java float, and then readFloat reads straight from the
                            // parcel.
                            ComparisonUtil.checkFieldSize(parcel, header, 4);
                            floatField6 = parcel.readFloat();
                            break;
                        case 7:
                            intField7 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 8:
                            boolField8 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 9:
                            boolField9 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 10:
                            boolField10 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        default:
                            ComparisonUtil.skipField(parcel, header);
                            break;
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The id 6 float is the fifth argument, between the id 5 boolean and the id 7 int,
                // so this call keeps id order.
                return new FloatConfig(boolField2, boolField3, stringField4, boolField5, floatField6, intField7, boolField8, boolField9, boolField10);
            }
            // Type 16 reads two strings, under ids 1 and 2, into StringPairHolder.
            case 16: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                String stringField1 = null;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringField1 = ComparisonUtil.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        stringField2 = ComparisonUtil.readString(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new StringPairHolder(stringField1, stringField2);
            }
            // Type 17 has the same layout as type 14, a string under id 1 and an int under id 2,
            // but builds StringIntHolder.
            case 17: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                String stringField1 = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringField1 = ComparisonUtil.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        intField2 = ComparisonUtil.readInt(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new StringIntHolder(stringField1, intField2);
            }
            // Type 18 reads GoogleSignInAccount from ids 1 to 12: an int, several strings, a Uri
            // under 6, a long under 8 and a list of Scope under 10.
            case 18: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                int intField1 = 0;
                long longField8 = 0;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField7 = null;
                Uri uri = null;
                String stringField9 = null;
                String stringField11 = null;
                ArrayList scopeList = null;
                String stringField12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 4:
                            stringField4 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 5:
                            stringField5 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) ComparisonUtil.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            stringField7 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 8:
                            longField8 = ComparisonUtil.readLong(parcel, header);
                            break;
                        case 9:
                            stringField9 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 10:
                            // The id 10 list is read inline rather than through a helper. The
                            // field size is read first and the current position recorded, so the
                            // parcel can be moved to start plus size once the list has been
                            // created.
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            int size = ComparisonUtil.readFieldSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // A size of 0 yields a null list, not an empty one, and leaves the
                            // position where readFieldSize left it.
                            if (size == 0) {
                                scopeList = null;
                                break;
                            } else {
                                // After createTypedArrayList consumes the list, setDataPosition
                                // jumps to the recorded start plus size. For example, a field
                                // whose data starts at 200 with size 48 resumes at 248, whatever
                                // the list read actually consumed.
                                scopeList = parcel.createTypedArrayList(creator);
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 11:
                            stringField11 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 12:
                            stringField12 = ComparisonUtil.readString(parcel, header);
                            break;
                        default:
                            ComparisonUtil.skipField(parcel, header);
                            break;
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The Scope list from id 10 is the tenth argument, and all arguments follow id
                // order 1 to 12.
                return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopeList, stringField11, stringField12);
            }
            // Type 19 reads Scope: an int under id 1 and a string under id 2.
            case 19: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        stringField2 = ComparisonUtil.readString(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The constructor takes the string before the int, reversing id order.
                return new Scope(stringField2, intField1);
            }
            // Type 20 reads Status: an int under id 1, a string under 2, a PendingIntent under 3,
            // an ErrorResult under 4 and an int under id 1000.
            case 20: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                String stringField2 = null;
                PendingIntent pendingIntent = null;
                ErrorResult errorResult = null;
                int intField1 = 0;
                int intField1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        stringField2 = ComparisonUtil.readString(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) ComparisonUtil.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        // Id 1000 still fits in the char id, since a char holds values up to
                        // 65535, so it is matched here like any small id.
                        if (fieldId != 1000) {
                            ComparisonUtil.skipField(parcel, header);
                        } else {
                            intField1000 = ComparisonUtil.readInt(parcel, header);
                        }
                    } else {
                        // Id 4 is an ErrorResult, the class that the default branch of this method
                        // builds.
                        errorResult = (ErrorResult) ComparisonUtil.readParcelable(parcel, header, ErrorResult.CREATOR);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The id 1000 int is the first argument, ahead of id 1, so the constructor order
                // begins with the highest id.
                return new Status(intField1000, intField1, stringField2, pendingIntent, errorResult);
            }
            // Type 21 reads ListHolder: an int under id 1 and a list of TimedRecord under id 2.
            case 21: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                int intField1 = 0;
                ArrayList records = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        // The list is read inline, like the Scope list of type 18: read the size,
                        // record the start position, then either set null for size 0 or call
                        // createTypedArrayList and jump to start plus size.
                        Parcelable.Creator<TimedRecord> creator = TimedRecord.CREATOR;
                        int size = ComparisonUtil.readFieldSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            records = null;
                        } else {
                            records = parcel.createTypedArrayList(creator);
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new ListHolder(intField1, records);
            }
            // Type 22 reads TimedRecord: ints under ids 1, 2, 3, 8 and 9, longs under 4 and 5, and
            // strings under 6 and 7.
            case 22: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                // Id 9 defaults to -1 instead of 0, so a parcel that omits it yields -1. It is the
                // only int local in this method not initialised to 0.
                int intField9 = -1;
                int intField8 = 0;
                long longField4 = 0;
                long longField5 = 0;
                String stringField6 = null;
                String stringField7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 3:
                            intField3 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 4:
                            longField4 = ComparisonUtil.readLong(parcel, header);
                            break;
                        case 5:
                            longField5 = ComparisonUtil.readLong(parcel, header);
                            break;
                        case 6:
                            stringField6 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 7:
                            stringField7 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 8:
                            intField8 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 9:
                            intField9 = ComparisonUtil.readInt(parcel, header);
                            break;
                        default:
                            ComparisonUtil.skipField(parcel, header);
                            break;
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The arguments follow id order 1 to 9, so the id 9 default reaches the last
                // parameter.
                return new TimedRecord(intField1, intField2, intField3, longField4, longField5, stringField6, stringField7, intField8, intField9);
            }
            // Type 23 reads AccountRequest: ints under ids 1 and 3, an Account under 2 and a
            // GoogleSignInAccount under 4.
            case 23: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                int intField1 = 0;
                Account account = null;
                int intField3 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        account = (Account) ComparisonUtil.readParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        intField3 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        // Id 4 is decoded through GoogleSignInAccount.CREATOR, the class that type
                        // 18 builds.
                        googleSignInAccount = (GoogleSignInAccount) ComparisonUtil.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new AccountRequest(intField1, account, intField3, googleSignInAccount);
            }
            // Type 24 reads ClientRequest: an int under id 1, a binder under 2, an ErrorResult
            // under 3 and booleans under 4 and 5.
            case 24: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                boolean boolField4 = false;
                boolean boolField5 = false;
                IBinder binder = null;
                ErrorResult errorResult = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        binder = ComparisonUtil.readBinder(parcel, header);
                    } else if (fieldId == 3) {
                        errorResult = (ErrorResult) ComparisonUtil.readParcelable(parcel, header, ErrorResult.CREATOR);
                    } else if (fieldId == 4) {
                        boolField4 = ComparisonUtil.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        boolField5 = ComparisonUtil.readBoolean(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new ClientRequest(intField1, binder, errorResult, boolField4, boolField5);
            }
            // Type 25 reads FlagsHolder: ints under ids 1, 4 and 5 and booleans under 2 and 3.
            case 25: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                int intField1 = 0;
                boolean boolField2 = false;
                boolean boolField3 = false;
                int intField4 = 0;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        boolField2 = ComparisonUtil.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        boolField3 = ComparisonUtil.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        intField4 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        intField5 = ComparisonUtil.readInt(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The constructor groups the three ints before the two booleans, so its argument
                // order is ids 1, 4, 5, 2, 3 rather than id order.
                return new FlagsHolder(intField1, intField4, intField5, boolField2, boolField3);
            }
            // Type 26 reads ResponseData: a Bundle under id 1, a FeatureInfo array under 2, an int
            // under 3 and a ConfigRequest under 4.
            case 26: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                Bundle bundleField1 = null;
                FeatureInfo[] featureInfoArr = null;
                int intField3 = 0;
                ConfigRequest configRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bundleField1 = ComparisonUtil.readBundle(parcel, header);
                    } else if (fieldId == 2) {
                        featureInfoArr = (FeatureInfo[]) ComparisonUtil.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                    } else if (fieldId == 3) {
                        intField3 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        // Id 4 is a ConfigRequest, the class that type 27 of this creator builds.
                        configRequest = (ConfigRequest) ComparisonUtil.readParcelable(parcel, header, ConfigRequest.CREATOR);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // Unlike every other type, the result is built with a no-argument constructor and
                // its four fields are assigned afterwards. Absent ids leave those fields null or
                // 0.
                ResponseData responseData = new ResponseData();
                responseData.extras = bundleField1;
                responseData.featureInfos = featureInfoArr;
                responseData.resultCode = intField3;
                responseData.configRequest = configRequest;
                return responseData;
            }
            // Type 27 reads ConfigRequest: a FlagsHolder under id 1, booleans under 2 and 3, an
            // int under 5 and int arrays under ids 4 and 6.
            case 27: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                FlagsHolder flagsHolder = null;
                int[] intArrayField4 = null;
                int[] intArrayField6 = null;
                boolean boolField2 = false;
                boolean boolField3 = false;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 is decoded through FlagsHolder.CREATOR, the class that type 25
                            // builds.
                            flagsHolder = (FlagsHolder) ComparisonUtil.readParcelable(parcel, header, FlagsHolder.CREATOR);
                            break;
                        case 2:
                            boolField2 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 3:
                            boolField3 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 4:
                            // Int arrays are read inline. A size of 0 gives null; otherwise
                            // createIntArray reads the array and the position is set to start plus
                            // size, the same pattern as the typed lists in types 18 and 21.
                            int size4 = ComparisonUtil.readFieldSize(parcel, header);
                            int dataPosition4 = parcel.dataPosition();
                            if (size4 == 0) {
                                intArrayField4 = null;
                                break;
                            } else {
                                intArrayField4 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition4 + size4);
                                break;
                            }
                        case 5:
                            intField5 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 6:
                            // Id 6 repeats the id 4 pattern with its own size and position locals.
                            // Locals declared in different cases share the one switch scope, so
                            // they need distinct names.
                            int size6 = ComparisonUtil.readFieldSize(parcel, header);
                            int dataPosition6 = parcel.dataPosition();
                            if (size6 == 0) {
                                intArrayField6 = null;
                                break;
                            } else {
                                intArrayField6 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition6 + size6);
                                break;
                            }
                        default:
                            ComparisonUtil.skipField(parcel, header);
                            break;
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                return new ConfigRequest(flagsHolder, boolField2, boolField3, intArrayField4, intField5, intArrayField6);
            }
            // Type 28 reads ServiceRequest, the layout that writeToParcel produces. Unlike the
            // other types, several of its fields start from non-null defaults.
            case 28: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                // Scopes default to ServiceRequest.DEFAULT_SCOPES and extras to a new empty
                // Bundle. A parcel without ids 6 or 7 still gives these non-null values.
                Scope[] scopeArr = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                FeatureInfo[] featureInfoArr = ServiceRequest.DEFAULT_FEATURES;
                // Both feature arrays start as the same DEFAULT_FEATURES reference. Reading id 10
                // replaces only featureInfoArr, so a parcel with id 10 but no id 11 leaves
                // clientFeatureInfoArr at DEFAULT_FEATURES, not at the id 10 array.
                FeatureInfo[] clientFeatureInfoArr = featureInfoArr;
                Account account = null;
                String stringField4 = null;
                IBinder binder = null;
                String stringField15 = null;
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                int intField13 = 0;
                boolean boolField12 = false;
                boolean boolField14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 3:
                            intField3 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 4:
                            stringField4 = ComparisonUtil.readString(parcel, header);
                            break;
                        case 5:
                            binder = ComparisonUtil.readBinder(parcel, header);
                            break;
                        case 6:
                            scopeArr = (Scope[]) ComparisonUtil.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // A present id 7 replaces the default empty Bundle with whatever
                            // readBundle returns.
                            extras = ComparisonUtil.readBundle(parcel, header);
                            break;
                        case 8:
                            account = (Account) ComparisonUtil.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 has no case and goes to default. This matches writeToParcel, which
                        // writes no id 9.
                        case 10:
                            featureInfoArr = (FeatureInfo[]) ComparisonUtil.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            clientFeatureInfoArr = (FeatureInfo[]) ComparisonUtil.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 12:
                            boolField12 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 13:
                            intField13 = ComparisonUtil.readInt(parcel, header);
                            break;
                        case 14:
                            boolField14 = ComparisonUtil.readBoolean(parcel, header);
                            break;
                        case 15:
                            stringField15 = ComparisonUtil.readString(parcel, header);
                            break;
                        default:
                            ComparisonUtil.skipField(parcel, header);
                            break;
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The arguments follow id order from 1 to 15, leaving out id 9.
                return new ServiceRequest(intField1, intField2, intField3, stringField4, binder, scopeArr, extras, account, featureInfoArr, clientFeatureInfoArr, boolField12, intField13, boolField14, stringField15);
            }
            // Any type outside 0 to 28 decodes ErrorResult: ints under ids 1 and 2, a
            // PendingIntent under 3 and a string under 4.
            default: {
                int end = ComparisonUtil.readObjectEnd(parcel);
                PendingIntent pendingIntent = null;
                int intField1 = 0;
                int intField2 = 0;
                String stringField4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        intField2 = ComparisonUtil.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) ComparisonUtil.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        ComparisonUtil.skipField(parcel, header);
                    } else {
                        stringField4 = ComparisonUtil.readString(parcel, header);
                    }
                }
                ComparisonUtil.checkAtEnd(parcel, end);
                // The PendingIntent from id 3 is the third argument and the string from id 4 the
                // last, so this call follows id order.
                return new ErrorResult(intField1, intField2, pendingIntent, stringField4);
            }
        }
    }

    /**
     * Allocates an array of length i of the same class that createFromParcel builds for this type.
     * Any type outside 0 to 28 gives an ErrorResult array, mirroring the default decoder. A
     * negative i throws NegativeArraySizeException when the array is created.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new SortItem[i];
            case 1:
                return new SingleIntData[i];
            case 2:
                return new IntStringData[i];
            case 3:
                return new ConnectionInfo[i];
            case 4:
                return new IntPairData[i];
            case 5:
                return new SingleStringData[i];
            case 6:
                return new BooleanTripleData[i];
            case 7:
                return new AdRequestParams[i];
            case 8:
                return new AdFlagsParams[i];
            case 9:
                return new TimedItem[i];
            case 10:
                return new ExtendedItem[i];
            case 11:
                return new SingleIntHolder[i];
            case 12:
                return new IntentInfo[i];
            case 13:
                return new AdOverlayInfoParcel[i];
            case 14:
                return new StringIntData[i];
            case 15:
                return new FloatConfig[i];
            case 16:
                return new StringPairHolder[i];
            case 17:
                return new StringIntHolder[i];
            case 18:
                return new GoogleSignInAccount[i];
            case 19:
                return new Scope[i];
            case 20:
                return new Status[i];
            case 21:
                return new ListHolder[i];
            case 22:
                return new TimedRecord[i];
            case 23:
                return new AccountRequest[i];
            case 24:
                return new ClientRequest[i];
            case 25:
                return new FlagsHolder[i];
            case 26:
                return new ResponseData[i];
            case 27:
                return new ConfigRequest[i];
            case 28:
                return new ServiceRequest[i];
            default:
                return new ErrorResult[i];
        }
    }

    /** Writes a {@link ServiceRequest} in the field layout that case 28 of {@link #createFromParcel} reads. */
    public static void writeToParcel(ServiceRequest serviceRequest, Parcel parcel, int i) {
        // The value returned from beginObject is kept in start and handed to finishObject at the
        // end. Every field write must therefore happen between these two calls.
        int start = Intrinsics.beginObject(parcel, 20293);
        int versionCode = serviceRequest.versionCode;
        // Ints and booleans are written by hand, as a field header with the id and 4 followed by
        // writeInt. The other fields go through Intrinsics helpers that take the field id
        // directly.
        Intrinsics.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        int apiVersion = serviceRequest.apiVersion;
        Intrinsics.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(apiVersion);
        int sessionId = serviceRequest.sessionId;
        Intrinsics.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(sessionId);
        // Fields 4 to 11 are written by helpers given the field id. For Parcelables and typed
        // arrays the helpers also receive the flags i passed into this method.
        Intrinsics.writeString(parcel, 4, serviceRequest.accountName);
        Intrinsics.writeBinder(parcel, 5, serviceRequest.callbackBinder);
        Intrinsics.writeTypedArray(parcel, 6, serviceRequest.scopes, i);
        Intrinsics.writeBundle(parcel, 7, serviceRequest.extras);
        Intrinsics.writeParcelable(parcel, 8, serviceRequest.account, i);
        // No field 9 is written, which matches the type 28 decoder having no id 9 case. Ids 10 and
        // 11 carry featureInfos and clientFeatureInfos in the same slots the decoder reads.
        Intrinsics.writeTypedArray(parcel, 10, serviceRequest.featureInfos, i);
        Intrinsics.writeTypedArray(parcel, 11, serviceRequest.clientFeatureInfos, i);
        boolean flagOne = serviceRequest.flagOne;
        Intrinsics.writeFieldHeader(parcel, 12, 4);
        // true is written as the int 1 and false as 0, under field id 12.
        parcel.writeInt(flagOne ? 1 : 0);
        int priority = serviceRequest.priority;
        Intrinsics.writeFieldHeader(parcel, 13, 4);
        parcel.writeInt(priority);
        boolean flagTwo = serviceRequest.flagTwo;
        Intrinsics.writeFieldHeader(parcel, 14, 4);
        // The second boolean follows the same 1-or-0 encoding under id 14.
        parcel.writeInt(flagTwo ? 1 : 0);
        // The last field is id 15. The decoder dispatches by id, so it does not need ascending
        // order, but any new field needs an id that case 28 also reads.
        Intrinsics.writeString(parcel, 15, serviceRequest.tag);
        // Must come after every field write, since it closes the object that beginObject opened
        // using start.
        Intrinsics.finishObject(parcel, start);
    }
}
