/*
 * Holds one room-check photo entry and its comments, built from a RoomCheckDetailEntity or rebuilt
 * from a Parcel. The entity constructor copies each field and turns each comment into a
 * RoomCheckCommentModel sorted by commentTime. writeToParcel and the Parcel constructor must
 * handle the fields in exactly the same order, and CREATOR is how Android rebuilds the object from
 * a Parcel.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckDetailEntity
import jp.co.dalrivia.app_me_cloud.util.ConvertUnixTime

data class RoomCheckDetailModel(
    val id: Int,
    val label: String,
    val categoryName: String,
    val createdDate: Long,
    val photoUrl: String,
    val photoCaption: String?,
    val ownerName: String?,
    val ownerComment: String?,
    val deletable: Boolean,
    val comments: List<RoomCheckCommentModel>?
) : Parcelable {

    constructor(entity: RoomCheckDetailEntity): this(
        id = entity.id,
        label = entity.label,
        categoryName = entity.categoryName,
        createdDate = entity.createdDate,
        photoUrl = entity.photoUrl,
        photoCaption = entity.photoCaption,
        ownerName = entity.ownerName,
        ownerComment = entity.ownerComment,
        deletable = entity.deletable,
        comments = entity.comments?.map {
            RoomCheckCommentModel(
                commentId = it.commentId,
                comment = it.comment,
                avatar = it.avatar,
                name = it.name,
                commentTime = it.commentTime,
                isRead = it.isRead
            )
        }
            ?.sortedBy {
                // Sorting is ascending, so the oldest comment comes first; sortedBy is stable, so
                // comments with equal times keep their entity order, and a null comments list
                // stays null.
                it.commentTime
            }
    )

    fun convertDate(): String {
        // Formats createdDate with convertLongToTextTime, while the item model uses
        // convertLongToTextDate.
        return ConvertUnixTime.convertLongToTextTime(createdDate)
    }

    /**
     * Reads the fields in the order writeToParcel writes them; label, categoryName and photoUrl
     * use !!, so a null read for any of them throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        label = parcel.readString()!!,
        categoryName = parcel.readString()!!,
        createdDate = parcel.readLong(),
        photoUrl = parcel.readString()!!,
        photoCaption = parcel.readString(),
        ownerName = parcel.readString(),
        ownerComment = parcel.readString(),
        deletable = parcel.readInt() != 0,
        comments = if (parcel.readInt() != 0) mutableListOf<RoomCheckCommentModel>().apply {
            // The int before this is a presence flag: 0 means comments was null, otherwise this
            // int is the count and that many comments follow. For example, flag 1 with count 0
            // gives an empty list, not null.
            repeat(parcel.readInt()) {
                add(RoomCheckCommentModel.CREATOR.createFromParcel(parcel))
            }
        } else null,

        )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(label)
            writeString(categoryName)
            writeLong(createdDate)
            writeString(photoUrl)
            writeString(photoCaption)
            writeString(ownerName)
            writeString(ownerComment)
            // Stored as 1 or 0 because the Parcel constructor tests readInt() != 0.
            writeInt(if (deletable) 1 else 0)
            // Writes the flag, count and items layout that the Parcel constructor expects, and
            // each comment writes itself with flags 0.
            if (comments != null) {
                writeInt(1)
                writeInt(comments.size)
                comments.forEach {
                    it.writeToParcel(parcel, 0)
                }
            } else {
                writeInt(0)
            }
        }
    }

    /**
     * Android finds this companion through its CREATOR name when unparcelling; newArray returns an
     * array of the requested size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<RoomCheckDetailModel> {
        override fun createFromParcel(parcel: Parcel): RoomCheckDetailModel = RoomCheckDetailModel(parcel)

        override fun newArray(size: Int): Array<RoomCheckDetailModel?> = arrayOfNulls(size)
    }
}
