package com.hncj.android.tools.widget.traffic

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.hncj.android.tools.base.BaseLibActivity
import com.hncj.android.tools.network.model.TrafficRestrictionResult

// Stand-in for the maker's tools library (no registry serves it): its traffic-restriction screens; plain, with the
// members the app's dispatchers use.

class TrafficRestrictionFragment : Fragment() {
    val trafficLiveData = MutableLiveData<TrafficRestrictionResult>()
}

class RestrictionRulesLibActivity : BaseLibActivity() {
    companion object {
        /** Opens the rules of result (passed as JSON in the extra "result"). */
        fun startActivity(context: Context, result: TrafficRestrictionResult, extra: Any?) {
            context.startActivity(Intent(context, RestrictionRulesLibActivity::class.java).putExtra("result", Gson().toJson(result)))
        }
    }
}
