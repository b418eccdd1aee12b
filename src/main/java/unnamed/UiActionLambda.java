/*
 * Serves many different one-argument UI callbacks from one Function1 class: caseId picks the
 * behaviour and target holds the activity, fragment or dialog it acts on. The generic invoke
 * handles caseId 0 and 25 itself and routes every other case by argument type, to the View
 * overload for click handlers (closing a screen, dismissing a dialog, opening a date picker or a
 * permission tip) or to the List overload for loaded data (calendar holiday marks, adapter lists).
 * caseId, the class of target and the argument type must agree, because each branch casts without
 * checking and a mismatch throws ClassCastException.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallenia.tools.adapter.HolidaysAdapter;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.google.gson.Gson;
import com.jallenia.base.util.MMKVUtil;
import com.haibin.calendarview.CalendarView;
import com.hncj.android.tools.calendar.CalendarFragment;
import com.hncj.android.tools.calendar.CalendarV2Fragment;
import com.hncj.android.tools.calendar.GregorianToDataActivity;
import com.hncj.android.tools.calendar.HolidaysFragment;
import com.hncj.android.tools.calendar.PublicVacationAdapter;
import com.hncj.android.tools.calendar.PublicVacationFragment;
import com.hncj.android.tools.calendar.SolarTermAdapter;
import com.hncj.android.tools.calendar.SolarTermFragment;
import com.hncj.android.tools.calendar.TrafficClassroomActivity;
import com.hncj.android.tools.chinesecolor.ChineseTraditionColorActivity;
import com.hncj.android.tools.conversion.HeatConversionActivity;
import com.hncj.android.tools.conversion.MonetaryUnitActivity;
import com.hncj.android.tools.conversion.TranslateLibActivity;
import com.hncj.android.tools.date.DateCountActivity;
import com.hncj.android.tools.date.DateIntervalActivity;
import com.hncj.android.tools.date.DurationCalculationActivity;
import com.hncj.android.tools.date.WorldTimeActivity;
import com.hncj.android.tools.formula.chemistry.ChemistryFormulaQueryActivity;
import com.hncj.android.tools.formula.math.MathsFormulaQueryActivity;
import com.hncj.android.tools.formula.physics.PhysicsFormulaQueryActivity;
import com.hncj.android.tools.network.model.SwitchAfterHoliday;
import com.hncj.android.tools.network.model.YearByHoliday;
import com.hncj.android.tools.widget.CommonCloseDialog;
import com.hncj.android.tools.widget.LoadingDialog;
import com.hncj.android.tools.widget.emoticons.CommonTabViewPageFragment;
import com.hncj.android.tools.widget.emoticons.HeadImageBrowseActivity;
import com.hncj.android.tools.widget.guide.FraudGuideActivity;
import com.hncj.android.tools.widget.joke.JokeActivity;
import com.hncj.android.tools.widget.tip.TipsDetailActivity;
import com.hncj.android.tools.widget.today.TodayEatWhatActivity;
import com.hncj.android.tools.widget.wallpaper.ImageViewPreviewActivity;
import com.hncj.android.tools.widget.zipcode.ZipCodeActivity;
import com.hncj.android.tools.widget.zodiac.ZodiacMatchResultActivity;
import com.hncj.android.tools.widget.zodiac.ZodiacQueryResultActivity;
import com.hncj.android.tools.widget.zodiac.ZodiacTextDetailActivity;
import com.hnzm.wanxinkeys.R;
import com.necer.calendar.Miui10Calendar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Extending Lambda with arity 1 lets Kotlin code take an instance wherever a one-parameter
 * function is expected.
 */
