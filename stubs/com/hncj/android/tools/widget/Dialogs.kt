package com.hncj.android.tools.widget

import android.app.Dialog
import android.content.Context

// Stand-in for the maker's tools library (no registry serves it): its close and loading dialogs, plain dialogs.

class CommonCloseDialog(context: Context) : Dialog(context)

class LoadingDialog(context: Context) : Dialog(context)
