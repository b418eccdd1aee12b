/*
 * Wires a page of entries to two screens: three tips entries open ChartsTipsActivity with pageType
 * 1 to 3, and six chart entries open ChartsActivity with pageType 4 to 8 or 0. Each screen's
 * Intent is built once in initView and shared by its listeners. Each click overwrites pageType
 * before starting the activity. The feed ad is loaded in lazyLoadData, not in initView, into the
 * flAd container of this fragment's binding.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent
import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentChartsBinding
import com.jallenia.wifi.ui.wifi.activity.ChartsActivity
import com.jallenia.wifi.ui.wifi.activity.ChartsTipsActivity
import com.hnzm.wanxinkeys.R

class ChartsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentChartsBinding>(){
    /**
     * The binding fields used in initView, such as the entries and flAd, come from this layout.
     */
    override fun getLayoutId(): Int = R.layout.fragment_charts

    override fun initDataObserver() {
    }

    override fun initView() {
        mDataBinding.firstQuickEntry.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
            }

            
        })
        mDataBinding.secondQuickEntry.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
            }

            
        })

        // One Intent serves all three tips entries. putExtra replaces the earlier pageType on each
        // click, so clicking the second entry after the first still sends 2, not 1.
        val intent = Intent(requireActivity(), ChartsTipsActivity::class.java)
        mDataBinding.firstTipsEntry.setOnClickListener(object:View.OnClickListener  {
            override fun onClick(v: View?) {
                intent.putExtra("pageType",1)
                startActivity(intent)
            }

            
        })
        mDataBinding.secondTipsEntry.setOnClickListener(object:View.OnClickListener  {
            override fun onClick(v: View?) {
                intent.putExtra("pageType",2)
                startActivity(intent)
            }

            
        })
        mDataBinding.thirdTipsEntry.setOnClickListener(object:View.OnClickListener  {
            override fun onClick(v: View?) {
                intent.putExtra("pageType",3)
                startActivity(intent)
            }

            
        })


        // Shared in the same way by the six chart entries. They send 4, 5, 6, 7 and 8 in order,
        // and the sixth entry sends 0.
        val chartIntent = Intent(requireActivity(), ChartsActivity::class.java)
        mDataBinding.firstChartEntry.setOnClickListener(object:View.OnClickListener  {
            override fun onClick(v: View?) {
                chartIntent.putExtra("pageType",4)
                startActivity(chartIntent)
            }

            
        })
        mDataBinding.secondChartEntry.setOnClickListener(object:View.OnClickListener  {
            override fun onClick(v: View?) {
                chartIntent.putExtra("pageType",5)
                startActivity(chartIntent)
            }

            
        })
        mDataBinding.thirdChartEntry.setOnClickListener(object:View.OnClickListener  {
            override fun onClick(v: View?) {
                chartIntent.putExtra("pageType",6)
                startActivity(chartIntent)
            }

            
        })
        mDataBinding.fourthChartEntry.setOnClickListener(object:View.OnClickListener  {
            override fun onClick(v: View?) {
                chartIntent.putExtra("pageType",7)
                startActivity(chartIntent)
            }

            
        })
        mDataBinding.fifthChartEntry.setOnClickListener(object:View.OnClickListener  {
            override fun onClick(v: View?) {
                chartIntent.putExtra("pageType",8)
                startActivity(chartIntent)
            }

            
        })
        mDataBinding.sixthChartEntry.setOnClickListener(object:View.OnClickListener  {
            override fun onClick(v: View?) {
                chartIntent.putExtra("pageType",0)
                startActivity(chartIntent)
            }

            
        })

        // These views are looked up through the root view with safe calls. If the fragment has no
        // view, or the layout lacks one of these ids, that view gets no handler and nothing
        // crashes.
        view?.findViewById<View?>(R.id.must_sense1_any)?.clickDelay {

        }
        view?.findViewById<View?>(R.id.must_sense2_any)?.clickDelay {

        }
        view?.findViewById<View?>(R.id.must_sense3_any)?.clickDelay {

        }
        view?.findViewById<View?>(R.id.must_sense4_any)?.clickDelay {

        }
        view?.findViewById<View?>(R.id.must_sense_more_any)?.clickDelay {

        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The cast means this fragment must be hosted by an AdBaseActivity. Under any other activity
     * it throws ClassCastException before the ad load runs.
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).run {
            loadRefreshFeedAdLimit(this@ChartsFragment.mDataBinding.flAd, "MyFragment_onResume")
        }
    }
}
