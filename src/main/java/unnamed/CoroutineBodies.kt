package unnamed

import com.jallenia.wifi.ui.wifi.CoolDownViewModel
import com.jallenia.wifi.ui.wifi.MobileAccelerationViewModel
import com.jallenia.wifi.ui.wifi.activity.MobileAccelerationActivity
import com.jallenia.wifi.ui.wifi.activity.MobileCoolDownActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/** A coroutine body built as X(target, …, completion), for callers that hand it to launch. */
abstract class CoroutineBody : Function2<CoroutineScope, Continuation<*>, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        (suspend { run() } as Function1<Continuation<*>, Any?>).invoke(completion)
}

/** MobileAccelerationActivity follows its view model's page. */
class AccelerationStateLambda(private val activity: MobileAccelerationActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = MobileAccelerationLoader(activity).load()
}

/** MobileAccelerationActivity's scan: the user apps are counted. */
class AccelerationProgressLambda(private val activity: MobileAccelerationActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = activity.viewModel.getPhoneInfo()
}

private val MobileCoolDownActivity.coolDownModel get() = `viewModel$delegate`.value as CoolDownViewModel

/** MobileCoolDownActivity follows its view model's page: 0 scan, 1 result, 2 finish. */
class CoolDownStateLambda(private val activity: MobileCoolDownActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = activity.coolDownModel.emitter.collectLatest { activity.mDataBinding.viewPager.currentItem = it }
}

/** MobileCoolDownActivity's scan of temperature and apps. */
class CoolDownProgressLambda(private val activity: MobileCoolDownActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = activity.coolDownModel.scanPhoneInfo()
}

/** MobileAccelerationViewModel: the scan reached 100 %, the finish page shows. */
class ViewModelTask(private val viewModel: MobileAccelerationViewModel, private val page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = viewModel.emitter.emit(page)
}

/** CoolDownViewModel: the result step is done, page [page] (the finish) shows. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SuspendSwitchLambda(viewModel: CoolDownViewModel, page: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    viewModel.emitter.emit(page)
}
