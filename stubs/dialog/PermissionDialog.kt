// Stand-in for the maker's usage-access permission dialog (dialog.PermissionDialog in the first
// commit): explains why usage access is needed and, on confirm, asks for it through
// permission.PermissionRequest, reporting to the callback set with setCallback.
package dialog

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import permission.PermissionCallback
import permission.PermissionRequest

class PermissionDialog(private val activity: FragmentActivity) {

    private var callback: PermissionCallback? = null

    private val dialog: AlertDialog by lazy {
        AlertDialog.Builder(activity)
            .setTitle("权限申请")
            .setMessage("查看应用耗电排行需要[使用情况访问权限]，请在接下来的页面中找到本应用并开启")
            .setNegativeButton("取消", null)
            .setPositiveButton("去开启") { _, _ ->
                val request = PermissionRequest(activity)
                request.prepare()
                request.request(callback ?: object : PermissionCallback {})
            }
            .create()
    }

    fun show() {
        if (!activity.isFinishing) dialog.show()
    }

    /** Read when the user confirms, so it may be set after show(). */
    fun setCallback(callback: PermissionCallback) {
        this.callback = callback
    }
}
