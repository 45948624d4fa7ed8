package com.torrolio.fenrorel.data.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One day's charge record in record.db. An id of 0 lets SQLite assign the key on insert.
 */
@Entity(tableName = "recharge_number")
class RechargeNumber(
    @JvmField var number: Int,
    @PrimaryKey(autoGenerate = true) @JvmField var id: Long,
    @JvmField var date: String?
) {
    constructor(date: String?, number: Int) : this(number, 0, date)

    // The charge value is the stored number under the name the screens use.
    var chargeValue: Int
        get() = number
        set(value) {
            number = value
        }
}
