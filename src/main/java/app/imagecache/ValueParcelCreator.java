/*
 * One Parcelable.Creator shared by several unrelated types and chosen by kind: createFromParcel
 * rebuilds the object for that kind, and newArray makes an array of the same type. Each branch
 * reads its fields in a fixed order, which must be the order the matching writer used, or later
 * reads pick up the wrong data. Kinds 0 to 9 each name one type, and any other value falls through
 * to ActivityUser2.
 */
package app.imagecache;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import result.IntentResult;
import result.SenderIntentRequest;

import states.ListActivityAdapter;
import states.MeasurerHolder;
import states.MediaListEntryAdapter2;
import states.SavedRecord;
import states.User;

import widget.TextConstants;

import savedstate.ActivityUser2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. Both methods switch on it, so a kind must map to the same type in
     * each.
     */
    public final int kind;

    public ValueParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intent intent;
        switch (this.kind) {
            // Mirrors CacheKey.writeToParcel: the key string, the extras count, then that many key
            // and value strings. For example, a count of 2 reads four more strings.
            case 0:
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                // LinkedHashMap keeps the extras in the order they were read, and the count sizes
                // it up front.
                Map extras = new LinkedHashMap<>(readInt);
                for (int i = 0; i < readInt; i++) {
                    String extraKey = parcel.readString();
                    String extraValue = parcel.readString();
                    extras.put(extraKey, extraValue);
                }
                return new CacheKey(readString, extras);
            case 1:
                return new ParcelImpl(parcel);
            case 2:
                int code = parcel.readInt();
                // A zero int before the intent marks a null intent. Any other value means an
                // Intent follows.
                if (parcel.readInt() == 0) {
                    intent = null;
                } else {
                    Intent createFromParcel = Intent.CREATOR.createFromParcel(parcel);
                    intent = createFromParcel;
                }
                return new IntentResult(intent, code);
            case 3:
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                IntentSender intentSender = (IntentSender) readParcelable;
                Parcelable extraIntent = parcel.readParcelable(Intent.class.getClassLoader());
                // The two trailing ints are read in argument order, so the first one read becomes
                // the third constructor argument.
                return new SenderIntentRequest(intentSender, (Intent) extraIntent, parcel.readInt(), parcel.readInt());
            case 4:
                return new User(parcel);
            case 5:
                return new ListActivityAdapter(parcel);
            case 6:
                MeasurerHolder measurerHolder = new MeasurerHolder();
                measurerHolder.key = parcel.readString();
                measurerHolder.code = parcel.readInt();
                return measurerHolder;
            case 7:
                MediaListEntryAdapter2 mediaListEntryAdapter2 = new MediaListEntryAdapter2(0);
                mediaListEntryAdapter2.primaryKey = null;
                mediaListEntryAdapter2.resultKeys = new ArrayList<>();
                mediaListEntryAdapter2.results = new ArrayList<>();
                mediaListEntryAdapter2.activeKeys = parcel.createStringArrayList();
                mediaListEntryAdapter2.addedKeys = parcel.createStringArrayList();
                mediaListEntryAdapter2.entries = (User[]) parcel.createTypedArray(User.CREATOR);
                mediaListEntryAdapter2.position = parcel.readInt();
                mediaListEntryAdapter2.primaryKey = parcel.readString();
                mediaListEntryAdapter2.resultKeys = parcel.createStringArrayList();
                mediaListEntryAdapter2.results = parcel.createTypedArrayList(ListActivityAdapter.CREATOR);
                mediaListEntryAdapter2.launched = parcel.createTypedArrayList(MeasurerHolder.CREATOR);
                return mediaListEntryAdapter2;
            case 8:
                return new SavedRecord(parcel);
            case 9:
                TextConstants textConstants = new TextConstants(parcel);
                // A nonzero byte reads as true and zero as false. The byte comes after whatever
                // the TextConstants constructor consumed.
                textConstants.enabled = parcel.readByte() != 0;
                return textConstants;
            // Any kind outside 0 to 9 lands here, so an unexpected kind yields an ActivityUser2
            // rather than an error.
            default:
                ActivityUser2 activityUser2 = new ActivityUser2(parcel);
                activityUser2.position = parcel.readInt();
                return activityUser2;
        }
    }

    /**
     * Each case returns an array of the type that createFromParcel builds for the same kind, with
     * all slots null.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new CacheKey[size];
            case 1:
                return new ParcelImpl[size];
            case 2:
                return new IntentResult[size];
            case 3:
                return new SenderIntentRequest[size];
            case 4:
                return new User[size];
            case 5:
                return new ListActivityAdapter[size];
            case 6:
                return new MeasurerHolder[size];
            case 7:
                return new MediaListEntryAdapter2[size];
            case 8:
                return new SavedRecord[size];
            case 9:
                return new TextConstants[size];
            default:
                return new ActivityUser2[size];
        }
    }
}
