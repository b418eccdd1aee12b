/*
 * Builds a non-cancelable user-agreement dialog from R.layout.dialog_agreement. onInitView puts
 * the app name into the title and shows a welcome line with the business id when one exists. It
 * also marks the two agreement names in the tips text with a color span and a click span. It then
 * inflates one of two bottom ViewStubs, chosen by channel and compactLayout, and wires the
 * checkbox, its row and the disagree button to listener objects built with this dialog. Values set
 * later on stateLiveData reach an AgreementUpdater that holds the same views, and a lifecycle
 * token taken at construction is released in onDestroy.
 */
package com.jallenia.wifi.dialog

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.jallenia.base.util.channel
import com.jallenia.base.util.clickDelay
import com.jallenia.base.util.policyUrl
import com.jallenia.base.util.serviceUrl
import com.jallenia.wifi.view.SmoothCheckBox
import com.hncj.android.ad.repository.localcache.AdConfigCache
import com.hnzm.wanxinkeys.R

import unnamed.AgreementSpan
import unnamed.AgreementUpdater
import unnamed.BoxCheckListener
import unnamed.BoxToggleAction
import unnamed.CheckStateListener
import unnamed.DisagreeClickListener
import unnamed.LifecycleToken
import unnamed.LifecycleTokens
import unnamed.LinkClickSpan
import unnamed.LinkStyle
import unnamed.StateObserver
import unnamed.ToggleAction

/**
 * 用户协议弹窗
 */
class AgreementDialog : QQClearDialog {

    /**
     * 展示弹窗的 界面
     */
    private var activity: FragmentActivity? = null

    /**
     * Picks the alternate bottom layout in onInitView, together with the channel check; it stays
     * false when the no-argument constructor is used.
     */
    private var compactLayout: Boolean = false

    var themeState: (() -> Any?)? = null

    /**
     * Acquired once per instance at construction and handed back in onDestroy, so each created
     * dialog releases its own token.
     */
    private val lifecycleToken: LifecycleToken = LifecycleTokens.acquire()

    private var enabled: Boolean = true

    /**
     * Each value set here reaches the AgreementUpdater registered in onInitView; the observer is
     * bound to this dialog as lifecycle owner, so it stops receiving values once the dialog is
     * destroyed.
     */
    internal val stateLiveData = MutableLiveData<Any>()

    /**
     * 用户协议相关
     */
    constructor() : super(R.layout.dialog_agreement)

    /**
     * Only this constructor sets activity and compactLayout. A dialog built with the no-argument
     * one falls back to its attached activity and to the default bottom layout.
     */
    constructor(mActivity: FragmentActivity, type: Boolean) : super(R.layout.dialog_agreement) {
        this.activity = mActivity
        compactLayout = type
    }

