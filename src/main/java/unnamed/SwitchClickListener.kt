/*
 * Runs one of many unrelated click actions, picked by the integer type given at construction, and
 * uses first and second as the values that action needs. Each branch casts first and second with
 * as only when the click arrives, so a mismatched pair fails with ClassCastException at click time
 * rather than at construction. The actions include forwarding list-item clicks to adapters,
 * closing dialogs before running follow-up work, copying text to the clipboard, saving a bundled
 * image to shared storage, routing ad clicks and opening tool result screens. The listener holds
 * no state of its own, and any toggled state lives in the objects passed in, such as an activity's
 * isExpanded flag. Any type without its own branch reaches the final else branch.
 */
package unnamed

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.Utils
import com.jallenia.wifi.bean.WifiPasswordManagerBean
import com.jallenia.wifi.ui.other.activity.PrivacySetActivity
import com.jallenia.wifi.ui.splash.SplashActivity
import com.jallenia.wifi.ui.tool.SpeedTestFragment
import com.jallenia.wifi.ui.wifi.adapter.WifiPasswordManagerAdapter
import com.jallenia.wifi.ui.wifi.adapter.WifiPasswordRecordsAdapter
import com.jallenia.wifi.ui.wifi.network.GameVideoSpeedActivity
import com.jallenia.wifi.ui.wifi.network.SpeedResultActivity
import com.jallenia.wifi.util.DrawableImageSaver
import com.didichuxing.doraemonkit.util.ToastUtils
import com.google.android.material.snackbar.Snackbar
import com.hncj.android.ad.repository.localcache.AdLocalCache
import com.hncj.android.ad.repository.model.FeedBean
import com.hncj.android.ad.repository.model.InsertBean
import com.hncj.android.extrainfo.ExtraInfoLayout
import com.hncj.android.tools.conversion.MonetaryUnitFragment
import com.hncj.android.tools.conversion.NumberTransitionFragment
import com.hncj.android.tools.loan.LoanFragment
import com.hncj.android.tools.loan.LoanResultLibActivity
import com.hncj.android.tools.network.model.TrafficRestrictionResult
import com.hncj.android.tools.widget.encourage.EncouragementFragment
import com.hncj.android.tools.widget.traffic.RestrictionRulesLibActivity
import com.hncj.android.tools.widget.traffic.TrafficRestrictionFragment
import com.hnzm.wanxinkeys.R
import com.permissionx.guolindev.dialog.RationaleDialog
import com.youth.banner.adapter.BannerAdapter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Objects
import org.greenrobot.eventbus.EventBus
import com.permissionx.guolindev.request.ChainTask

/**
 * Click listener whose behaviour is chosen by [type]; [first] and [second] carry the captured values.
 */
