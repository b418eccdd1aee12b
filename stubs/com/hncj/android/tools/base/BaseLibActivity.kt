package com.hncj.android.tools.base

import android.content.Context
import android.os.Message
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** Stand-in for the maker's tools library: its activity base. */
open class BaseLibActivity : AppCompatActivity() {
    /** Messages of the screen's handler. */
    open fun onHandlerMessage(msg: Message) {}

    fun showToast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    fun hideSoftInput(editText: EditText) {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(editText.windowToken, 0)
    }

    /** Hides the keyboard and takes the focus off the field. */
    fun hideKeyboard(editText: EditText) {
        hideSoftInput(editText)
        editText.clearFocus()
    }
}
