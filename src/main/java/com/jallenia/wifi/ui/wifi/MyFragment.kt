/*
 * Builds the profile page. It has a status bar aware top layout, an auto-scrolling banner of four
 * fixed FAQ titles, a sign-in and member row inserted above the banner, and entries that each
 * start one activity. The FAQ list feeds both the banner data and the adapter, and the banner
 * click reads titles from it by position. Each resume records the current date on MainActivity and
 * reloads the feed ad into adView.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.channel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentMyBinding
import com.jallenia.wifi.ui.login.activity.LoginWechatActivity
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.wifi.activity.KnowledgeTextActivity
import com.jallenia.wifi.ui.wifi.fragment.ImageBannerAdapter
import com.jallenia.wifi.view.MyCircleIndicator
import com.hnzm.wanxinkeys.R
import unnamed.ClickHandler
import unnamed.DateUtils
import com.gyf.immersionbar.ImmersionBar

class MyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMyBinding>() {
    // 常见问题列表
    val faqQuestions = arrayListOf(
        "如何修改路由器密码？",
        "如何重置路由器？",
        "忘了路由器的默认登录信息如何找回？",
        "在家庭网络中，如何有效避免WiFi信号的干扰？"
    )
    // 轮播图适配器
    private val bannerAdapter by lazy {
        // Created on first access in initView, from the same faqQuestions list that the banner
        // click handler indexes.
        ImageBannerAdapter(faqQuestions)
    }

    override fun getLayoutId(): Int = R.layout.fragment_my

    override fun initDataObserver() {

    }

    companion object {
        const val DEFAULT_INDEX = 0
        fun createMyFragment() = MyFragment()
    }

    override fun lazyLoadData() {

    }
    override fun initView() {

        // Adds the status bar height as top margin to topLayout, so the content sits below the
        // status bar. It also asks for dark status bar icons, and init applies these settings.
        ImmersionBar.with(this).apply {
            titleBarMarginTop(mDataBinding.topLayout)
            statusBarDarkFont(true)
            barParams.barEnable = true
            init()
        }
        // For these two channel values the flow entry is hidden. Its click handler below is still
        // attached but cannot be reached.
        if(channel == "004" || channel == "001") {
            mDataBinding.flowLayout.visibility = View.GONE
        }

        mDataBinding.banner.apply {
            // The same FAQ list is given as banner data and to the adapter. The loop time is 10000
            // ms, so slides change every 10 seconds.
            setDatas(faqQuestions)
            val indicator = MyCircleIndicator(requireContext())

            // 绑定生命周期观察
            addBannerLifecycleObserver(this@MyFragment).setAdapter(bannerAdapter)
                .setLoopTime(10000).isAutoLoop(true).setIndicator(indicator)
        }

        // The top of the page: sign-in (its screen offers the number sign-in itself) and the member page (ClickHandler 14).
        (mDataBinding.banner.parent as ViewGroup).addView(LinearLayout(requireContext()).apply {
            // The row goes in at index 0 of the banner's parent, ahead of the banner itself. The
            // padding values are raw pixels, not dp, so its size varies with screen density.
            addView(TextView(requireContext()).apply { text = "登录/注册"; setPadding(48, 32, 48, 32)
                clickDelay(500) { startActivity(Intent(requireContext(), LoginWechatActivity::class.java)) } })
            addView(TextView(requireContext()).apply { text = "开通会员"; setPadding(48, 32, 48, 32)
                setOnClickListener(ClickHandler(requireActivity(), 14)) })
        }, 0)
        mDataBinding.aboutLayout.clickDelay(500) {
            startActivity(Intent(requireContext(), AboutActivity::class.java))
        }
        mDataBinding.feedbackLayout.clickDelay(500) {
            startActivity(Intent(requireContext(), FeedbackActivity::class.java))
        }
        mDataBinding.gsdLayout.clickDelay(500) {
            startActivity(Intent(requireContext(), PermissionSettingActivity::class.java))
        }
        mDataBinding.flowLayout.clickDelay(500) {
            startActivity(Intent(requireContext(), RealTimeFlowActivity::class.java))
        }
        mDataBinding.lxkfLayout.clickDelay(500) {
            startActivity(Intent(requireContext(), ContactServiceActivity::class.java))
        }
        // The title comes from faqQuestions by position, so the banner must show exactly that list
        // for the index to stay in range.
        mDataBinding.banner.setOnBannerListener { data, position ->
            val intent = Intent(requireContext(), KnowledgeTextActivity::class.java).putExtra("title", faqQuestions[position])
            // The banner position (0 to 3) is passed as pos, so reordering faqQuestions
            // changes which page each slide opens.
            intent.putExtra("pos", position.toString())
            startActivity(intent)
        }
    }

    /**
     * The host is cast to MainActivity here and to AdBaseActivity below, so any other host throws.
     * Both steps run on every resume, not only on the first load.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).setLastResumeDate(DateUtils.currentDate())
        (requireActivity() as AdBaseActivity<*, *>).run {
            loadRefreshFeedAdLimit(this@MyFragment.mDataBinding.adView, "MyFragment_onResume")
        }
    }
}
