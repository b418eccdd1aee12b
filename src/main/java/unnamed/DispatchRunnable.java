/*
 * Defers one int-carrying call to a target chosen by opcode: 0 reports a font retrieval failure
 * with value as the reason, 1 sets a side sheet's state to value, and any other opcode passes
 * value to a CalendarPanel listener's onSelected. The target must have the type its opcode
 * expects, or run throws ClassCastException.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class DispatchRunnable implements Runnable {

    public final int opcode;
    public final Object target;
    public final int value;


    /**
     * The parameter order (target, value, flag) differs from the field order, and flag becomes
     * opcode.
     */
    public DispatchRunnable(Object target, int value, int flag) {
        this.opcode = flag;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {

        // 根据标志进行不同的操作
        switch (opcode) {

            case 0:
                ((ResourcesCompat.FontCallback) this.target).onFontRetrievalFailed(
                        this.value
                );
                break;

            case 1:
                ((SideSheetBehavior) this.target).setState(
                        this.value
                );
                break;

            default: {
                CalendarPanel panel = (CalendarPanel) this.target;
                // getClass() makes a null target throw NullPointerException here, before the
                // listener is reached.
                panel.getClass();
                panel.listener.onSelected(this.value);
            }

        }
    }

}
