package unnamed

import com.hncj.android.tools.widget.emoticons.HeadImageBrowseActivity

/** Stand-in for the maker's tools library: the storage-permission answer of its avatar browser. */
class PermissionResultHandler(private val activity: HeadImageBrowseActivity) : PermissionResultCallback {
    override fun onGranted(permissions: List<Any?>, all: Boolean) {
        if (!all) activity.showToast("部分权限未授予，无法保存图片")
    }

    override fun onDenied(permissions: List<Any?>, never: Boolean) = activity.showToast("需要存储权限才能保存图片")
}
