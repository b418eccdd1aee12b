package unnamed

import android.app.Dialog
import com.hncj.android.tools.widget.emoticons.HeadImageBrowseActivity

/** Stand-in for the maker's tools library: the storage-permission answer of its avatar browser; closes the tip dialog. */
class PermissionResultHandler(private val activity: HeadImageBrowseActivity, private val tipDialog: Dialog) : PermissionResultCallback {
    override fun onGranted(permissions: List<Any?>, all: Boolean) {
        tipDialog.dismiss()
        if (!all) activity.showToast("部分权限未授予，无法保存图片")
    }

    override fun onDenied(permissions: List<Any?>, never: Boolean) {
        tipDialog.dismiss()
        activity.showToast("需要存储权限才能保存图片")
    }
}
