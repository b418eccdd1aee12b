package unnamed

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.hncj.android.tools.date.DurationCalculationActivity

/** Stand-in for the maker's tools library: the date-picked answer of its duration calculator (selector 25), which keeps the picked day. */
class ActionListenerLambda(private val target: Any, @Suppress("UNUSED_PARAMETER") selector: Int) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        (target as DurationCalculationActivity).selectedDate = WheelDate.of(year, month, day)
    }
}
