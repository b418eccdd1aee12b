/*
 * Holds three edit texts, for name, account and password, plus a submit text and a cancel text of
 * one layout. All five are set once in the constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class ActivityWifiUnshareBinding extends NoExpressionBinding {
    public final EditText etName;
    public final EditText etAccount;
    public final EditText etPassword;
    public final TextView tvSubmit;
    public final TextView btnCancel;

    public ActivityWifiUnshareBinding(Object _bindingComponent, View _root, EditText etName, EditText etAccount,
            EditText etPassword, TextView tvSubmit, TextView btnCancel) {
        // Only component and root are passed to the base.
        super(_bindingComponent, _root);
        this.etName = etName;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.tvSubmit = tvSubmit;
        this.btnCancel = btnCancel;
    }
}
