// Stand-in for an ad SDK class (no ad network in this build); only the members the app calls.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class BaseFunction {
    public abstract Object applyFunction(int type, SparseArray values, Class clazz);
}
