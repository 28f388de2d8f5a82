/*
 * Holds one album folder's bucket id, name, cover path, image count and selection flag, and
 * flattens them into a Parcel. CREATOR rebuilds an instance through the Parcel constructor, so
 * writeToParcel and that constructor must handle the fields in the same order.
 */
package com.zaldelix.base.model;

import android.os.Parcel;
import android.os.Parcelable;

/** An album folder (a MediaStore bucket; bucketId -1 stands for all images). */
public class ImageDir implements Parcelable {
    public int bucketId;
    public String name;
    public String coverPath;
    public int count;
    public boolean selected;

    public ImageDir() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: int, string, string, int, byte. A new field
     * must go at the same position in both, or every later field is misread.
     */
    protected ImageDir(Parcel in) {
        bucketId = in.readInt();
        name = in.readString();
        coverPath = in.readString();
        count = in.readInt();
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bucketId);
        dest.writeString(name);
        dest.writeString(coverPath);
        dest.writeInt(count);
        // A boolean travels as one byte, 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageDir> CREATOR = new Creator<ImageDir>() {
        @Override
        public ImageDir createFromParcel(Parcel in) {
            return new ImageDir(in);
        }

        @Override
        public ImageDir[] newArray(int size) {
            return new ImageDir[size];
        }
    };
}
