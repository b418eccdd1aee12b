package unnamed

import com.hncj.android.tools.network.LibResponse

// Stand-in for the maker's tools library: the main-thread ends of its traffic-restriction query.

/** The city was found and has no restriction. */
fun cacheCityAction() = ToastHelper.show("该城市暂无限行规定")

fun showErrorAction(result: LibResponse<*>) = ToastHelper.show(result.msg ?: "查询失败")