public final class UiActionLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; every invoke method switches on it, and a value with no label falls
     * to the default branches.
     */
    public final int caseId;
    /**
     * Object the callback acts on; its real class follows from caseId, for example caseId 2 casts
     * it to GregorianToDataActivity and caseId 18 to CommonCloseDialog.
     */
    public final Object target;

    public UiActionLambda(Object obj, int i) {
        super(1);
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE, the value a Kotlin Unit-returning function yields.
        switch (this.caseId) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Case 0 reloads holidays saved under the "holiday" key; the empty-string default
                // and any non-String value both leave the calendar unchanged.
                Object stored = MMKVUtil.get("holiday", "");
                String str = stored instanceof String ? (String) stored : null;
                if (str != null) {
                    CalendarFragment calendarFragment = (CalendarFragment) this.target;
                    if (str.length() > 0) {
                        // The stored text is parsed as JSON into YearByHoliday; malformed text
                        // makes Gson throw out of this callback.
                        YearByHoliday yearByHoliday = new Gson().fromJson(str, YearByHoliday.class);
                        HolidayMarker holidayMarker = calendarFragment.holidayMarker;
                        // The parsed data reaches the calendar only if the fragment's
                        // holidayMarker already exists; checkNotNull throws if the parse produced
                        // null.
                        if (holidayMarker != null) {
                            Intrinsics.checkNotNull(yearByHoliday);
                            holidayMarker.yearByHoliday = yearByHoliday;
                        }
                        View view = calendarFragment.getView();
                        if (view != null) {
                            Miui10Calendar miui10Calendar = (Miui10Calendar) view.findViewById(R.id.miui10Calendar);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Cases 1, 3, 4, 5 and 19 receive a List and run the List overload, where case 19
            // lands in its default branch.
            case 1:
                invoke((List) obj);
                return Unit.INSTANCE;
            // The remaining numbered cases and the default receive the clicked View and run the
            // View overload.
            case 2:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 3:
                invoke((List) obj);
                return Unit.INSTANCE;
            case 4:
                invoke((List) obj);
                return Unit.INSTANCE;
            case 5:
                invoke((List) obj);
                return Unit.INSTANCE;
            case 6:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 7:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 8:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 9:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 10:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 11:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 12:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 13:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 14:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 15:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 16:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 17:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 18:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 19:
                invoke((List) obj);
                return Unit.INSTANCE;
            case 20:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 21:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 22:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 23:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 24:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 25:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ImageViewPreviewActivity imageViewPreviewActivity = (ImageViewPreviewActivity) this.target;
                // Case 25 receives a String result; the loading dialog is closed first, whether
                // the result is empty or not.
                LoadingDialog loadingDialog = imageViewPreviewActivity.loadingDialog;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // An empty result passes true to createPreviewResult and a non-empty one passes
                // false; either way the same ImagePreviewCoroutine runs afterwards.
                if (str2.length() == 0) {
                    // A finishing activity gets neither a new previewResult nor a coroutine.
                    if (!imageViewPreviewActivity.isFinishing()) {
                        imageViewPreviewActivity.previewResult = ImageViewPreviewActivity.createPreviewResult(imageViewPreviewActivity, true);
                        // The coroutine runs on the IO dispatcher inside the activity's
                        // lifecycleScope, so it is cancelled when the activity is destroyed.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(imageViewPreviewActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ImagePreviewCoroutine(imageViewPreviewActivity, null));
                    }
                } else if (!imageViewPreviewActivity.isFinishing()) {
                    imageViewPreviewActivity.previewResult = ImageViewPreviewActivity.createPreviewResult(imageViewPreviewActivity, false);
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(imageViewPreviewActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ImagePreviewCoroutine(imageViewPreviewActivity, null));
                }
                return Unit.INSTANCE;
            case 26:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 27:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 28:
                invoke((View) obj);
                return Unit.INSTANCE;
            // Any caseId without its own label, for example 29 or a negative number, is handled as
            // a View callback.
            default:
                invoke((View) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Click handlers for the View cases; checkNotNullParameter throws on a null view before each
     * branch acts.
     */
    public final void invoke(View view) {
        int i = this.caseId;
        Object obj = this.target;
        switch (i) {
            case 2:
                // Cases 2, 6 to 12, 14 to 17, 21 to 24 and 26 to 28, plus the default, only finish
                // the target activity, which closes that screen.
                Intrinsics.checkNotNullParameter(view, "it");
                ((GregorianToDataActivity) obj).finish();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(view, "it");
                ((TrafficClassroomActivity) obj).finish();
                return;
            case 7:
                Intrinsics.checkNotNullParameter(view, "it");
                ((ChineseTraditionColorActivity) obj).finish();
                return;
            case 8:
                Intrinsics.checkNotNullParameter(view, "it");
                ((HeatConversionActivity) obj).finish();
                return;
            case 9:
                Intrinsics.checkNotNullParameter(view, "it");
                ((MonetaryUnitActivity) obj).finish();
                return;
            case 10:
                Intrinsics.checkNotNullParameter(view, "it");
                ((TranslateLibActivity) obj).finish();
                return;
            case 11:
                Intrinsics.checkNotNullParameter(view, "it");
                ((DateCountActivity) obj).finish();
                return;
            case 12:
                Intrinsics.checkNotNullParameter(view, "it");
                ((DateIntervalActivity) obj).finish();
                return;
            case 13:
                Intrinsics.checkNotNullParameter(view, "it");
                final DurationCalculationActivity durationCalculationActivity = (DurationCalculationActivity) obj;
                // The DatePicker is built on the first click and kept in the activity, so later
                // clicks reuse it and reapply the settings below.
                if (durationCalculationActivity.datePicker == null) {
                    durationCalculationActivity.datePicker = new DatePicker(durationCalculationActivity);
                }
                DatePicker datePicker = durationCalculationActivity.datePicker;
                if (datePicker != null) {
                    // Labels and range are set only when the picker exposes its wheel layout;
                    // without it the picker still gets its listener and is shown.
                    DateWheelLayout dateWheelLayout = datePicker.wheelLayout;
                    if (dateWheelLayout != null) {
                        dateWheelLayout.setDateMode(0);
                        dateWheelLayout.setDateLabel("年", "月", "日");
                        // Selectable range runs from 1920-01-01 up to the activity's current date
                        WheelDate startDate = WheelDate.of(1920, 1, 1);
                        // Calendar months are zero-based, hence the +1.
                        Calendar calendar = durationCalculationActivity.calendar;
                        // The range ends at the date held in the activity's calendar field, and
                        // selectedDate goes in as the third argument of setRange.
                        dateWheelLayout.setRange(startDate, WheelDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)), durationCalculationActivity.selectedDate);
                        dateWheelLayout.setCurtainEnabled(false);
                    }
                }
                DatePicker datePicker2 = durationCalculationActivity.datePicker;
                if (datePicker2 != null) {
                    // Each click replaces any earlier listener; picks are handled by
                    // ActionListenerLambda case 25 with this activity as its target.
                    datePicker2.onDatePickedListener = new ActionListenerLambda(durationCalculationActivity, 25);
                }
                if (datePicker2 != null) {
                    // show comes last, after range and listener are set, so the very first pick is
                    // already handled.
                    datePicker2.show();
                    return;
                }
                return;
            case 14:
                Intrinsics.checkNotNullParameter(view, "it");
                ((WorldTimeActivity) obj).finish();
                return;
            case 15:
                Intrinsics.checkNotNullParameter(view, "it");
                ((ChemistryFormulaQueryActivity) obj).finish();
                return;
            case 16:
                Intrinsics.checkNotNullParameter(view, "it");
                ((MathsFormulaQueryActivity) obj).finish();
                return;
            case 17:
                Intrinsics.checkNotNullParameter(view, "it");
                ((PhysicsFormulaQueryActivity) obj).finish();
                return;
            case 18:
                Intrinsics.checkNotNullParameter(view, "it");
                ((CommonCloseDialog) obj).dismiss();
                return;
            case 20:
                Intrinsics.checkNotNullParameter(view, "it");
                // Case 20 shows a tip dialog built from dialog_permission_emote_tips with a
                // transparent background and no dimming, then asks for storage permissions while
                // it is on screen.
                HeadImageBrowseActivity headImageBrowseActivity = (HeadImageBrowseActivity) obj;
                Intrinsics.checkNotNullParameter(headImageBrowseActivity, "context");
                Dialog dialog = new Dialog(headImageBrowseActivity);
                View inflate = LayoutInflater.from(headImageBrowseActivity).inflate(R.layout.dialog_permission_emote_tips, null);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(headImageBrowseActivity, R.color.transparent)));
                }
                Window window2 = dialog.getWindow();
                if (window2 != null) {
                    window2.setDimAmount(0.0f);
                }
                dialog.setContentView(inflate);
                dialog.show();
                Window window3 = dialog.getWindow();
                // Layout attributes are changed only after show(); if the window lookup returns
                // null, every attribute step below is skipped.
                WindowManager.LayoutParams attributes = window3 != null ? window3.getAttributes() : null;
                if (attributes != null) {
                    // The dialog sits at the top of the screen.
                    attributes.gravity = Gravity.TOP;
                }
                if (attributes != null) {
                    DisplayMetrics displayMetrics = headImageBrowseActivity.getResources().getDisplayMetrics();
                    Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
                    // Width is the display width minus 60 pixels; a 1080-pixel-wide display gives
                    // a 1020-pixel-wide dialog.
                    attributes.width = displayMetrics.widthPixels - 60;
                }
                if (attributes != null) {
                    attributes.windowAnimations = R.style.MyDialogAnimationCenter;
                }
                Window window4 = dialog.getWindow();
                if (window4 != null) {
                    // Writing the edited attributes back makes the window apply the gravity, width
                    // and animation set above.
                    window4.setAttributes(attributes);
                }
                // Read and write storage permission are asked for together; the result goes to
                // PermissionResultHandler, which closes the tip dialog.
                new NameSet(headImageBrowseActivity).permissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE").request(new PermissionResultHandler(headImageBrowseActivity, dialog));
                return;
            case 21:
                Intrinsics.checkNotNullParameter(view, "it");
                ((FraudGuideActivity) obj).finish();
                return;
            case 22:
                Intrinsics.checkNotNullParameter(view, "it");
                ((JokeActivity) obj).finish();
                return;
            case 23:
                Intrinsics.checkNotNullParameter(view, "it");
                ((TipsDetailActivity) obj).finish();
                return;
            case 24:
                Intrinsics.checkNotNullParameter(view, "it");
                ((TodayEatWhatActivity) obj).finish();
                return;
            case 26:
                Intrinsics.checkNotNullParameter(view, "it");
                ((ZipCodeActivity) obj).finish();
                return;
            case 27:
                Intrinsics.checkNotNullParameter(view, "it");
                ((ZodiacMatchResultActivity) obj).finish();
                return;
            case 28:
                Intrinsics.checkNotNullParameter(view, "it");
                ((ZodiacQueryResultActivity) obj).finish();
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                ((ZodiacTextDetailActivity) obj).finish();
                return;
        }
    }

    /**
     * Handles the List cases; case 1 accepts a null list and then sets an empty scheme map, while
     * the default branch calls list.size() and throws on null.
     */
    public final void invoke(List list) {
        int i = this.caseId;
        Object obj = this.target;
        switch (i) {
            case 1:
                // Every day of each holiday span gets an entry in the calendar's scheme map
                HashMap<String, com.haibin.calendarview.Calendar> hashMap = new HashMap<>();
                if (list != null) {
                    CalendarV2Fragment calendarV2Fragment = (CalendarV2Fragment) obj;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        SwitchAfterHoliday switchAfterHoliday = (SwitchAfterHoliday) it.next();
                        // startDay is split on "-" and its first three parts are read as year,
                        // month and day; fewer parts throw IndexOutOfBoundsException and
                        // non-numeric parts throw NumberFormatException.
                        List dateParts = StringsKt.split(switchAfterHoliday.getStartDay(), new String[]{"-"}, false, 0);
                        int startYear = Integer.parseInt((String) dateParts.get(0));
                        int startMonth = Integer.parseInt((String) dateParts.get(1));
                        int startDay = Integer.parseInt((String) dateParts.get(2));
                        CalendarFactory.of(startYear, startMonth, startDay, 0, 0, 0);
                        // The key is the string form of one scheme calendar and the value a second
                        // one built from the same year, month and day numbers.
                        String key = CalendarV2Fragment.createSchemeCalendar(calendarV2Fragment, Integer.parseInt((String) dateParts.get(0)), Integer.parseInt((String) dateParts.get(1)), Integer.parseInt((String) dateParts.get(2))).toString();
                        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                        hashMap.put(key, CalendarV2Fragment.createSchemeCalendar(calendarV2Fragment, Integer.parseInt((String) dateParts.get(0)), Integer.parseInt((String) dateParts.get(1)), Integer.parseInt((String) dateParts.get(2))));
                        // dayCount must parse as an int; a count of 3 adds offsets 1 and 2,
                        // marking the two days after the start, and a count of 1 or less adds
                        // nothing more.
                        if (Integer.parseInt(switchAfterHoliday.getDayCount()) > 1) {
                            int dayCount = Integer.parseInt(switchAfterHoliday.getDayCount());
                            for (int offset = 1; offset < dayCount; offset++) {
                                // Each offset starts again from the start day, and Calendar.add
                                // rolls over month and year ends, so day 31 of a 31-day month plus
                                // 1 gives day 1 of the next month.
                                Calendar calendar = CalendarFactory.of(startYear, startMonth, startDay, 0, 0, 0);
                                if (offset != 0) {
                                    calendar.add(Calendar.DAY_OF_MONTH, offset);
                                }
                                calendar.set(Calendar.MILLISECOND, 0);
                                int year = calendar.get(Calendar.YEAR);
                                // The +1 returns the month to the 1-to-12 form that
                                // createSchemeCalendar got for the start day.
                                int month = calendar.get(Calendar.MONTH) + 1;
                                int day = calendar.get(Calendar.DAY_OF_MONTH);
                                calendar.get(Calendar.HOUR_OF_DAY);
                                calendar.get(Calendar.MINUTE);
                                calendar.get(Calendar.SECOND);
                                String dayKey = CalendarV2Fragment.createSchemeCalendar(calendarV2Fragment, year, month, day).toString();
                                Intrinsics.checkNotNullExpressionValue(dayKey, "toString(...)");
                                hashMap.put(dayKey, CalendarV2Fragment.createSchemeCalendar(calendarV2Fragment, year, month, day));
                            }
                        }
                    }
                }
                CalendarView calendarView = ((CalendarV2Fragment) obj).calendarView;
                // The map is handed over only once it is fully built; an unset calendarView throws
                // Kotlin's uninitialized-property exception instead.
                if (calendarView != null) {
                    calendarView.setSchemeDate(hashMap);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("calendarView");
                    throw null;
                }
            // Cases 3, 4 and 5 pass the list unchanged to setList on the adapter returned by each
            // fragment's adapterLazy.getValue().
            case 3:
                HolidaysFragment holidaysFragment = (HolidaysFragment) obj;
                ((HolidaysAdapter) holidaysFragment.adapterLazy.getValue()).setList(list);
                return;
            case 4:
                PublicVacationFragment publicVacationFragment = (PublicVacationFragment) obj;
                ((PublicVacationAdapter) publicVacationFragment.adapterLazy.getValue()).setList(list);
                return;
            case 5:
                SolarTermFragment solarTermFragment = (SolarTermFragment) obj;
                ((SolarTermAdapter) solarTermFragment.adapterLazy.getValue()).setList(list);
                return;
            default:
                // An empty list shows the no-data view; otherwise it is hidden and the adapter
                // gets the list.
                if (list.size() == 0) {
                    // Without a fragment view or the no-data view the visibility change is
                    // skipped, but the refresh state below is still finished.
                    View view = ((CommonTabViewPageFragment) obj).getView();
                    View findViewById = view != null ? view.findViewById(R.id.fragment_video_null_data) : null;
                    if (findViewById != null) {
                        findViewById.setVisibility(View.VISIBLE);
                    }
                } else {
                    CommonTabViewPageFragment commonTabViewPageFragment = (CommonTabViewPageFragment) obj;
                    View view2 = commonTabViewPageFragment.getView();
                    View findViewById2 = view2 != null ? view2.findViewById(R.id.fragment_video_null_data) : null;
                    if (findViewById2 != null) {
                        findViewById2.setVisibility(View.GONE);
                    }
                    // A null adapter means the new list is not shown, and no error is raised.
                    BaseQuickAdapter baseQuickAdapter = commonTabViewPageFragment.adapter;
                    if (baseQuickAdapter != null) {
                        baseQuickAdapter.setList(list);
                    }
                }
                CommonTabViewPageFragment commonTabViewPageFragment2 = (CommonTabViewPageFragment) obj;
                // Refresh and load-more are both finished on every path, so the indicators stop
                // whether the list was empty or not.
                RefreshLayout refreshLayout = commonTabViewPageFragment2.refreshLayout;
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                RefreshLayout refreshLayout2 = commonTabViewPageFragment2.refreshLayout;
                if (refreshLayout2 != null) {
                    refreshLayout2.finishLoadMore();
                    return;
                }
                return;
        }
    }
}
