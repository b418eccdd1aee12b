/*
 * Holds the view references of the unit conversion screen: 23 text inputs, three unit rows and one
 * relative layout, all final and assigned once by the constructor. Subclasses locate these views
 * and pass them in. Because 0 observable local fields are declared to ViewDataBinding, the class
 * itself tracks no data changes and only exposes the views for code that reads or writes the
 * inputs directly.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUnitConvertBinding extends ViewDataBinding {

    @NonNull
    public final EditText input1;
    @NonNull
    public final EditText input2;
    @NonNull
    public final EditText input3;
    @NonNull
    public final EditText input4;
    @NonNull
    public final EditText input5;
    @NonNull
    public final EditText input6;
    @NonNull
    public final EditText input7;
    @NonNull
    public final EditText input8;
    @NonNull
    public final EditText input9;
    @NonNull
    public final EditText input10;
    @NonNull
    public final EditText input11;
    @NonNull
    public final EditText input12;
    @NonNull
    public final EditText input13;
    @NonNull
    public final EditText input14;
    @NonNull
    public final EditText input15;
    @NonNull
    public final EditText input16;
    @NonNull
    public final EditText input17;
    @NonNull
    public final EditText input18;
    @NonNull
    public final EditText input19;
    @NonNull
    public final EditText input20;
    @NonNull
    public final EditText input21;
    @NonNull
    public final EditText input22;
    @NonNull
    public final EditText input23;
    @NonNull
    public final LinearLayout unitRow1;
    @NonNull
    public final LinearLayout unitRow2;
    @NonNull
    public final LinearLayout unitRow3;
    @NonNull
    public final RelativeLayout relativeLayout;

    public ActivityUnitConvertBinding(Object _bindingComponent, View _root,
            EditText input1, EditText input2, EditText input3, EditText input4, EditText input5,
            EditText input6, EditText input7, EditText input8, EditText input9, EditText input10,
            EditText input11, EditText input12, EditText input13, EditText input14, EditText input15,
            EditText input16, EditText input17, EditText input18, EditText input19, EditText input20,
            EditText input21, EditText input22, EditText input23, LinearLayout unitRow1,
            LinearLayout unitRow2, LinearLayout unitRow3, RelativeLayout relativeLayout) {
        // The 0 is the local field count, so ViewDataBinding allocates no change listeners for
        // this binding.
        super(_bindingComponent, _root, 0);
        // Each parameter is stored in the field of the same name. Swapping two arguments of the
        // same type at a call site would still compile but would point the field at the wrong
        // view.
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
        this.input13 = input13;
        this.input14 = input14;
        this.input15 = input15;
        this.input16 = input16;
        this.input17 = input17;
        this.input18 = input18;
        this.input19 = input19;
        this.input20 = input20;
        this.input21 = input21;
        this.input22 = input22;
        this.input23 = input23;
        // The row and layout fields come last, after all 23 inputs, matching the order of the
        // constructor parameters.
        this.unitRow1 = unitRow1;
        this.unitRow2 = unitRow2;
        this.unitRow3 = unitRow3;
        this.relativeLayout = relativeLayout;
    }

}
