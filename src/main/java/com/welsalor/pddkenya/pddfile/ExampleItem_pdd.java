/*
 * Immutable holder of three strings that can be packed into a Parcel, so that one item can travel
 * as an Intent extra. writeToParcel and the Parcel constructor must handle the fields in the same
 * order (text1, text2, text3), because a Parcel is read back in sequence with no field names.
 * CREATOR is the static field the platform looks up to rebuild the item on the other side.
 */
package com.welsalor.pddkenya.pddfile;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One Part of the Traffic Act: its heading, its part label and its whole text.
 */
public class ExampleItem_pdd implements Parcelable {
    private final String mText1;
    private final String mText2;
    private final String mText3;

    public ExampleItem_pdd(String text1, String text2, String text3) {
        mText1 = text1;
        mText2 = text2;
        mText3 = text3;
    }

    protected ExampleItem_pdd(Parcel in) {
        mText1 = in.readString();
        mText2 = in.readString();
        mText3 = in.readString();
    }

    public static final Creator<ExampleItem_pdd> CREATOR = new Creator<ExampleItem_pdd>() {
        @Override
        public ExampleItem_pdd createFromParcel(Parcel in) {
            return new ExampleItem_pdd(in);
        }

        @Override
        public ExampleItem_pdd[] newArray(int size) {
            return new ExampleItem_pdd[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because only strings are written, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mText1);
        dest.writeString(mText2);
        dest.writeString(mText3);
    }

    public String getText1() {
        return mText1;
    }

    public String getText2() {
        return mText2;
    }

    public String getText3() {
        return mText3;
    }
}
