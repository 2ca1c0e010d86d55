/*
 * Holds the details of one contract renewal for the domain layer. It is built from a
 * ContractRenewEntity and passed between Android components as a Parcelable. A Parcel stores no
 * field names, so writeToParcel and Creator.createFromParcel must visit the fields in exactly the
 * same order. Each nullable Int and each list is written after a 1/0 presence flag. Strings go
 * through writeString and readString, which can carry null themselves. Android finds the Creator
 * through the static CREATOR field in the companion object.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.ContractRenewEntity

/**
 * Being a data class, equals, hashCode and copy cover every primary constructor property,
 * including both nested lists.
 */
data class ContractRenewModel(
    val propertyName: String?,
    val roomName: String?,
    val contractorName: String?,
    val contractorMailAddress: String?,
    val contractDuration: Int?,
    val contractDurationUnit: Int?,

    val contractStart: String?,
    val contractEnd: String?,
    val renewalPeriodStart: String?,
    val renewalPeriodEnd: String?,

    val autoRenewal: Boolean,
    val rentDate: String?,
    val rentContractAccount: String?,
    val rentAmount: Int?,
    val rentFees: List<ContractRenewRentFeeModel>?,

    val contractSignDate: String?,
    val renewalFees: Int?,
    val renewalAdministrativeFees: Int?,
    val landlordFee: Int?,
    val cautionMoney: Int?,
    val deposit: Int?,
    val administrativeFees: Int?,

    val carModel1: String?,
    val carPlateNumber1: String?,
    val carModel2: String?,
    val carPlateNumber2: String?,

    val roommate: List<ContractRenewRoommateModel>?,
    val remarks: String?
) : Parcelable {
    /**
     * Copies the entity field by field and wraps each nested rent fee and roommate entry in its
     * model type. A null entity list stays null here and is not turned into an empty list. The
     * entity's roommates list maps to the singular roommate property.
     */
    constructor(entity: ContractRenewEntity): this(
        propertyName = entity.propertyName,
        roomName = entity.roomName,
        contractorName = entity.contractorName,
        contractorMailAddress= entity.contractorMailAddress,
        contractDuration = entity.contractDuration,
        contractDurationUnit = entity.contractDurationUnit,

        contractStart = entity.contractStart,
        contractEnd = entity.contractEnd,
        renewalPeriodStart = entity.renewalPeriodStart,
        renewalPeriodEnd = entity.renewalPeriodEnd,

        autoRenewal = entity.autoRenewal,
        rentDate = entity.rentDate,
        rentContractAccount = entity.rentContractAccount,
        rentAmount = entity.rentAmount,
        rentFees = entity.rentFees?.map{ ContractRenewRentFeeModel(it) },

        contractSignDate = entity.contractSignDate,
        renewalFees = entity.renewalFees,
        renewalAdministrativeFees = entity.renewalAdministrativeFees,
        landlordFee = entity.landlordFee,
        cautionMoney = entity.cautionMoney,
        deposit = entity.deposit,
        administrativeFees = entity.administrativeFees,

        carModel1 = entity.carModel1,
        carPlateNumber1 = entity.carPlateNumber1,
        carModel2 = entity.carModel2,
        carPlateNumber2 = entity.carPlateNumber2,
        roommate = entity.roommates?.map{ ContractRenewRoommateModel(it) },
        remarks = entity.remarks
    )

    /**
     * Zero means the written data contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in declaration order. Any field added here must be written and read at the
     * same position, or every later read will be shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(propertyName)
        dest.writeString(roomName)
        dest.writeString(contractorName)
        dest.writeString(contractorMailAddress)

        // writeInt cannot carry null, so a presence flag goes first. A contractDuration of 12
        // writes 1 then 12. A null writes only 0, so the reader must not expect a second int after
        // it.
        if (contractDuration != null) {
            dest.writeInt(1)
            dest.writeInt(contractDuration)
        } else {
            dest.writeInt(0)
        }
        if (contractDurationUnit != null) {
            dest.writeInt(1)
            dest.writeInt(contractDurationUnit)
        } else {
            dest.writeInt(0)
        }

        dest.writeString(contractStart)
        dest.writeString(contractEnd)
        dest.writeString(renewalPeriodStart)
        dest.writeString(renewalPeriodEnd)

        // autoRenewal is non-null, so it is written as 1 or 0 with no presence flag and read back
        // as != 0.
        dest.writeInt(if( autoRenewal ) 1 else 0)
        dest.writeString(rentDate)
        dest.writeString(rentContractAccount)

        if (rentAmount != null) {
            dest.writeInt(1)
            dest.writeInt(rentAmount)
        } else {
            dest.writeInt(0)
        }

        // Writes the presence flag, then the size, then each element through that element's own
        // writeToParcel. Two fees give 1, 2, fee A, fee B. A null list gives a single 0 and an
        // empty list gives 1, 0, so null and empty stay distinct after reading.
        if(rentFees != null ){
            dest.writeInt(1)
            dest.writeInt(rentFees.size)
            for( i in rentFees ){
                // The caller's flags are not passed on; each element is always written with 0.
                i.writeToParcel(dest, 0)
            }
        }else{
            dest.writeInt(0)
        }

        dest.writeString(contractSignDate)

        if (renewalFees != null) {
            dest.writeInt(1)
            dest.writeInt(renewalFees)
        } else {
            dest.writeInt(0)
        }
        if (renewalAdministrativeFees != null) {
            dest.writeInt(1)
            dest.writeInt(renewalAdministrativeFees)
        } else {
            dest.writeInt(0)
        }
        if (landlordFee != null) {
            dest.writeInt(1)
            dest.writeInt(landlordFee)
        } else {
            dest.writeInt(0)
        }
        if (cautionMoney != null) {
            dest.writeInt(1)
            dest.writeInt(cautionMoney)
        } else {
            dest.writeInt(0)
        }
        if (deposit != null) {
            dest.writeInt(1)
            dest.writeInt(deposit)
        } else {
            dest.writeInt(0)
        }
        if (administrativeFees != null) {
            dest.writeInt(1)
            dest.writeInt(administrativeFees)
        } else {
            dest.writeInt(0)
        }

        dest.writeString(carModel1)
        dest.writeString(carPlateNumber1)
        dest.writeString(carModel2)
        dest.writeString(carPlateNumber2)

        // Uses the same flag, size and elements layout as rentFees.
        if(roommate != null ){
            dest.writeInt(1)
            dest.writeInt(roommate.size)
            for( i in roommate ){
                i.writeToParcel(dest, 0)
            }
        }else{
            dest.writeInt(0)
        }

        // remarks is the last value in the stream, so it must also be the last value read.
        dest.writeString(remarks)
    }

    /**
     * Rebuilds a model by reading values in the order writeToParcel wrote them.
     */
    class Creator : Parcelable.Creator<ContractRenewModel> {
        override fun createFromParcel(source: Parcel): ContractRenewModel {
            val propertyName = source.readString()
            val roomName = source.readString()
            val contractorName = source.readString()
            val contractorMailAddress = source.readString()
            // The presence flag is read first. The second readInt runs only when the flag is
            // non-zero, so a null value uses up just one int, matching the writer.
            val contractDuration = if (source.readInt() != 0) source.readInt() else null
            val contractDurationUnit = if (source.readInt() != 0) source.readInt() else null

            val contractStart = source.readString()
            val contractEnd = source.readString()
            val renewalPeriodStart = source.readString()
            val renewalPeriodEnd = source.readString()

            // Any non-zero int means true, which matches the 1/0 the writer stores.
            val autoRenewal = source.readInt() != 0
            val rentDate = source.readString()
            val rentContractAccount = source.readString()
            val rentAmount = if (source.readInt() != 0) source.readInt() else null

            // After a non-zero flag, reads the size and builds an ArrayList with that capacity.
            // Each element is read by ContractRenewRentFeeModel.CREATOR, which must use up exactly
            // the data that the element's writeToParcel wrote. A size of 0 yields an empty list,
            // not null.
            val rentFees: ArrayList<ContractRenewRentFeeModel>? = if ( source.readInt() != 0 ) {
                val size = source.readInt()
                ArrayList<ContractRenewRentFeeModel>(size).apply {
                    repeat(size) {
                        add(ContractRenewRentFeeModel.CREATOR.createFromParcel(source))
                    }
                }
            } else null

            val contractSignDate = source.readString()
            val renewalFees = if (source.readInt() != 0) source.readInt() else null
            val renewalAdministrativeFees = if (source.readInt() != 0) source.readInt() else null
            val landlordFee = if (source.readInt() != 0) source.readInt() else null
            val cautionMoney = if (source.readInt() != 0) source.readInt() else null
            val deposit = if (source.readInt() != 0) source.readInt() else null
            val administrativeFees = if (source.readInt() != 0) source.readInt() else null

            val carModel1 = source.readString()
            val carPlateNumber1 = source.readString()
            val carModel2 = source.readString()
            val carPlateNumber2 = source.readString()

            // Mirrors the rentFees read, using ContractRenewRoommateModel.CREATOR for each
            // element.
            val roommate: ArrayList<ContractRenewRoommateModel>? = if ( source.readInt() != 0 ) {
                val size = source.readInt()
                ArrayList<ContractRenewRoommateModel>(size).apply {
                    repeat(size) {
                        add(ContractRenewRoommateModel.CREATOR.createFromParcel(source))
                    }
                }
            } else null

            val remarks = source.readString()

            // The mutable ArrayLists are handed over as read-only List properties.
            return ContractRenewModel(
                propertyName = propertyName,
                roomName = roomName,
                contractorName = contractorName,
                contractorMailAddress = contractorMailAddress,
                contractDuration = contractDuration,
                contractDurationUnit = contractDurationUnit,

                contractStart = contractStart,
                contractEnd = contractEnd,
                renewalPeriodStart = renewalPeriodStart,
                renewalPeriodEnd = renewalPeriodEnd,

                autoRenewal = autoRenewal,
                rentDate = rentDate,
                rentContractAccount = rentContractAccount,
                rentAmount = rentAmount,
                rentFees = rentFees,

                contractSignDate = contractSignDate,
                renewalFees = renewalFees,
                renewalAdministrativeFees = renewalAdministrativeFees,
                landlordFee = landlordFee,
                cautionMoney = cautionMoney,
                deposit = deposit,
                administrativeFees = administrativeFees,
                carModel1 = carModel1,
                carPlateNumber1 = carPlateNumber1,
                carModel2 = carModel2,
                carPlateNumber2 = carPlateNumber2,

                roommate = roommate,
                remarks = remarks
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for the platform to fill with
         * parcelled models.
         */
        override fun newArray(size: Int): Array<ContractRenewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<ContractRenewModel> = Creator()
    }
}