    override fun onInitView(view: View) {
        // A dialog that the system rebuilds through the no-argument constructor takes the activity
        // it is attached to.
        val act = this.activity ?: requireActivity()

        // With cancel disabled, back presses and outside touches do not close the dialog, so it is
        // left through the bottom controls.
        setCancelable(false)
        var serUrl = serviceUrl
        var priUrl = policyUrl
        val linkStyle = LinkStyle()
        linkStyle.color = R.color.agreement_bg
        act.getString(R.string.agreement_dialog_context4)
        act.getString(R.string.agreement_dialog_context22)
        linkStyle.color = R.color.blue_ff3
        // A null or empty business id becomes an empty string, which later decides whether the
        // welcome line is written.
        val userID = AdConfigCache.businessId.run {
            if(isNullOrEmpty()) "" else this
        }
        val users = view.findViewById<TextView>(R.id.tv_users)
        // tv_users2 is searched from the root of the whole view hierarchy, not only within this
        // dialog's view.
        val users2 = view.rootView.findViewById<TextView>(R.id.tv_users2)
        val licenseAd = view.findViewById<FrameLayout>(R.id.license_ad)
        val mTvTips = view.findViewById<TextView>(R.id.tvTips)
        val mTvTipsTitle = view.findViewById<TextView>(R.id.tvTips2)

        // The app name is substituted into the placeholder of the title string.
        mTvTipsTitle.text = String.format(getString(R.string.agreement_dialog_context9),getString(R.string.app_name))

        stateLiveData.observe(
            this,
            StateObserver(
                AgreementUpdater(
                    users,
                    this,
                    userID,
                    users2,
                    licenseAd,
                    mTvTipsTitle
                ),
                0
            )
        )

        // Example: with app name A and id 7, both text views read 欢迎您使用A!(7):. With no id they
        // keep the text from the layout.
        if (userID.isNotEmpty()) {
            val usersStr = StringBuffer().append("欢迎您使用")
                .append("${getString(R.string.app_name)}!")
                .run {
                    append("(${userID})")
                }.run {
                    append(":")
                }
            users.text = usersStr
            users2.text = usersStr
        }

        //底部
        val bottomOne = view.findViewById<ViewStub>(R.id.v_bottom_one)
        val bottomTwo = view.findViewById<ViewStub>(R.id.v_bottom_two)

        val tips: String? = act.getString(R.string.agreement_dialog_title2)

        // 协议名称及其高亮颜色
        val linkColors = mapOf(
            "《服务协议》" to Color.parseColor("#FF3668FF"),
            "《隐私协议》" to Color.parseColor("#FF3668FF")
        )
        val tipsSpannable = SpannableString(tips)
        mapOf(
            "《服务协议》" to Color.parseColor("#FF3668FF"),
            "《隐私协议》" to Color.parseColor("#FF3668FF")
        )
        // Each name is found by its first occurrence only. If the name is missing (indexOf gives
        // -1) or tips is null, that text stays unstyled. A name that is found gets a color span
        // and an AgreementSpan over the same range.
        for ((key, color) in linkColors) {
            val start = tips?.indexOf(key)
            if (start != null && start >= 0) {
                tipsSpannable.setSpan(
                    ForegroundColorSpan(color),
                    start,
                    start + key.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tipsSpannable.setSpan(
                    AgreementSpan(key, this, serUrl, priUrl, linkStyle),
                    start,
                    start + key.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // LinkMovementMethod is what routes taps to the clickable spans; without it the agreement
        // names would only be colored.
        mTvTips.movementMethod = LinkMovementMethod.getInstance()
        mTvTips.text = tipsSpannable

        // A ViewStub can be inflated only once, so exactly one of the two bottom stubs is inflated
        // and the other stays empty.
        if (channel == "003" && compactLayout) {
            val bottomView = bottomTwo.inflate()
            val buAgree = bottomView.findViewById<SmoothCheckBox>(R.id.buAgree_ico)
            val tvDisagree = bottomView.findViewById<TextView>(R.id.tvDisagree)
            val buAgreeLayout = bottomView.findViewById<View>(R.id.buAgree)
            val butAgree = bottomView.findViewById<TextView>(R.id.but_agreement)
            val ss = SpannableStringBuilder("阅读并同意《服务协议》及《隐私协议》")
            val serviceSpan = LinkClickSpan(3, this, serUrl, linkStyle)
            val policySpan = LinkClickSpan(8, this, priUrl, linkStyle)
            // In 阅读并同意《服务协议》及《隐私协议》 the range 5 until 11 covers 《服务协议》 and 12 until 18 covers
            // 《隐私协议》, brackets included.
            ss.setSpan(serviceSpan, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            butAgree.movementMethod = LinkMovementMethod.getInstance()
            // A transparent highlight stops the TextView from tinting a link while it is pressed.
            butAgree.highlightColor = Color.TRANSPARENT
            ss.setSpan(policySpan, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // This replaces the spanned tips set above with a plain string, so in this layout the
            // tips text carries no colored or clickable names.
            mTvTips.text = "\u6211\u4eec\u5c06\u901a\u8fc7\u300a\u7528\u6237\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b\u5e2e\u52a9\u60a8\u4e86\u89e3\u6211\u4eec\u4e3a\u60a8\u63d0\u4f9b\u7684\u670d\u52a1\uff0c\u4ee5\u53ca\u6536\u96c6\u3001\u5904\u7406\u4e2a\u4eba\u4fe1\u606f\u7684\u65b9\u5f0f\n\u73b0\u5411\u60a8\u505a\u5982\u4e0b\u8bf4\u660e:\n\u6211\u4eec\u4f1a\u7533\u8bf7\u7cfb\u7edf\u6536\u96c6\u8bbe\u5907\u4fe1\u606f\u3001\u65e5\u5fd7\u4fe1\u606f:\u5176\u4e2d\u5305\u62ec:\u5b89\u5353ID\u3001\u5e94\u7528\u5217\u8868\u3001\u79fb\u52a8\u8bbe\u5907\u578b\u53f7\u3001\u79fb\u52a8\u8bbe\u5907\u7cfb\u7edf\u7248\u672c\u3001APP\u7248\u672c\u53f7\u3001\u4e92\u8054\u7f51\u670d\u52a1\u63d0\u4f9b\u5546\u3001\u7f51\u7edc\u72b6\u6001\u3001P\u5730\u5740\u3001MAC\u5730\u5740\u3001IMEI\u3001IMSI\u4fe1\u606f\u3001\u5730\u7406\u4f4d\u7f6e\u3002\u7528\u4e8e\u7edf\u8ba1APP"
            butAgree.text = ss
            // In this layout the checkbox, its row and the disagree button each get their own
            // listener object built with this dialog, and the disagree listener is tagged 0.
            buAgree.setOnCheckedChangeListener(BoxCheckListener(buAgreeLayout, this))
            buAgreeLayout.clickDelay(block = BoxToggleAction(buAgree, this))
            tvDisagree.setOnClickListener(DisagreeClickListener(this, tvDisagree, buAgree, 0))
        } else {
            val bottomView = bottomOne.inflate()
            val tvDisagree = bottomView.findViewById<TextView>(R.id.tvDisagree)
            val buAgreeLayout = bottomView.findViewById<View>(R.id.buAgree)
            val buAgree = bottomView.findViewById<SmoothCheckBox>(R.id.buAgree_ico)
            val butAgree = bottomView.findViewById<TextView>(R.id.but_agreement)
            val serviceSpan = LinkClickSpan(4, this, serUrl, linkStyle)
            val policySpan = LinkClickSpan(9, this, priUrl, linkStyle)
            // The same ranges, 5 until 11 and 12 until 18, are applied here to the tips text.
            val ss = SpannableStringBuilder(tips).apply {
                setSpan(serviceSpan, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                butAgree.movementMethod = LinkMovementMethod.getInstance()

                setSpan(policySpan, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            butAgree.highlightColor = Color.TRANSPARENT
            butAgree.text = ss
            // The default layout uses CheckStateListener and ToggleAction for the checkbox and its
            // row, and tags the disagree listener with 1.
            buAgree.setOnCheckedChangeListener(CheckStateListener(this))

            buAgreeLayout.clickDelay(block = ToggleAction(0, buAgree, this))
            tvDisagree.setOnClickListener(DisagreeClickListener(this, tvDisagree, buAgree, 1))
        }
    }

    /**
     * The token is released before the superclass tears down the fragment.
     */
    override fun onDestroy() {
        LifecycleTokens.release(lifecycleToken)
        super.onDestroy()
    }
}
