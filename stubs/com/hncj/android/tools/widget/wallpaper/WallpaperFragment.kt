/*
 * Lists page 1 (up to 30) of the TYPE_KEY wallpapers in a three-column grid, black when IS_BALCK
 * is 1, and toasts when none come back. Each tile is a 9:16 TextView a third of the screen wide,
 * filled with the wallpaper's colour. A confirmed tap sets a screen-sized bitmap of that solid
 * colour as the device wallpaper and toasts the outcome.
 */
package com.hncj.android.tools.widget.wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hncj.android.tools.network.apiLib
import com.hncj.android.tools.network.execute
import com.hncj.android.tools.network.model.Wallpaper
import kotlinx.coroutines.launch

/**
 * Stand-in for the maker's tools library: its wallpaper grid. Lists the wallpapers of type TYPE_KEY from the tools
 * API, on a dark page when IS_BALCK is 1; a tap asks, then sets that wallpaper on the device.
 */
class WallpaperFragment : Fragment() {
    private val wallpapers = ArrayList<Wallpaper>()
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = wallpapers.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val size = parent.resources.displayMetrics.widthPixels / 3
            val tile = TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(size, size * 16 / 9)
                gravity = Gravity.CENTER
            }
            return object : RecyclerView.ViewHolder(tile) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val wallpaper = wallpapers[position]
            val color = Color.parseColor(wallpaper.color)
            (holder.itemView as TextView).apply {
                text = wallpaper.name
                setBackgroundColor(color)
                setTextColor(if (ColorUtils.calculateLuminance(color) > 0.5) Color.BLACK else Color.WHITE)
                setOnClickListener { confirmSet(wallpaper, color) }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = GridLayoutManager(inflater.context, 3)
            adapter = this@WallpaperFragment.adapter
            setBackgroundColor(if (arguments?.getInt("IS_BALCK") == 1) Color.BLACK else Color.WHITE)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val type = arguments?.getInt("TYPE_KEY", 1) ?: 1
        viewLifecycleOwner.lifecycleScope.launch {
            val list = execute { apiLib.getWallpapers(mapOf("type" to type.toString(), "page" to "1", "pageSize" to "30")) }?.data
            if (list.isNullOrEmpty()) {
                Toast.makeText(requireContext(), "暂无壁纸", Toast.LENGTH_SHORT).show()
                return@launch
            }
            wallpapers.clear()
            wallpapers.addAll(list)
            adapter.notifyDataSetChanged()
        }
    }

    private fun confirmSet(wallpaper: Wallpaper, color: Int) {
        AlertDialog.Builder(requireContext())
            .setMessage("将「${wallpaper.name}」设为桌面壁纸？")
            .setNegativeButton("取消", null)
            .setPositiveButton("设置") { _, _ ->
                val metrics = resources.displayMetrics
                val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(color)
                val ok = runCatching { WallpaperManager.getInstance(requireContext()).setBitmap(bitmap) }.isSuccess
                Toast.makeText(requireContext(), if (ok) "设置成功" else "设置失败", Toast.LENGTH_SHORT).show()
            }
            .show()
    }
}