class SwitchClickListener(
    val type: Int, val first: Any?, val second: Any?
) : View.OnClickListener {
    /**
     * The when reads type once per click, and each branch's as casts smart-cast first and second
     * for the rest of that branch.
     */
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                this.first as BaseViewHolder
                this.second as BaseBinderAdapter
                // An item that was removed or is waiting for layout has no position, so the click
                // is ignored.
                if (this.first.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // The binder registered for the holder's view type handles the click. The data
                    // item and position are read at click time, so they match the current list
                    // contents. The view!! throws if onClick is called with a null view.
                    this.second.getItemBinder(this.first.itemViewType).onClick(
                        this.first, view!!, this.second.data[this.first.bindingAdapterPosition],
                        this.first.bindingAdapterPosition
                    )
                }
            }

            1 -> {
                this.first as BaseViewHolder
                this.second as BaseProviderMultiAdapter<*>
                val bindingAdapterPosition = this.first.bindingAdapterPosition
                // Clicks on a holder that is no longer bound are ignored.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) {
                    return
                }
                Objects.requireNonNull(this.second.getItemOrNull(bindingAdapterPosition))
                this.second.data[bindingAdapterPosition]
                throw NullPointerException()
            }

            2 -> {
                this.first as (Boolean, Any?) -> Any?
                this.second as DialogHolder
                // The callback receives true and a ConfirmCallbackAdapter built around the same
                // DialogHolder with index 1.
                this.first.invoke(
                    true,
                    ConfirmCallbackAdapter(this.second, 1)
                )
            }

            3 -> {
                this.first as DialogHolder
                this.second as () -> Any?
                val dialog = this.first.dialog
                (dialog as AppCompatDialog).dismiss()
                // The dialog is dismissed before the callback runs, so the callback sees it
                // closed. A dialog that is not an AppCompatDialog throws at the cast above, and
                // then the callback never runs.
                this.second.invoke()
            }

            4 -> {
                this.first as Dialog
                this.second as PrivacySetActivity
                // The dialog is dismissed before finish() tears down the activity, so its window
                // is not left attached to a destroyed activity.
                this.first.dismiss()
                // Both the ad cache flag and the stored agreement key are cleared, so the splash
                // screen started next finds no recorded agreement.
                AdLocalCache.setPrivacyAgree(false)
                MMKVUtil.save("is_accept_agreement", false)
                this.second.startActivity(Intent(this.second, SplashActivity::class.java))
                this.second.finish()
                EventBus.getDefault().post(PrivacyAgreedEvent())
            }

            5 -> {
                this.first as TextView?
                this.second as SpeedTestFragment
                val activeNetworkInfo =
                    (SystemServices.connectivityManager.value as ConnectivityManager).activeNetworkInfo
                // A null activeNetworkInfo means there is no default network, and it takes the
                // same toast path as a network that is not connected.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                    // The button's current label picks the mode. The accelerate label requests
                    // permission code 10 with an IndexedAction. Otherwise, a running test only
                    // shows a toast and an idle one requests the same code with a FragmentAction.
                    // A null TextView never matches the label, so it falls through to the test
                    // branches.
                    if (this.first?.text == "网络加速") {
                        val activity = this.second.requireActivity()
                        PermissionRequester.request(10, activity, IndexedAction(5, this.second, this.first), null)
                    } else if (this.second.isTesting) {
                        ToastHelper.show("网络测速中，请耐心等候")
                    } else {
                        val activity = this.second.requireActivity()
                        PermissionRequester.request(10, activity, FragmentAction(this.second, 0), null)
                    }
                } else {
                    ToastHelper.show("请开启网络")
                }
            }

            7 -> {
                this.first as WifiPasswordManagerAdapter
                this.second as WifiPasswordManagerBean
                val password = this.second.password
                // Because of the safe cast, a missing service skips the copy, but the toast still
                // appears.
                val systemService = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE)
                val manager = systemService as? ClipboardManager
                val newPlainText = ClipData.newPlainText("Label", password)
                manager?.setPrimaryClip(newPlainText)
                ToastUtils.showShort("复制成功")
            }

            8 -> {
                this.first as WifiPasswordRecordsAdapter
                this.second as WifiPasswordManagerBean
                // This is the same copy as type 7, with a different toast text.
                val password = this.second.password
                val systemService = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE)
                val manager = systemService as? ClipboardManager
                val data = ClipData.newPlainText("Label", password)
                manager?.setPrimaryClip(data)
                ToastHelper.show("密码已复制！")
            }

            9 -> {
                this.first as GameVideoSpeedActivity
                this.second as View
                // The activity's isExpanded flag and the view's visibility are flipped together so
                // they stay in step. INVISIBLE keeps the view's space in the layout, unlike GONE.
                if (!this.first.isExpanded) {
                    this.first.isExpanded = true
                    this.second.visibility = View.VISIBLE
                } else {
                    this.first.isExpanded = false
                    this.second.visibility = View.INVISIBLE
                }

            }

            10 -> {
                this.first as SpeedResultActivity
                this.second as View
                // This is the same toggle as type 9. Comparing with false also works if the flag
                // is nullable, because a null flag is not equal to false and so leads to the
                // collapse branch.
                if (this.first.isExpanded == false) {
                    this.first.isExpanded = true
                    this.second.visibility = View.VISIBLE
                } else {
                    this.first.isExpanded = false
                    this.second.visibility = View.INVISIBLE
                }
            }

            11 -> {
                this.first as FragmentActivity
                this.second as Dialog
                // Only the helper's context is used here. decodeResource returns null for a
                // drawable it cannot decode as a bitmap, such as a vector, and the !! then throws
                // before anything is saved.
                val context = DrawableImageSaver(this.first).context
                val originalBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.iv_qw_qr)!!
                // From Android 10 the image goes through MediaStore into Pictures. Earlier
                // versions write a file into the app's own external Pictures folder instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val contentValues = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, "Image_${System.currentTimeMillis()}.jpg")
                        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                        // IS_PENDING set to 1 keeps the new entry hidden from other apps until the
                        // bytes are written and the flag is reset to 0 below.
                        put(MediaStore.Images.Media.IS_PENDING, 1)
                    }
                    val contentResolver = context.contentResolver
                    val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                    // A failed insert returns null, and then nothing is saved and no toast
                    // appears, though the dialog is still dismissed at the end.
                    if (uri != null) {
                        try {
                            contentResolver.openOutputStream(uri).use { os ->
                                if (os != null) {
                                    originalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
                                }
                            }
                            // The values are cleared so the update changes only IS_PENDING.
                            contentValues.clear()
                            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                            contentResolver.update(uri, contentValues, null, null)
                            ToastHelper.show("图片已保存")

                        } catch (e: IOException) {
                            e.printStackTrace()
                            ToastHelper.show("图片保存失败")
                        }
                    }
                } else {
                    // The name uses milliseconds since the epoch, for example
                    // Image_1700000000000.jpg. Repeated saves therefore get distinct names unless
                    // two land in the same millisecond.
                    val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Image_${System.currentTimeMillis()}.jpg")
                    try {
                        FileOutputStream(file).use { os ->
                            originalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
                            MediaScanner(context, file)
                            ToastHelper.show("图片已保存")
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        ToastHelper.show("图片保存失败")
                    }
                }
                // Only IOException is caught, so any other exception in either path skips this
                // dismiss and leaves the dialog open.
                this.second.dismiss()
            }

            // The action listener runs first and receives the same clicked view, and only then is
            // the Snackbar dismissed.
            12 -> {
                (this.second as View.OnClickListener).onClick(view)
                (this.first as Snackbar).dismiss()
            }

            13 -> {
                this.first as RenderCallback
                this.second as AdModel
                this.first.onAdClick(this.second)
            }

            14 -> {
                this.first as FeedBean
                this.second as Context
                val jumpUrl = this.first.jumpUrl
                // Routing happens only for a non-empty jump URL, and a null jump type is passed on
                // as an empty string.
                if (!jumpUrl.isNullOrEmpty()) {
                    val jumpType = this.first.jumpType
                    JumpRouter.jump(this.second, jumpType ?: "", jumpUrl ?: "")
                }
            }

            15 -> {
                this.first as InsertBean
                this.second as Context
                val jumpUrl = this.first.jumpUrl
                // This is the same routing as type 14, for an InsertBean.
                if (!jumpUrl.isNullOrEmpty()) {
                    val jumpType = this.first.jumpType
                    JumpRouter.jump(this.second, jumpType ?: "", jumpUrl ?: "")
                }
            }

            16 -> {
                this.first as (Any?) -> Any?
                this.second as ExtraInfoLayout.ExtraInfo
                this.first.invoke(this.second)
            }

            17 -> {
                this.first as TextView?
                this.second as MonetaryUnitFragment
                // A null TextView yields null text, which counts as empty and shows the prompt
                // toast. A fragment whose getContext() returns null copies nothing and shows no
                // toast.
                if (!this.first?.text.isNullOrEmpty()) {
                    val context = this.second.getContext()
                    if (context != null) {
                        val text = this.first?.text.toString()
                        val systemService =
                            context.getSystemService(Context.CLIPBOARD_SERVICE)
                        // Unlike types 7 and 8, this is a hard cast, so a null or unexpected
                        // service throws instead of skipping the copy.
                        val clipboard = systemService as ClipboardManager
                        clipboard.text = text
                        Toast.makeText(context, "已复制到剪切板", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    ToastHelper.show("请输入内容")
                }
            }

            18 -> {
                this.first as TextView?
                this.second as NumberTransitionFragment
                // This is the same copy flow as type 17, for the number conversion screen.
                if (!this.first?.text.isNullOrEmpty()) {
                    val context = this.second.getContext()
                    if (context != null) {
                        val text =
                            this.first?.text.toString()
                        val systemService =
                            context.getSystemService(Context.CLIPBOARD_SERVICE)
                        val clipboard = systemService as ClipboardManager
                        clipboard.text = text
                        Toast.makeText(context, "已复制到剪切板", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    ToastHelper.show("请输入内容")
                }
            }

            19 -> {
                this.first as LoanFragment
                this.second as EditText?
                val activityLayoutResID = this.first.arguments?.getInt("activityLayoutResID")
                val adapterItemLayoutResID =
                    this.first.arguments?.getInt("adapterItemLayoutResID")
                val needAdapterItemZebra =
                    this.first.arguments?.getBoolean("need_adapter_item_zebra")
                val colorAdapterItemZebra1 =
                    this.first.arguments?.getInt("color_adapter_item_zebra_1")
                val colorAdapterItemZebra2 =
                    this.first.arguments?.getInt("color_adapter_item_zebra_2")
                // Text that is not a whole number in Int range, for example "1.5" or "3000000000",
                // gets a toast and opens nothing.
                if (!this.second?.text.isNullOrEmpty()) {
                    // The amount must parse as an Int. The return inside the argument list leaves
                    // onClick after the toast, before startActivity is reached.
                    LoanResultLibActivity
                        .startActivity(
                            this.first.requireContext(),
                            this.first.calculationType,
                            this.second?.text.toString().toIntOrNull()
                                ?: return ToastHelper.show("请填写正确的贷款金额"),
                            this.first.rate,
                            this.first.term,
                            activityLayoutResID,
                            this.first.resultOptions,
                            adapterItemLayoutResID,
                            needAdapterItemZebra,
                            colorAdapterItemZebra1,
                            colorAdapterItemZebra2
                        )
                } else {
                    ToastHelper.show("请填写贷款金额")
                }
            }

            20 -> {
                this.first as TextView?
                this.second as EncouragementFragment
                // With a null TextView the safe call skips the whole expression, so
                // nextEncouragement() is not invoked at all.
                this.first
                    ?.setText(this.second.nextEncouragement())
            }

            21 -> {
                this.first as TrafficRestrictionResult
                this.second as TrafficRestrictionFragment
                // The rules screen opens only when the result lists at least two limits. With zero
                // or one limit the click does nothing.
                if (this.first.limits.size >= 2) {
                    RestrictionRulesLibActivity
                        .startActivity(this.second.requireContext(), this.first, null)
                }
            }

            22 -> {
                this.first as RationaleDialog
                this.second as ChainTask
                // The rationale dialog is closed first, then the chain task is finished.
                this.first.dismiss()
                this.second.finish()
            }

            else -> (this.first as BannerAdapter<*, *>).getRealData(
                (this.second as RecyclerView.ViewHolder).bindingAdapterPosition
            )
        }
    }
}
