package com.torrolio.fenrorel.data.bean

/**
 * What the overlay's bubble shows: the latest notification or device event. bgType picks the
 * bubble's look (0 notification, 1 charging, 2 Bluetooth, 3 unlock).
 */
class FlexibleBean {
    var hintTitle: String? = null
    var hintText: String? = null
    var hintPackage: String? = null
    var bgType: Int = 0
}
