/*
 * Parcelable holder for a single key string read from JSON, so it can be passed between Android
 * components.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class OpeloPasswordEntity(
    @SerializedName("key") var key: String = ""
) : Parcelable
