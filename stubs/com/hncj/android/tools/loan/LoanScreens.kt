package com.hncj.android.tools.loan

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): its loan screens, with the members the app's
// dispatchers use.

class LoanCountLibActivity : BaseLibActivity()

class LoanRateLibActivity : BaseLibActivity()

/** Loan input: the calculation type (0 equal instalments, 1 equal principal), yearly rate (%), term (months) and result columns. */
class LoanFragment : Fragment() {
    var calculationType = 0
    var rate = 4.9
    var term = 360
    var resultOptions = arrayListOf<String>()
}

class LoanResultLibActivity : BaseLibActivity() {
    companion object {
        fun startActivity(
            context: Context, calculationType: Int, amount: Int, rate: Double, term: Int, activityLayoutResID: Int?,
            resultOptions: ArrayList<String>, adapterItemLayoutResID: Int?, needAdapterItemZebra: Boolean?,
            colorAdapterItemZebra1: Int?, colorAdapterItemZebra2: Int?,
        ) {
            context.startActivity(
                Intent(context, LoanResultLibActivity::class.java)
                    .putExtra("calculationType", calculationType).putExtra("amount", amount).putExtra("rate", rate)
                    .putExtra("term", term).putExtra("activityLayoutResID", activityLayoutResID)
                    .putStringArrayListExtra("resultOptions", resultOptions)
                    .putExtra("adapterItemLayoutResID", adapterItemLayoutResID)
                    .putExtra("need_adapter_item_zebra", needAdapterItemZebra)
                    .putExtra("color_adapter_item_zebra_1", colorAdapterItemZebra1)
                    .putExtra("color_adapter_item_zebra_2", colorAdapterItemZebra2)
            )
        }
    }
}
