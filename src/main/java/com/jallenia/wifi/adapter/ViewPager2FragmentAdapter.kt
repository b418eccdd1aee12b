/*
 * Returns the list's own fragment at each position rather than making one, and reports the list's
 * size as the page count.
 */
package com.jallenia.wifi.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pages over a fixed list of fragments. */
class ViewPager2FragmentAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun createFragment(position: Int) = fragments[position]
    override fun getItemCount() = fragments.size
}
