/*
 * Rent details: base amount, common fees, due date text, extra labeled fees, payment method and
 * bank account, built from a RentEntity or restored from a Parcel. getRentFeeSum totals the
 * numeric parts and counts every missing value as zero. In the Parcel, nullable ints go as a flag
 * plus value, strings go directly, and the fee list goes as a flag, a count and each RentFeeModel
 * in its own layout. createFromParcel must read these in exactly the written order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.RentEntity

data class RentModel(
    val amount: Int?,
    val rentCommonFees: Int?,
    val amountDate: String?,
    val rentFee: List<RentFeeModel>?,
    val paymentMethod: String?,
    val bankAccount: String?
) : Parcelable {

    constructor(entity: RentEntity) : this(
        amount = entity.amount,
        rentCommonFees = entity.rentCommonFees,
        amountDate = entity.amountDate,
        rentFee = entity.rentFees?.map { fee -> RentFeeModel(fee.label, fee.amount) },
        paymentMethod = entity.paymentMethod,
        bankAccount = entity.bankAccount,
    )

    /**
     * Example: amount 80000, rentCommonFees null, fees with amounts 3000 and null gives 80000 + 0
     * + 3000 = 83000; with everything null the result is 0.
     */
    fun getRentFeeSum(): Int {
        return (amount ?: 0) + (rentCommonFees ?: 0) + (rentFee?.sumOf { fee -> fee.amount ?: 0 } ?: 0)
    }

    //<editor-fold defaultstate="collapsed" desc="Parcelable">
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        if (amount != null) {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        } else {
            parcel.writeInt(0)
        }

        if (rentCommonFees != null) {
            parcel.writeInt(1)
            parcel.writeInt(rentCommonFees)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(amountDate)

        // A null list writes only 0; an empty list writes 1 and a count of 0, so the reader can
        // restore either case.
        if (rentFee != null) {
            parcel.writeInt(1)
            parcel.writeInt(rentFee.size)
            rentFee.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(paymentMethod)
        parcel.writeString(bankAccount)
    }

    companion object CREATOR : Parcelable.Creator<RentModel> {
        override fun createFromParcel(parcel: Parcel): RentModel {
            val amount = if (parcel.readInt() != 0) {
                parcel.readInt()
            } else null

            val rentCommonFees = if (parcel.readInt() != 0) {
                parcel.readInt()
            } else null

            val amountDate = parcel.readString()

            // After the flag, reads the count and then that many fees through
            // RentFeeModel.CREATOR, each consuming its label, flag and optional amount.
            val rentFee = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<RentFeeModel>(size).apply {
                    var l = size
                    while (l != 0) {
                        add(RentFeeModel.CREATOR.createFromParcel(parcel))
                        l--
                    }
                }
            } else {
                null
            }

            val paymentMethod = parcel.readString()
            val bankAccount = parcel.readString()

            return RentModel(
                amount = amount,
                rentCommonFees = rentCommonFees,
                amountDate = amountDate,
                rentFee = rentFee,
                paymentMethod = paymentMethod,
                bankAccount = bankAccount,
            )
        }

        override fun newArray(size: Int): Array<out RentModel?> {
            return arrayOfNulls(size)
        }
    }
    //</editor-fold>
}
