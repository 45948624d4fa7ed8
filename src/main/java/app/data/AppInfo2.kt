package app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A launcher shortcut that the custom-icon screens created: its uuid and the app it opens.
 */
@Entity(tableName = "tb_app_info")
class AppInfo2 {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var uuid: String = ""
    var packageName: String = ""
    var activityName: String = ""
}
