package unnamed

import com.hncj.android.ad.repository.localcache.AdLocalCache
import com.jallenia.wifi.dialog.AgreementDialog
import com.jallenia.wifi.ui.main.MainActivity

/** What MainActivity is to the chain's end action (SwitchLambda 1). */
interface ProbeTarget

/** MainActivity as the start steps see it. */
interface ActivityCallbacks

/** One start-up step: it runs when [shouldRun] says so and hands on through [StepChain.next]. */
interface Step {
    fun shouldRun(): Boolean
    fun start(chain: StepChain)
}

/** Runs [steps] in order, each that applies; [onDone] runs after the last. */
class StepChain(val steps: List<Step>, private val onDone: () -> Any) {
    var currentStep: Step? = null

    fun next() {
        val from = currentStep?.let { steps.indexOf(it) + 1 } ?: steps.size
        val step = steps.drop(from).firstOrNull { it.shouldRun() }
        currentStep = step
        if (step == null) onDone() else step.start(this)
    }
}

/** The screen's own start once the privacy agreement is given: it goes straight on. */
class ActivityStep(private val activity: MainActivity) : Step {
    override fun shouldRun() = AdLocalCache.isPrivacyAgree() && !activity.isFinishing
    override fun start(chain: StepChain) = chain.next()
}

/** Shows the agreement dialog while the privacy agreement is not given; the chain goes on once it is. */
class PrivacyAgreementStep(private val activity: MainActivity, private val callbacks: ActivityCallbacks) : Step {
    override fun shouldRun() = !AdLocalCache.isPrivacyAgree()

    override fun start(chain: StepChain) {
        val dialog = AgreementDialog(activity, true)
        dialog.isCancelable = false
        dialog.themeState = { chain.next() }
        activity.agreementDialog = dialog
        dialog.show(activity.supportFragmentManager, "agreement")
    }
}
