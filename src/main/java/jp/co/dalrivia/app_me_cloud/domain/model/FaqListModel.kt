/*
 * Groups FAQ entries into five optional categories and carries them between components as a
 * Parcel. It is built either from the data-layer FaqListEntity, copying each entry and starting
 * every one collapsed, or by CREATOR from a Parcel. writeToParcel and createFromParcel share one
 * layout. For each category in the fixed order equipment, contract, movingIn, movingOut, etc, it
 * holds a presence flag, then the count and each item in FaqItemModel's own layout. A null
 * category stays null through both paths, which is distinct from an empty list.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity

data class FaqListModel(
        val equipment: List<FaqItemModel>?,
        val contract: List<FaqItemModel>?,
        val movingIn: List<FaqItemModel>?,
        val movingOut: List<FaqItemModel>?,
        val etc: List<FaqItemModel>?
) : Parcelable, Serializable {

    /**
     * Maps each entity category independently: a null category in the entity yields null here
     * rather than an empty list, and isExpanded is forced to false so every converted entry starts
     * collapsed.
     */
    constructor(entity: FaqListEntity) : this(
        

            entity.equipment?.map {
                FaqItemModel(
                        faqId = it.faqId,
                        question = it.question,
                        answer = it.answer,
                        isExpanded = false
                )
            },
            entity.contract?.map {
                FaqItemModel(
                        faqId = it.faqId,
                        question = it.question,
                        answer = it.answer,
                        isExpanded = false
                )
            },
            entity.movingIn?.map {
                FaqItemModel(
                        faqId = it.faqId,
                        question = it.question,
                        answer = it.answer,
                        isExpanded = false
                )
            },
            entity.movingOut?.map {
                FaqItemModel(
                        faqId = it.faqId,
                        question = it.question,
                        answer = it.answer,
                        isExpanded = false
                )
            },
            entity.etc?.map {
                FaqItemModel(
                        faqId = it.faqId,
                        question = it.question,
                        answer = it.answer,
                        isExpanded = false
                )
            }
    )

    /**
     * Example: if equipment has two items and contract is null, the output is 1, 2, item, item,
     * then 0 for contract; an empty list writes 1 followed by 0, so it is not confused with null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list is preceded by a flag: 1 if present (followed by size and items), 0 if null
        equipment?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                // Delegates to FaqItemModel, so each item's layout is whatever its Parcel
                // constructor reads back; flags are passed as 0.
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)

        contract?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)

        movingIn?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)

        movingOut?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)

        etc?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FaqListModel> {
        /**
         * Reads the five categories in the same order writeToParcel wrote them; swapping any block
         * would shift every later read and misparse the rest of the Parcel.
         */
        override fun createFromParcel(parcel: Parcel): FaqListModel {

            val equipment =
                if (parcel.readInt() != 0) {
                    // The size written before the items sets both the ArrayList's initial capacity
                    // and how many items are read; a size of 0 gives an empty, non-null list.
                    val size = parcel.readInt()
                    ArrayList<FaqItemModel>(size).also {
                        repeat(size) { _ ->
                            it.add(FaqItemModel.createFromParcel(parcel))
                        }
                    }
                } else {
                    // A zero flag means the category was null when written, so no size or items
                    // follow it.
                    null
                }


            val contract =  if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<FaqItemModel>(size).also {
                    repeat(size) { _ ->
                        it.add(FaqItemModel.createFromParcel(parcel))
                    }
                }
            } else {
                null
            }

            val movingIn =  if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<FaqItemModel>(size).also {
                    repeat(size) { _ ->
                        it.add(FaqItemModel.createFromParcel(parcel))
                    }
                }
            } else {
                null
            }

            val movingOut =  if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<FaqItemModel>(size).also {
                    repeat(size) { _ ->
                        it.add(FaqItemModel.createFromParcel(parcel))
                    }
                }
            } else {
                null
            }

            val etc =  if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<FaqItemModel>(size).also {
                    repeat(size) { _ ->
                        it.add(FaqItemModel.createFromParcel(parcel))
                    }
                }
            } else {
                null
            }

            // Restored items keep the isExpanded values that were written, unlike the entity
            // constructor, which resets them.
            return FaqListModel(equipment, contract, movingIn, movingOut, etc)
        }

        override fun newArray(size: Int): Array<FaqListModel?> {
            return arrayOfNulls(size)
        }
    }
}
