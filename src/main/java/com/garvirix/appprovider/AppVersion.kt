/*
 * Holds one published release: the decoded update message, extra text, an MD5 value, the download
 * URL and the major, minor and patch numbers. It is Parcelable so it can be passed through Android
 * Parcels. writeToParcel and the Parcel constructor must use the same field order, and CREATOR
 * links the two.
 */
package com.garvirix.appprovider

import android.os.Parcel
import android.os.Parcelable

data class AppVersion(
    val updateMsg: String,
    val updateMsgExt: String,
    val md5: String,
    val url: String,
    val major: Int,
    val minor: Int,
    val patch: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(updateMsg)
        dest.writeString(updateMsgExt)
        dest.writeString(md5)
        dest.writeString(url)
        dest.writeInt(major)
        dest.writeInt(minor)
        dest.writeInt(patch)
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A null string fails at !!.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readInt()
    )

    companion object CREATOR : Parcelable.Creator<AppVersion> {
        override fun createFromParcel(source: Parcel): AppVersion {
            return AppVersion(source)
        }

        override fun newArray(size: Int): Array<AppVersion?> {
            return arrayOfNulls(size)
        }
    }
}
