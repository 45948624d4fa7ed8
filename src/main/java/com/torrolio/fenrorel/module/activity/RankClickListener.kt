/*
 * On a click, shows a PermissionDialog with a PermissionCallback attached to it afterwards. It
 * then reports the click to Sensors Data auto-tracking.
 */
package com.torrolio.fenrorel.module.activity

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import dialog.PermissionDialog

class RankClickListener(val activity: RankActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        PermissionDialog(activity).apply {
            show()
            setCallback(PermissionCallback(activity))
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
