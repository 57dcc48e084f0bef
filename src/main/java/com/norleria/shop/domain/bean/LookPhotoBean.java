/*
 * Holds one photo URL and an integer photo type, and implements Parcelable so it can be passed in
 * an Intent or Bundle. The URL setter and getter turn null into an empty string, but the
 * constructors and the parcel read store whatever they receive.
 */
package com.norleria.shop.domain.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LookPhotoBean implements Parcelable {

    private String lookPhotoUrl;
    private int lookPhotoType;

    /**
     * The photo type is left at the int default 0 here.
     */
    public LookPhotoBean(String lookPhotoUrl) {
        this.lookPhotoUrl = lookPhotoUrl;
    }

    public LookPhotoBean(String lookPhotoUrl, int lookPhotoType) {
        this.lookPhotoUrl = lookPhotoUrl;
        this.lookPhotoType = lookPhotoType;
    }

    public void setLookPhotoUrl(String lookPhotoUrl) {
        this.lookPhotoUrl = lookPhotoUrl == null ? "" : lookPhotoUrl;
    }


    public String getLookPhotoUrl() {
        return lookPhotoUrl == null ? "" : lookPhotoUrl;
    }

    public void setLookPhotoType(int lookPhotoType) {
        this.lookPhotoType = lookPhotoType;
    }

    public int getLookPhotoType() {
        return lookPhotoType;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (string, then int) must match the read order in the Parcel constructor,
        // or the fields come back swapped or corrupt.
        dest.writeString(this.lookPhotoUrl);
        dest.writeInt(this.lookPhotoType);
    }

    protected LookPhotoBean(Parcel in) {
        this.lookPhotoUrl = in.readString();
        this.lookPhotoType = in.readInt();
    }

    /**
     * Android requires this static CREATOR to rebuild the bean from a Parcel.
     */
    public static final Parcelable.Creator<LookPhotoBean> CREATOR = new Parcelable.Creator<LookPhotoBean>() {
        @Override
        public LookPhotoBean createFromParcel(Parcel source) {
            return new LookPhotoBean(source);
        }

        @Override
        public LookPhotoBean[] newArray(int size) {
            return new LookPhotoBean[size];
        }
    };
}
