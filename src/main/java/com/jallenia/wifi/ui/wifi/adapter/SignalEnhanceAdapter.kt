/*
 * Binds each group's title, icon and data count, then inflates one child row per text item. The
 * first bind of a group schedules each row's done state with postDelayed; later binds mark every
 * row done at once.
 */
package com.jallenia.wifi.ui.wifi.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.SignalEnhanceGroup
import com.hnzm.wanxinkeys.R
import org.greenrobot.eventbus.EventBus
import unnamed.ImageAnimationUtil
import unnamed.SignalOptimazationEvent

/**
 * Signal-enhance groups. A group with text items optimises them one by one, a second apart, and posts a
 * SignalOptimazationEvent as each one is done; a group with data rows shows how many it checks.
 */
class SignalEnhanceAdapter(data: MutableList<Any>) :
    BaseQuickAdapter<Any, SignalEnhanceAdapter.GroupHolder>(R.layout.item_signal_enhance_group, data) {
    /**
     * Every holder bound so far, each kept once; holders are recycled, so an entry can hold rows
     * now showing another group.
     */
    val itemViews = ArrayList<GroupHolder>()
    /**
     * Groups whose rows have been scheduled. add returns true only on a group's first bind, so
     * scrolling back neither restarts animations nor posts extra events.
     */
    private val started = HashSet<Any>()

    class GroupHolder(view: View) : BaseViewHolder(view) {
        val itemViews = ArrayList<View>()
    }

    override fun convert(holder: GroupHolder, item: Any) {
        // Every item must be a SignalEnhanceGroup; any other type throws here.
        item as SignalEnhanceGroup
        holder.setText(R.id.tv_title, item.title).setImageResource(R.id.iv_icon, item.icon)
        holder.setText(R.id.tv_count, if (item.data.isEmpty()) "" else "${item.data.size}个")
        val container = holder.getView<LinearLayout>(R.id.ll_items)
        // Recycled holders still carry the last group's rows, so both the container and the
        // holder's list are cleared first.
        container.removeAllViews()
        holder.itemViews.clear()
        if (!itemViews.contains(holder)) itemViews.add(holder)
        val first = started.add(item)
        item.items?.forEachIndexed { i, text ->
            val row = LayoutInflater.from(context).inflate(R.layout.item_signal_enhance_child, container, false)
            row.findViewById<TextView>(R.id.tv_name).text = text
            val state = row.findViewById<ImageView>(R.id.iv_state)
            container.addView(row)
            holder.itemViews.add(state)
            if (!first) {
                state.setImageResource(R.drawable.ic_step_done)
                return@forEachIndexed
            }
            ImageAnimationUtil.startAnimation(state, 800L)
            // Each group is offset by four steps. Item 2 of the group at position 1 fires after
            // 1000 × 3 + 1 × 1000 × 4 = 7000 ms, so a group of up to four items finishes before
            // the next group's first item.
            state.postDelayed({
                ImageAnimationUtil.stopAnimation(state)
                state.setImageResource(R.drawable.ic_step_done)
                EventBus.getDefault().post(SignalOptimazationEvent())
            }, STEP_TIME * (i + 1) + holder.bindingAdapterPosition * STEP_TIME * 4)
        }
    }

    companion object {
        const val STEP_TIME = 1000L
    }
}
