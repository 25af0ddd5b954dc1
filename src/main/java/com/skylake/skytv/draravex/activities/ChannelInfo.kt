/*
 * A Parcelable channel record of url, logo and name; writeToParcel writes the three strings in
 * that order and CREATOR reads them back in the same order, so the two must change together.
 */
package com.skylake.skytv.draravex.activities

import android.os.Parcel
import android.os.Parcelable

/** One channel of the player's list, handed to ExoPlayJet in the "channel_list_data" extra. */
class ChannelInfo(@JvmField val url: String, @JvmField val logo: String, @JvmField val name: String) : Parcelable {
    val channelName: String get() = name
    val videoUrl: String get() = url

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(logo)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChannelInfo> {
            override fun createFromParcel(source: Parcel) =
                ChannelInfo(source.readString()!!, source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ChannelInfo>(size)
        }
    }
}
