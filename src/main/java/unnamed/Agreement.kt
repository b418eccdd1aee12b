package unnamed

import android.content.Intent
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.hncj.android.ad.repository.localcache.AdLocalCache
import com.hnzm.wanxinkeys.R
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.dialog.AgreementDialog
import com.jallenia.wifi.ui.other.activity.WebViewActivity
import com.jallenia.wifi.view.SmoothCheckBox

/** Colour of the agreement links. */
class LinkStyle {
    var color: Int = Color.parseColor("#FF3668FF")
}

private fun openAgreement(dialog: AgreementDialog, url: String) {
    val context = dialog.context ?: return
    context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("url", url))
}

private fun TextPaint.linkStyle(style: LinkStyle) {
    color = style.color
    isUnderlineText = false
}

/** 《服务协议》 or 《隐私协议》 in the tips: opens that agreement. */
class AgreementSpan(
    private val key: String,
    private val dialog: AgreementDialog,
    private val serviceUrl: String,
    private val policyUrl: String,
    private val style: LinkStyle,
) : ClickableSpan() {
    override fun onClick(widget: View) = openAgreement(dialog, if (key == "《服务协议》") serviceUrl else policyUrl)
    override fun updateDrawState(ds: TextPaint) = ds.linkStyle(style)
}

/** A link of the agree line (3, 4 the service agreement; 8, 9 the privacy policy): opens [url]. */
class LinkClickSpan(
    @Suppress("UNUSED_PARAMETER") selector: Int,
    private val dialog: AgreementDialog,
    private val url: String,
    private val style: LinkStyle,
) : ClickableSpan() {
    override fun onClick(widget: View) = openAgreement(dialog, url)
    override fun updateDrawState(ds: TextPaint) = ds.linkStyle(style)
}

/** The dialog's state changed: the welcome lines show the business id it carries, else the one given. */
class AgreementUpdater(
    private val users: TextView,
    private val dialog: AgreementDialog,
    private val userId: String,
    private val users2: TextView,
    private val licenseAd: FrameLayout,
    private val tipsTitle: TextView,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        val id = (state as? String)?.takeIf { it.isNotEmpty() } ?: userId
        if (id.isEmpty() || dialog.context == null) return
        val text = "欢迎您使用${dialog.getString(R.string.app_name)}!($id):"
        users.text = text
        users2.text = text
        licenseAd.visibility = View.GONE
        tipsTitle.visibility = View.VISIBLE
    }
}

/** LiveData observer that hands each value to [block]. */
class StateObserver(private val block: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") selector: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        block(value)
    }
}

/** The agreement is given: stored, the dialog closes and whoever showed it goes on. */
private fun agreed(dialog: AgreementDialog) {
    AdLocalCache.setPrivacyAgree(true)
    MMKVUtil.save("is_accept_agreement", true)
    dialog.dismissAllowingStateLoss()
    dialog.themeState?.invoke()
}

/** The agree box of the compact layout. */
class BoxCheckListener(private val agreeLayout: View, private val dialog: AgreementDialog) : SmoothCheckBox.OnCheckedChangeListener {
    override fun onCheckedChanged(checkBox: SmoothCheckBox, isChecked: Boolean) {
        agreeLayout.isSelected = isChecked
        if (isChecked) agreed(dialog)
    }
}

/** The agree box of the default layout. */
class CheckStateListener(private val dialog: AgreementDialog) : SmoothCheckBox.OnCheckedChangeListener {
    override fun onCheckedChanged(checkBox: SmoothCheckBox, isChecked: Boolean) {
        if (isChecked) agreed(dialog)
    }
}

/** A tap on the agree line (compact layout) ticks its box. */
class BoxToggleAction(private val box: SmoothCheckBox, @Suppress("UNUSED_PARAMETER") dialog: AgreementDialog) : (View) -> Unit {
    override fun invoke(v: View) = box.toggle()
}

/** A tap on the agree line (default layout) ticks its box. */
class ToggleAction(@Suppress("UNUSED_PARAMETER") selector: Int, private val box: SmoothCheckBox, @Suppress("UNUSED_PARAMETER") dialog: AgreementDialog) : (View) -> Unit {
    override fun invoke(v: View) = box.toggle()
}

/** Disagree: the first tap says the app needs the agreement, the second closes the app. */
class DisagreeClickListener(
    private val dialog: AgreementDialog,
    private val disagree: TextView,
    private val box: SmoothCheckBox,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : View.OnClickListener {
    private var warned = false

    override fun onClick(v: View) {
        if (!warned) {
            warned = true
            box.setChecked(false)
            disagree.text = "不同意并退出"
            ToastHelper.show("同意协议后才能使用本应用")
            return
        }
        dialog.dismissAllowingStateLoss()
        dialog.getActivity()?.finish()
    }
}

/** A live agreement dialog. */
class LifecycleToken

/** The agreement dialogs alive now. */
object LifecycleTokens {
    private val live = mutableSetOf<LifecycleToken>()

    @JvmStatic
    fun acquire(): LifecycleToken = LifecycleToken().also { synchronized(live) { live.add(it) } }

    @JvmStatic
    fun release(token: LifecycleToken) {
        synchronized(live) { live.remove(token) }
    }
}
