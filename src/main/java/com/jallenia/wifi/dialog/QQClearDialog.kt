/*
 * Dialog fragment that inflates one layout resource, passes the view to the onInitView hook for
 * subclasses, then makes its window transparent and full width with content height.
 */
package com.jallenia.wifi.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

/** Dialog of one plain layout on a clear window; subclasses fill it in [onInitView]. */
open class QQClearDialog() : DialogFragment() {
    @LayoutRes
    private var layoutId = 0

    /**
     * The no-arg primary constructor lets the system re-create the fragment, and that path leaves
     * layoutId at 0.
     */
    constructor(@LayoutRes layoutId: Int) : this() {
        this.layoutId = layoutId
    }

    open fun onInitView(view: View) {}

    /**
     * A layoutId of 0 returns null, so no view exists and onViewCreated, and with it onInitView,
     * is never called.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        if (layoutId == 0) null else inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitView(view)
    }

    /**
     * Window changes come after super.onStart, which shows the dialog; dialog is null when the
     * fragment is not shown as a dialog.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
