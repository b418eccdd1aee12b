/*
 * Maps each layout resource id of the app to the data binding class that wraps a view inflated
 * from it, so the data binding runtime can turn an inflated view into a typed ViewDataBinding. A
 * static SparseIntArray first turns the resource id into a local number from 1 to 187.
 * getDataBinder then splits that number into blocks of 50: 1 to 50 go to
 * createActivityBindingFirstHalf, 51 to 100 go to createActivityBindingSecondHalf, and 101 to 187
 * are handled by two switches inside getDataBinder itself. Each case compares the root view's tag
 * with the one string it accepts before it builds a binding, and throws IllegalArgumentException
 * on a mismatch. The remaining overrides resolve tags and BR ids through lookup tables and add the
 * base adapters mapper as the one dependency.
 */
package com.jallenia.wifi;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.wifi.databinding.ActivityAboutBindingImpl;
import com.jallenia.wifi.databinding.ActivityAccountSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityAirManualBindingImpl;
import com.jallenia.wifi.databinding.ActivityAntiRubNetBindingImpl;
import com.jallenia.wifi.databinding.ActivityApplicationDetectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityBroadbandSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityCapturePreBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsShowtipsBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSafetyBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckWifiConnectSafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityCreatePasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataCountBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityDiscoverDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowProtectBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBindingImpl;
import com.jallenia.wifi.databinding.ActivityHelpBindingImpl;
import com.jallenia.wifi.databinding.ActivityHotspotBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowAntiRubbingBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowOpenLocPermissionBindingImpl;
import com.jallenia.wifi.databinding.ActivityInspectorBindingImpl;
import com.jallenia.wifi.databinding.ActivityIpBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeAnswerBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeTextBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoanResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginMobileBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginOneKeyBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginWechatBindingImpl;
import com.jallenia.wifi.databinding.ActivityLookPasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityMainBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessageDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessagesBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileAccellerationBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileCoolDownBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkDiagnosticsBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkInformationBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkNodeBindingImpl;
import com.jallenia.wifi.databinding.ActivityNewNetworkSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.wifi.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.wifi.databinding.ActivityPaySafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingFsptBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingLibBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingRoundnessBindingImpl;
import com.jallenia.wifi.databinding.ActivityPrivacySetBindingImpl;
import com.jallenia.wifi.databinding.ActivityPrizeDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityPswReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityQrcodeResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetFsptBindingImpl;
import com.jallenia.wifi.databinding.ActivitySettingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.ActivitySplashBindingImpl;
import com.jallenia.wifi.databinding.ActivityStubBindingImpl;
import com.jallenia.wifi.databinding.ActivityTestSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityTestSpeedWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityTrashBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnshareIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityVideoBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityVirusScanBindingImpl;
import com.jallenia.wifi.databinding.ActivityWebViewBindingImpl;
import com.jallenia.wifi.databinding.ActivityWhatPingTestBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiActicleBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiClientBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiCreatePasBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordMangerBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordRecordsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiStewardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTextBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTutorialBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiUnshareBindingImpl;
import com.jallenia.wifi.databinding.CustomTabBindingImpl;
import com.jallenia.wifi.databinding.CustomViewArcProgressBindingImpl;
import com.jallenia.wifi.databinding.DialogActionBindingImpl;
import com.jallenia.wifi.databinding.DialogAddPasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogAnalysisLoadingBindingImpl;
import com.jallenia.wifi.databinding.DialogBroadbandSpeedResultBindingImpl;
import com.jallenia.wifi.databinding.DialogCameraTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogClockBindingImpl;
import com.jallenia.wifi.databinding.DialogDeletePasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogEditUrlBindingImpl;
import com.jallenia.wifi.databinding.DialogHardwareOptimizationResultBindingImpl;
import com.jallenia.wifi.databinding.DialogKefuSaveQxBindingImpl;
import com.jallenia.wifi.databinding.DialogKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.DialogLoadingBindingImpl;
import com.jallenia.wifi.databinding.DialogLocationTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogNetBatteryResultBindingImpl;
import com.jallenia.wifi.databinding.DialogNetWorkResultBindingImpl;
import com.jallenia.wifi.databinding.DialogPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.DialogPaySafeResultBindingImpl;
import com.jallenia.wifi.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.wifi.databinding.DialogScanningInternetResultBindingImpl;
import com.jallenia.wifi.databinding.DialogSignalEnhanceResultBindingImpl;
import com.jallenia.wifi.databinding.DialogStorageTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogWanlianResultBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiGuardLoginTipBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiInfo2BindingImpl;
import com.jallenia.wifi.databinding.FragmentAirManualBindingImpl;
import com.jallenia.wifi.databinding.FragmentChartsBindingImpl;
import com.jallenia.wifi.databinding.FragmentCouldwifiNetworkBindingImpl;
import com.jallenia.wifi.databinding.FragmentCrackkeyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentCrackkeyToolChildBindingImpl;
import com.jallenia.wifi.databinding.FragmentDiscoverBindingImpl;
import com.jallenia.wifi.databinding.FragmentFlyerWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentLoanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanResultBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetHeavyBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetProtectionBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkOptimizationBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkProtectedBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkToolsBindingImpl;
import com.jallenia.wifi.databinding.FragmentSafeBindingImpl;
import com.jallenia.wifi.databinding.FragmentScratchingNetBindingImpl;
import com.jallenia.wifi.databinding.FragmentShortVideoBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolSignalKeyBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolWanbangkeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabCalendarBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabNetworkToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanLianKeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanquToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanzhiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifi2BindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagSpecialTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiQuickConnectToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiSafeBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiWanXianKeyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWjToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWnToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWzToolBindingImpl;
import com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.wifi.databinding.ItemImageBannerBindingImpl;
import com.jallenia.wifi.databinding.ItemMessageBindingImpl;
import com.jallenia.wifi.databinding.ItemMyNetToolBindingImpl;
import com.jallenia.wifi.databinding.ItemMySpeedToolBindingImpl;
import com.jallenia.wifi.databinding.ItemNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ItemSafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordRecordsBindingImpl;
import com.jallenia.wifi.databinding.TabHomeTitleBindingImpl;
import com.hnzm.wanxinkeys.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BrIdLookup;
import unnamed.ErrorMessages;
import unnamed.LayoutIds;

/**
 * Holds no instance fields: the lookup table and the layout numbers are static and filled once
 * when the class loads, so every instance routes ids the same way. The public static factory
 * methods can also be called without an instance, with the same tag rules as getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of these layouts". With value 1, (1 - 1) / 50 = 0 sends this
   * layout to the first-half method.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Value 2 gives (2 - 1) / 50 = 0, so this layout is also served by
   * createActivityBindingFirstHalf; every number from 1 through 50 lands in that same block.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  private static final int LAYOUT_ACTIVITYAIRMANUAL = 3;

  private static final int LAYOUT_ACTIVITYANTIRUBNET = 4;

  private static final int LAYOUT_ACTIVITYAPPLICATIONDETECTION = 5;

  private static final int LAYOUT_ACTIVITYBROADBANDSPEED = 6;

  private static final int LAYOUT_ACTIVITYCAPTURE = 7;

  private static final int LAYOUT_ACTIVITYCAPTUREINTRO = 8;

  private static final int LAYOUT_ACTIVITYCAPTUREPRE = 9;

  private static final int LAYOUT_ACTIVITYCHARTS = 10;

  private static final int LAYOUT_ACTIVITYCHARTSSHOWTIPS = 11;

  private static final int LAYOUT_ACTIVITYCHECKSAFETY = 12;

  private static final int LAYOUT_ACTIVITYCHECKSECURITY = 13;

  private static final int LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE = 14;

  private static final int LAYOUT_ACTIVITYCREATEPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYDATACOUNT = 16;

  private static final int LAYOUT_ACTIVITYDATAMONITOR = 17;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 18;

  private static final int LAYOUT_ACTIVITYDISCOVERDETAIL = 19;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 20;

  private static final int LAYOUT_ACTIVITYFLOWINTRO = 21;

  /**
   * Value 22 gives (22 - 1) / 50 = 0. This is one of the layouts built by hand from a mapBindings
   * array inside createActivityBindingFirstHalf, not through a two-argument constructor.
   */
  private static final int LAYOUT_ACTIVITYFLOWPROTECT = 22;

  private static final int LAYOUT_ACTIVITYGAMEBATTERY = 23;

  private static final int LAYOUT_ACTIVITYGAMESPEED = 24;

  private static final int LAYOUT_ACTIVITYGAMEVIDEO = 25;

  private static final int LAYOUT_ACTIVITYGAMEVIDEORESULT = 26;

  private static final int LAYOUT_ACTIVITYHARDWAREOPTIMAZATION = 27;

  private static final int LAYOUT_ACTIVITYHELP = 28;

  private static final int LAYOUT_ACTIVITYHOTSPOT = 29;

  private static final int LAYOUT_ACTIVITYHOWANTIRUBBING = 30;

  private static final int LAYOUT_ACTIVITYHOWOPENLOCPERMISSION = 31;

  private static final int LAYOUT_ACTIVITYINSPECTOR = 32;

  private static final int LAYOUT_ACTIVITYIP = 33;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEANSWER = 34;

  private static final int LAYOUT_ACTIVITYKNOWLEDGETEXT = 35;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEWIFI = 36;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 37;

  private static final int LAYOUT_ACTIVITYLOGINMOBILE = 38;

  private static final int LAYOUT_ACTIVITYLOGINONEKEY = 39;

  private static final int LAYOUT_ACTIVITYLOGINWECHAT = 40;

  private static final int LAYOUT_ACTIVITYLOOKPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYMAIN = 42;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 43;

  private static final int LAYOUT_ACTIVITYMESSAGES = 44;

  private static final int LAYOUT_ACTIVITYMOBILEACCELLERATION = 45;

  private static final int LAYOUT_ACTIVITYMOBILECOOLDOWN = 46;

  private static final int LAYOUT_ACTIVITYNETANALYSIS = 47;

  private static final int LAYOUT_ACTIVITYNETBATTERY = 48;

  /**
   * This constant belongs to R.layout.activity_net_work, not to a "network" layout. Once
   * underscores are removed it reads like the network_* constants that follow, so match constants
   * by the resource they are put with, not by their spelling.
   */
  private static final int LAYOUT_ACTIVITYNETWORK = 49;

  /**
   * Value 50 is the last number of block 0, since (50 - 1) / 50 = 0. Its case must stay in
   * createActivityBindingFirstHalf; moved to the second-half switch, it would never be reached.
   */
  private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 50;

  /**
   * Value 51 is the first number of block 1: (51 - 1) / 50 = 1, so getDataBinder hands it to
   * createActivityBindingSecondHalf.
   */
  private static final int LAYOUT_ACTIVITYNETWORKDIAGNOSTICS = 51;

  private static final int LAYOUT_ACTIVITYNETWORKINFORMATION = 52;

  private static final int LAYOUT_ACTIVITYNETWORKINTRO = 53;

  private static final int LAYOUT_ACTIVITYNETWORKNODE = 54;

  private static final int LAYOUT_ACTIVITYNEWNETWORKSECURITY = 55;

  private static final int LAYOUT_ACTIVITYNOISECHECK = 56;

  private static final int LAYOUT_ACTIVITYONLINEDEVICES = 57;

  private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 58;

  private static final int LAYOUT_ACTIVITYPAYSAFE = 59;

  private static final int LAYOUT_ACTIVITYPING = 60;

  private static final int LAYOUT_ACTIVITYPINGFSPT = 61;

  private static final int LAYOUT_ACTIVITYPINGHISTORY = 62;

  private static final int LAYOUT_ACTIVITYPINGLIB = 63;

  private static final int LAYOUT_ACTIVITYPINGROUNDNESS = 64;

  private static final int LAYOUT_ACTIVITYPRIVACYSET = 65;

  private static final int LAYOUT_ACTIVITYPRIZEDETAIL = 66;

  private static final int LAYOUT_ACTIVITYPSWREINFORCE = 67;

  private static final int LAYOUT_ACTIVITYQRCODERESULT = 68;

  private static final int LAYOUT_ACTIVITYSAFETYPROTECTION = 69;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 70;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNETFSPT = 71;

  private static final int LAYOUT_ACTIVITYSETTING = 72;

  /**
   * Value 73 gives (73 - 1) / 50 = 1. Its binding is built by hand in the second-half method,
   * which clears the tags of two bound views instead of one.
   */
  private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 73;

  private static final int LAYOUT_ACTIVITYSIGNALTESTING = 74;

  private static final int LAYOUT_ACTIVITYSPEEDRESULT = 75;

  private static final int LAYOUT_ACTIVITYSPEEDTEST = 76;

  private static final int LAYOUT_ACTIVITYSPLASH = 77;

  private static final int LAYOUT_ACTIVITYSTUB = 78;

  private static final int LAYOUT_ACTIVITYTESTSPEED = 79;

  private static final int LAYOUT_ACTIVITYTESTSPEEDWIFI = 80;

  private static final int LAYOUT_ACTIVITYTRASH = 81;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 82;

  private static final int LAYOUT_ACTIVITYUNSHAREINTRO = 83;

  private static final int LAYOUT_ACTIVITYVIDEOBATTERY = 84;

  private static final int LAYOUT_ACTIVITYVIRUSSCAN = 85;

  /**
   * Value 86 gives (86 - 1) / 50 = 1. Its case builds the binding by hand from a six-slot
   * mapBindings array.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 86;

  private static final int LAYOUT_ACTIVITYWHATPINGTEST = 87;

  private static final int LAYOUT_ACTIVITYWIFIACTICLE = 88;

  private static final int LAYOUT_ACTIVITYWIFICLIENT = 89;

  private static final int LAYOUT_ACTIVITYWIFICREATEPAS = 90;

  /**
   * Value 91 gives (91 - 1) / 50 = 1. Its case has the largest hand-built construction in the
   * second half: 26 slots, 20 of them passed to the constructor.
   */
  private static final int LAYOUT_ACTIVITYWIFIGUARD = 91;

  private static final int LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE = 92;

  private static final int LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS = 93;

  private static final int LAYOUT_ACTIVITYWIFIPASSWORDMANGER = 94;

  private static final int LAYOUT_ACTIVITYWIFIPASSWORDRECORDS = 95;

  private static final int LAYOUT_ACTIVITYWIFIREINFORCE = 96;

  private static final int LAYOUT_ACTIVITYWIFISTEWARD = 97;

  private static final int LAYOUT_ACTIVITYWIFITEXT = 98;

  private static final int LAYOUT_ACTIVITYWIFITUTORIAL = 99;

  /**
   * Value 100 is the last number of block 1, since (100 - 1) / 50 = 1. Value 101 already moves to
   * block 2.
   */
  private static final int LAYOUT_ACTIVITYWIFIUNSHARE = 100;

  /**
   * Value 101 gives (101 - 1) / 50 = 2. From here on the cases live inside getDataBinder itself,
   * not in the two activity methods, even though this layout and the ones after it are not
   * activities.
   */
  private static final int LAYOUT_CUSTOMTAB = 101;

  private static final int LAYOUT_CUSTOMVIEWARCPROGRESS = 102;

  private static final int LAYOUT_DIALOGACTION = 103;

  private static final int LAYOUT_DIALOGADDPASSWORD = 104;

  private static final int LAYOUT_DIALOGANALYSISLOADING = 105;

  private static final int LAYOUT_DIALOGBROADBANDSPEEDRESULT = 106;

  private static final int LAYOUT_DIALOGCAMERATIPS = 107;

  private static final int LAYOUT_DIALOGCLOCK = 108;

  private static final int LAYOUT_DIALOGDELETEPASSWORD = 109;

  private static final int LAYOUT_DIALOGEDITURL = 110;

  private static final int LAYOUT_DIALOGHARDWAREOPTIMIZATIONRESULT = 111;

  private static final int LAYOUT_DIALOGKEFUSAVEQX = 112;

  private static final int LAYOUT_DIALOGKNOWLEDGE = 113;

  private static final int LAYOUT_DIALOGLOADING = 114;

  private static final int LAYOUT_DIALOGLOCATIONTIPS = 115;

  private static final int LAYOUT_DIALOGNETBATTERYRESULT = 116;

  private static final int LAYOUT_DIALOGNETWORKRESULT = 117;

  private static final int LAYOUT_DIALOGPASSWORDMANAGER = 118;

  private static final int LAYOUT_DIALOGPAYSAFERESULT = 119;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 120;

  private static final int LAYOUT_DIALOGSCANNINGINTERNETRESULT = 121;

  private static final int LAYOUT_DIALOGSIGNALENHANCERESULT = 122;

  private static final int LAYOUT_DIALOGSTORAGETIPS = 123;

  private static final int LAYOUT_DIALOGWANLIANRESULT = 124;

  private static final int LAYOUT_DIALOGWIFIGUARDLOGINTIP = 125;

  /**
   * Value 126 gives (126 - 1) / 50 = 2, so this dialog layout sits in the first inline switch of
   * getDataBinder.
   */
  private static final int LAYOUT_DIALOGWIFIINFO2 = 126;

  private static final int LAYOUT_FRAGMENTAIRMANUAL = 127;

  /**
   * Value 128 gives (128 - 1) / 50 = 2. Its case builds the binding by hand from a 31-slot array,
   * the largest in this class.
   */
  private static final int LAYOUT_FRAGMENTCHARTS = 128;

  private static final int LAYOUT_FRAGMENTCOULDWIFINETWORK = 129;

  private static final int LAYOUT_FRAGMENTCRACKKEYTOOL = 130;

  private static final int LAYOUT_FRAGMENTCRACKKEYTOOLCHILD = 131;

  private static final int LAYOUT_FRAGMENTDISCOVER = 132;

  private static final int LAYOUT_FRAGMENTFLYERWIFI = 133;

  private static final int LAYOUT_FRAGMENTLOAN = 134;

  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH = 135;

  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN = 136;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH = 137;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN = 138;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT = 139;

  private static final int LAYOUT_FRAGMENTMY = 140;

  private static final int LAYOUT_FRAGMENTMYTOOL = 141;

  private static final int LAYOUT_FRAGMENTNETHEAVY = 142;

  private static final int LAYOUT_FRAGMENTNETPROTECTION = 143;

  private static final int LAYOUT_FRAGMENTNETWORKOPTIMIZATION = 144;

  private static final int LAYOUT_FRAGMENTNETWORKPROTECTED = 145;

  private static final int LAYOUT_FRAGMENTNETWORKSPEEDTEST = 146;

  /**
   * Value 147 gives (147 - 1) / 50 = 2. Its case builds the binding by hand from a 20-slot array.
   */
  private static final int LAYOUT_FRAGMENTNETWORKTOOLS = 147;

  private static final int LAYOUT_FRAGMENTSAFE = 148;

  private static final int LAYOUT_FRAGMENTSCRATCHINGNET = 149;

  /**
   * Value 150 is the last number of block 2, since (150 - 1) / 50 = 2. Its case builds a binding
   * around a single root FrameLayout with no viewsWithIds table.
   */
  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 150;

  /**
   * Value 151 gives (151 - 1) / 50 = 3, the first number handled by the block 3 switch.
   */
  private static final int LAYOUT_FRAGMENTSPEED = 151;

  private static final int LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY = 152;

  private static final int LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS = 153;

  private static final int LAYOUT_FRAGMENTTAB = 154;

  private static final int LAYOUT_FRAGMENTTABCALENDAR = 155;

  private static final int LAYOUT_FRAGMENTTABDATAMONITOR = 156;

  private static final int LAYOUT_FRAGMENTTABNETWORKTOOL = 157;

  private static final int LAYOUT_FRAGMENTTABSPEEDTEST = 158;

  private static final int LAYOUT_FRAGMENTTABSPEEDTOOL = 159;

  /**
   * Value 160 gives (160 - 1) / 50 = 3. Like the layout with value 150, its binding wraps only a
   * root FrameLayout taken from a one-slot array.
   */
  private static final int LAYOUT_FRAGMENTTABWALLPAPER = 160;

  private static final int LAYOUT_FRAGMENTTABWIFITOOL = 161;

  private static final int LAYOUT_FRAGMENTWAN = 162;

  private static final int LAYOUT_FRAGMENTWANLIANKEYS = 163;

  private static final int LAYOUT_FRAGMENTWANQUTOOL = 164;

  private static final int LAYOUT_FRAGMENTWANZHITOOL = 165;

  private static final int LAYOUT_FRAGMENTWIFI = 166;

  /**
   * The layout named fragment_wifi2 gets 167, one above fragment_wifi at 166. Numbers follow the
   * order of the put calls below, not the order of the imports, where Wifi2 comes first.
   */
  private static final int LAYOUT_FRAGMENTWIFI2 = 167;

  private static final int LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST = 168;

  private static final int LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL = 169;

  private static final int LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL = 170;

  private static final int LAYOUT_FRAGMENTWIFISAFE = 171;

  private static final int LAYOUT_FRAGMENTWIFITOOL = 172;

  private static final int LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL = 173;

  private static final int LAYOUT_FRAGMENTWJTOOL = 174;

  private static final int LAYOUT_FRAGMENTWNTOOL = 175;

  private static final int LAYOUT_FRAGMENTWYSPEEDTEST = 176;

  private static final int LAYOUT_FRAGMENTWZTOOL = 177;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 178;

  private static final int LAYOUT_ITEMIMAGEBANNER = 179;

  private static final int LAYOUT_ITEMMESSAGE = 180;

  private static final int LAYOUT_ITEMMYNETTOOL = 181;

  private static final int LAYOUT_ITEMMYSPEEDTOOL = 182;

  private static final int LAYOUT_ITEMNETANALYSIS = 183;

  private static final int LAYOUT_ITEMSAFETYPROTECTION = 184;

  private static final int LAYOUT_ITEMWIFIPASSWORDMANAGER = 185;

  private static final int LAYOUT_ITEMWIFIPASSWORDRECORDS = 186;

  /**
   * Value 187 is the highest local number and equals the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. (187 - 1) / 50 = 3 keeps it in the last block, and a 188th layout
   * would still fall in block 3 until number 201.
   */
  private static final int LAYOUT_TABHOMETITLE = 187;

  /**
   * Maps a resource id from R.layout to the local number used by the switches below. Its capacity
   * of 187 matches the number of put calls, so filling it never grows the backing arrays. It is
   * public and mutable, and any key it lacks reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(187);

  static {
    // Keys come from com.hnzm.wanxinkeys.R, not from an R class in this class's own package. A
    // layout id taken from another R class misses the table, yields 0, and getDataBinder returns
    // null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // Each layout must be put exactly once. A second put with the same resource id would overwrite
    // the earlier local number rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_air_manual, LAYOUT_ACTIVITYAIRMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anti_rub_net, LAYOUT_ACTIVITYANTIRUBNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_application_detection, LAYOUT_ACTIVITYAPPLICATIONDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broadband_speed, LAYOUT_ACTIVITYBROADBANDSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_intro, LAYOUT_ACTIVITYCAPTUREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_pre, LAYOUT_ACTIVITYCAPTUREPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charts, LAYOUT_ACTIVITYCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charts_showtips, LAYOUT_ACTIVITYCHARTSSHOWTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_safety, LAYOUT_ACTIVITYCHECKSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_security, LAYOUT_ACTIVITYCHECKSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_wifi_connect_safe, LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_password, LAYOUT_ACTIVITYCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_count, LAYOUT_ACTIVITYDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discover_detail, LAYOUT_ACTIVITYDISCOVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_intro, LAYOUT_ACTIVITYFLOWINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_protect, LAYOUT_ACTIVITYFLOWPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_battery, LAYOUT_ACTIVITYGAMEBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_speed, LAYOUT_ACTIVITYGAMESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_video, LAYOUT_ACTIVITYGAMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_video_result, LAYOUT_ACTIVITYGAMEVIDEORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hardware_optimazation, LAYOUT_ACTIVITYHARDWAREOPTIMAZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotspot, LAYOUT_ACTIVITYHOTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_anti_rubbing, LAYOUT_ACTIVITYHOWANTIRUBBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_open_loc_permission, LAYOUT_ACTIVITYHOWOPENLOCPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspector, LAYOUT_ACTIVITYINSPECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_answer, LAYOUT_ACTIVITYKNOWLEDGEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_text, LAYOUT_ACTIVITYKNOWLEDGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_wifi, LAYOUT_ACTIVITYKNOWLEDGEWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_mobile, LAYOUT_ACTIVITYLOGINMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_one_key, LAYOUT_ACTIVITYLOGINONEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wechat, LAYOUT_ACTIVITYLOGINWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_password, LAYOUT_ACTIVITYLOOKPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messages, LAYOUT_ACTIVITYMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_accelleration, LAYOUT_ACTIVITYMOBILEACCELLERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_cool_down, LAYOUT_ACTIVITYMOBILECOOLDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_analysis, LAYOUT_ACTIVITYNETANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_battery, LAYOUT_ACTIVITYNETBATTERY);
    // activity_net_work maps to 49 and activity_net_work_safe_check maps to 50, so these two are
    // the last layouts routed to the first-half method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
    // This is the last entry whose number falls in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
    // This is the first entry of block 1: activity_network_diagnostics maps to 51, and (51 - 1) /
    // 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_diagnostics, LAYOUT_ACTIVITYNETWORKDIAGNOSTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_information, LAYOUT_ACTIVITYNETWORKINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_intro, LAYOUT_ACTIVITYNETWORKINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_node, LAYOUT_ACTIVITYNETWORKNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_network_security, LAYOUT_ACTIVITYNEWNETWORKSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_safe, LAYOUT_ACTIVITYPAYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_fspt, LAYOUT_ACTIVITYPINGFSPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_lib, LAYOUT_ACTIVITYPINGLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_roundness, LAYOUT_ACTIVITYPINGROUNDNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_set, LAYOUT_ACTIVITYPRIVACYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prize_detail, LAYOUT_ACTIVITYPRIZEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psw_reinforce, LAYOUT_ACTIVITYPSWREINFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_result, LAYOUT_ACTIVITYQRCODERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_protection, LAYOUT_ACTIVITYSAFETYPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanning_internet_fspt, LAYOUT_ACTIVITYSCANNINGINTERNETFSPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_result, LAYOUT_ACTIVITYSPEEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_test, LAYOUT_ACTIVITYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed_wifi, LAYOUT_ACTIVITYTESTSPEEDWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trash, LAYOUT_ACTIVITYTRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unshare_intro, LAYOUT_ACTIVITYUNSHAREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_battery, LAYOUT_ACTIVITYVIDEOBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virus_scan, LAYOUT_ACTIVITYVIRUSSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_what_ping_test, LAYOUT_ACTIVITYWHATPINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_acticle, LAYOUT_ACTIVITYWIFIACTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_client, LAYOUT_ACTIVITYWIFICLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_create_pas, LAYOUT_ACTIVITYWIFICREATEPAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_guard, LAYOUT_ACTIVITYWIFIGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_master_key_bag_knowledge, LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_master_key_bag_knowledge_details, LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_password_manger, LAYOUT_ACTIVITYWIFIPASSWORDMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_password_records, LAYOUT_ACTIVITYWIFIPASSWORDRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_reinforce, LAYOUT_ACTIVITYWIFIREINFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_steward, LAYOUT_ACTIVITYWIFISTEWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_text, LAYOUT_ACTIVITYWIFITEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_tutorial, LAYOUT_ACTIVITYWIFITUTORIAL);
    // This is the last entry of block 1: activity_wifi_unshare maps to 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_unshare, LAYOUT_ACTIVITYWIFIUNSHARE);
    // This is the first entry of block 2: custom_tab maps to 101, so its case sits in the first
    // inline switch of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab, LAYOUT_CUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_arc_progress, LAYOUT_CUSTOMVIEWARCPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action, LAYOUT_DIALOGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_password, LAYOUT_DIALOGADDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_analysis_loading, LAYOUT_DIALOGANALYSISLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_broadband_speed_result, LAYOUT_DIALOGBROADBANDSPEEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera_tips, LAYOUT_DIALOGCAMERATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock, LAYOUT_DIALOGCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_password, LAYOUT_DIALOGDELETEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_url, LAYOUT_DIALOGEDITURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hardware_optimization_result, LAYOUT_DIALOGHARDWAREOPTIMIZATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kefu_save_qx, LAYOUT_DIALOGKEFUSAVEQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_knowledge, LAYOUT_DIALOGKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_tips, LAYOUT_DIALOGLOCATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_net_battery_result, LAYOUT_DIALOGNETBATTERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_net_work_result, LAYOUT_DIALOGNETWORKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_manager, LAYOUT_DIALOGPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_safe_result, LAYOUT_DIALOGPAYSAFERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scanning_internet_result, LAYOUT_DIALOGSCANNINGINTERNETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_signal_enhance_result, LAYOUT_DIALOGSIGNALENHANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_storage_tips, LAYOUT_DIALOGSTORAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wanlian_result, LAYOUT_DIALOGWANLIANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wifi_guard_login_tip, LAYOUT_DIALOGWIFIGUARDLOGINTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wifi_info2, LAYOUT_DIALOGWIFIINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_air_manual, LAYOUT_FRAGMENTAIRMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charts, LAYOUT_FRAGMENTCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_couldwifi_network, LAYOUT_FRAGMENTCOULDWIFINETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crackkey_tool, LAYOUT_FRAGMENTCRACKKEYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crackkey_tool_child, LAYOUT_FRAGMENTCRACKKEYTOOLCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flyer_wifi, LAYOUT_FRAGMENTFLYERWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_acceleration_finish, LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_acceleration_scan, LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_finish, LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_scan, LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_scan_result, LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net_heavy, LAYOUT_FRAGMENTNETHEAVY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net_protection, LAYOUT_FRAGMENTNETPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_optimization, LAYOUT_FRAGMENTNETWORKOPTIMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_protected, LAYOUT_FRAGMENTNETWORKPROTECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_speed_test, LAYOUT_FRAGMENTNETWORKSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_tools, LAYOUT_FRAGMENTNETWORKTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safe, LAYOUT_FRAGMENTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scratching_net, LAYOUT_FRAGMENTSCRATCHINGNET);
    // This is the last entry of block 2: fragment_short_video maps to 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
    // This is the first entry of block 3: fragment_speed maps to 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_tool_signal_key, LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_tool_wanbangkeys, LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_calendar, LAYOUT_FRAGMENTTABCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_data_monitor, LAYOUT_FRAGMENTTABDATAMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_network_tool, LAYOUT_FRAGMENTTABNETWORKTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_speed_test, LAYOUT_FRAGMENTTABSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_speed_tool, LAYOUT_FRAGMENTTABSPEEDTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_wallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_wifi_tool, LAYOUT_FRAGMENTTABWIFITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan, LAYOUT_FRAGMENTWAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan_lian_keys, LAYOUT_FRAGMENTWANLIANKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wanqu_tool, LAYOUT_FRAGMENTWANQUTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wanzhi_tool, LAYOUT_FRAGMENTWANZHITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi, LAYOUT_FRAGMENTWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi2, LAYOUT_FRAGMENTWIFI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_master_key_bag_special_test, LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_master_key_bag_tool, LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_quick_connect_tool, LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_safe, LAYOUT_FRAGMENTWIFISAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_tool, LAYOUT_FRAGMENTWIFITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_wan_xian_key_tool, LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wj_tool, LAYOUT_FRAGMENTWJTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wn_tool, LAYOUT_FRAGMENTWNTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wy_speed_test, LAYOUT_FRAGMENTWYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wz_tool, LAYOUT_FRAGMENTWZTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_banner, LAYOUT_ITEMIMAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_net_tool, LAYOUT_ITEMMYNETTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_speed_tool, LAYOUT_ITEMMYSPEEDTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_net_analysis, LAYOUT_ITEMNETANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safety_protection, LAYOUT_ITEMSAFETYPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_password_manager, LAYOUT_ITEMWIFIPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_password_records, LAYOUT_ITEMWIFIPASSWORDRECORDS);
    // This is the 187th and last put. To add a layout, add its constant, its put here and its case
    // in the switch that matches (n - 1) / 50; a case placed in another block's switch is never
    // reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
  }

  /**
   * Handles local numbers 1 through 50, which getDataBinder sends here when (n - 1) / 50 is 0.
   * Each case accepts only its own "layout/<name>_0" tag. It returns a new binding for that tag,
   * throws IllegalArgumentException for any other tag, and returns null for a number outside its
   * cases. The method is public static, so a direct caller must pass a number already taken from
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static ViewDataBinding createActivityBindingFirstHalf(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every number from 1 through 50 has a case below, so the final return null is reached only
    // when a caller passes a number outside that range.
    switch(localizedLayoutId) {
      // Number 1. This is the simplest kind of case: if the tag matches, the (View,
      // DataBindingComponent) constructor of the impl class builds the binding from the root view.
      case  LAYOUT_ACTIVITYABOUT: {
        // The literal comes first in equals, so a tag that is not a String, such as an Integer,
        // compares false and reaches the throw instead of failing with a cast error. Only the
        // exact string matches: a tag like "layout/activity_about_1" is rejected.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(view, component);
        }
        // The message names the layout and passes the received tag to ErrorMessages.concat, so the
        // thrown exception shows which tag the view actually had.
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_about is invalid. Received: ", tag));
      }
      // Number 2 gives (2 - 1) / 50 = 0. The constructor is called with arguments in the order
      // (view, component), the reverse of this method's parameters.
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_account_security is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIRMANUAL: {
        if ("layout/activity_air_manual_0".equals(tag)) {
          return new ActivityAirManualBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_air_manual is invalid. Received: ", tag));
      }
      // Number 4. The accepted tag contains the resource name anti_rub_net with its underscores,
      // while the constant drops them. Edit the two together.
      case  LAYOUT_ACTIVITYANTIRUBNET: {
        if ("layout/activity_anti_rub_net_0".equals(tag)) {
          return new ActivityAntiRubNetBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_anti_rub_net is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAPPLICATIONDETECTION: {
        if ("layout/activity_application_detection_0".equals(tag)) {
          return new ActivityApplicationDetectionBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_application_detection is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYBROADBANDSPEED: {
        if ("layout/activity_broadband_speed_0".equals(tag)) {
          return new ActivityBroadbandSpeedBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_broadband_speed is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCAPTURE: {
        if ("layout/activity_capture_0".equals(tag)) {
          return new ActivityCaptureBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_capture is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCAPTUREINTRO: {
        if ("layout/activity_capture_intro_0".equals(tag)) {
          return new ActivityCaptureIntroBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_capture_intro is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCAPTUREPRE: {
        if ("layout/activity_capture_pre_0".equals(tag)) {
          return new ActivityCapturePreBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_capture_pre is invalid. Received: ", tag));
      }
      // Number 10 gives (10 - 1) / 50 = 0. The tag string and the resource name are both
      // activity_charts, the same stem as activity_charts_showtips in the next case, yet the two
      // tags differ and never accept each other.
      case  LAYOUT_ACTIVITYCHARTS: {
        if ("layout/activity_charts_0".equals(tag)) {
          return new ActivityChartsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_charts is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCHARTSSHOWTIPS: {
        if ("layout/activity_charts_showtips_0".equals(tag)) {
          return new ActivityChartsShowtipsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_charts_showtips is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCHECKSAFETY: {
        if ("layout/activity_check_safety_0".equals(tag)) {
          return new ActivityCheckSafetyBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_check_safety is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCHECKSECURITY: {
        if ("layout/activity_check_security_0".equals(tag)) {
          return new ActivityCheckSecurityBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_check_security is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE: {
        if ("layout/activity_check_wifi_connect_safe_0".equals(tag)) {
          return new ActivityCheckWifiConnectSafeBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_check_wifi_connect_safe is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCREATEPASSWORD: {
        if ("layout/activity_create_password_0".equals(tag)) {
          return new ActivityCreatePasswordBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_create_password is invalid. Received: ", tag));
      }
      // Number 16. Cases are grouped by local number, not alphabetically, although the two orders
      // happen to agree here.
      case  LAYOUT_ACTIVITYDATACOUNT: {
        if ("layout/activity_data_count_0".equals(tag)) {
          return new ActivityDataCountBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_data_count is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDATAMONITOR: {
        if ("layout/activity_data_monitor_0".equals(tag)) {
          return new ActivityDataMonitorBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_data_monitor is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDEVICEDETAILS: {
        if ("layout/activity_device_details_0".equals(tag)) {
          return new ActivityDeviceDetailsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_device_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDISCOVERDETAIL: {
        if ("layout/activity_discover_detail_0".equals(tag)) {
          return new ActivityDiscoverDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_discover_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_feedback is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFLOWINTRO: {
        if ("layout/activity_flow_intro_0".equals(tag)) {
          return new ActivityFlowIntroBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_flow_intro is invalid. Received: ", tag));
      }
      // Number 22. This layout is not built with the (View, DataBindingComponent) constructor: the
      // views are collected from mapBindings, cast by slot, and passed to the impl's longer
      // constructor, and then the steps a constructor would do are carried out here.
      case  LAYOUT_ACTIVITYFLOWPROTECT: {
        if ("layout/activity_flow_protect_0".equals(tag)) {
          // Reads the impl's static viewsWithIds table into a local. The next call passes the same
          // static field directly.
          Object viewsWithIds = ActivityFlowProtectBindingImpl.viewsWithIds;
          // mapBindings walks the tree under the root view and returns an array with 11 slots,
          // indexes 0 through 10. Asking for a larger index below would throw
          // ArrayIndexOutOfBoundsException, so the count must grow whenever the layout gains a
          // bound view.
          Object[] bindings = ActivityFlowProtectBindingImpl.mapBindings(component, view, 11, null,
              ActivityFlowProtectBindingImpl.viewsWithIds);
          // The number in each local's name is the slot it is read from. If a slot holds a view of
          // another type, the cast fails here with ClassCastException.
          FrameLayout frame9 = (FrameLayout) bindings[9];
          TextView text5 = (TextView) bindings[5];
          TextView text6 = (TextView) bindings[6];
          ImageView image1 = (ImageView) bindings[1];
          ImageView image4 = (ImageView) bindings[4];
          LottieAnimationView lottie3 = (LottieAnimationView) bindings[3];
          RecyclerView recycler8 = (RecyclerView) bindings[8];
          // Slot 0 is cast to ScrollView; here it is the root of the activity_flow_protect tree.
          ScrollView scroll0 = (ScrollView) bindings[0];
          ShapeLinearLayout shapeLinear7 = (ShapeLinearLayout) bindings[7];
          TextView text2 = (TextView) bindings[2];
          TextView text10 = (TextView) bindings[10];
          // Arguments are passed in the order the impl's constructor declares them. Swapping two
          // views of the same type, such as text5 and text6, still compiles but binds each
          // expression to the wrong widget.
          ActivityFlowProtectBindingImpl impl = new ActivityFlowProtectBindingImpl(component, view, frame9,
              text5, text6, image1, image4, lottie3, recycler8, scroll0, shapeLinear7);
          // -1L has all 64 bits set, so every flag the impl keeps in dirtyFlags starts raised
          // before the first binding pass.
          impl.dirtyFlags = -1L;
          // Clears the tag of the impl's bound view once mapBindings has located it, so that view
          // carries no leftover binding tag.
          impl.boundView.setTag(null);
          // Registers the binding on the root view through ViewDataBinding.setRootTag, so the
          // binding can later be looked up from the view that was passed in.
          impl.setRootTag(view);
          // invalidateAll runs last, after the flags, tags and root registration are in place, so
          // the rebind it requests sees a fully built binding.
          impl.invalidateAll();
          return impl;
        }
        // This throw is reached for any tag other than "layout/activity_flow_protect_0", including
        // one left by a different layout that reuses this resource id's view.
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_flow_protect is invalid. Received: ", tag));
      }
      // Number 23 gives (23 - 1) / 50 = 0. This case returns to the plain constructor form used by
      // most layouts.
      case  LAYOUT_ACTIVITYGAMEBATTERY: {
        if ("layout/activity_game_battery_0".equals(tag)) {
          return new ActivityGameBatteryBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_game_battery is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYGAMESPEED: {
        if ("layout/activity_game_speed_0".equals(tag)) {
          return new ActivityGameSpeedBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_game_speed is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYGAMEVIDEO: {
        if ("layout/activity_game_video_0".equals(tag)) {
          return new ActivityGameVideoBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_game_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYGAMEVIDEORESULT: {
        if ("layout/activity_game_video_result_0".equals(tag)) {
          return new ActivityGameVideoResultBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_game_video_result is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHARDWAREOPTIMAZATION: {
        if ("layout/activity_hardware_optimazation_0".equals(tag)) {
          return new ActivityHardwareOptimazationBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_hardware_optimazation is invalid. Received: ", tag));
      }
      // Number 28. The help layout is bound with the default constructor, with no manual slot
      // mapping.
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_help is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHOTSPOT: {
        if ("layout/activity_hotspot_0".equals(tag)) {
          return new ActivityHotspotBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_hotspot is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHOWANTIRUBBING: {
        if ("layout/activity_how_anti_rubbing_0".equals(tag)) {
          return new ActivityHowAntiRubbingBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_how_anti_rubbing is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHOWOPENLOCPERMISSION: {
        if ("layout/activity_how_open_loc_permission_0".equals(tag)) {
          return new ActivityHowOpenLocPermissionBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_how_open_loc_permission is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINSPECTOR: {
        if ("layout/activity_inspector_0".equals(tag)) {
          return new ActivityInspectorBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_inspector is invalid. Received: ", tag));
      }
      // Number 33. activity_ip is among the shortest tags, but the rule is the same: an exact
      // match with the trailing "_0".
      case  LAYOUT_ACTIVITYIP: {
        if ("layout/activity_ip_0".equals(tag)) {
          return new ActivityIpBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_ip is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEANSWER: {
        if ("layout/activity_knowledge_answer_0".equals(tag)) {
          return new ActivityKnowledgeAnswerBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_knowledge_answer is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYKNOWLEDGETEXT: {
        if ("layout/activity_knowledge_text_0".equals(tag)) {
          return new ActivityKnowledgeTextBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_knowledge_text is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEWIFI: {
        if ("layout/activity_knowledge_wifi_0".equals(tag)) {
          return new ActivityKnowledgeWifiBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_knowledge_wifi is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLOANRESULT: {
        if ("layout/activity_loan_result_0".equals(tag)) {
          return new ActivityLoanResultBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_loan_result is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLOGINMOBILE: {
        if ("layout/activity_login_mobile_0".equals(tag)) {
          return new ActivityLoginMobileBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_login_mobile is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLOGINONEKEY: {
        if ("layout/activity_login_one_key_0".equals(tag)) {
          return new ActivityLoginOneKeyBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_login_one_key is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLOGINWECHAT: {
        if ("layout/activity_login_wechat_0".equals(tag)) {
          return new ActivityLoginWechatBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_login_wechat is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLOOKPASSWORD: {
        if ("layout/activity_look_password_0".equals(tag)) {
          return new ActivityLookPasswordBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_look_password is invalid. Received: ", tag));
      }
      // Number 42, the main activity layout. A view inflated without data binding has no tag, and
      // getDataBinder stops it with a RuntimeException before this switch is reached.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_main is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_message_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMESSAGES: {
        if ("layout/activity_messages_0".equals(tag)) {
          return new ActivityMessagesBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_messages is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMOBILEACCELLERATION: {
        if ("layout/activity_mobile_accelleration_0".equals(tag)) {
          return new ActivityMobileAccellerationBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_mobile_accelleration is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMOBILECOOLDOWN: {
        if ("layout/activity_mobile_cool_down_0".equals(tag)) {
          return new ActivityMobileCoolDownBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_mobile_cool_down is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNETANALYSIS: {
        if ("layout/activity_net_analysis_0".equals(tag)) {
          return new ActivityNetAnalysisBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_net_analysis is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNETBATTERY: {
        if ("layout/activity_net_battery_0".equals(tag)) {
          return new ActivityNetBatteryBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_net_battery is invalid. Received: ", tag));
      }
      // Number 49. The tag here spells net_work with an underscore, matching
      // R.layout.activity_net_work.
      case  LAYOUT_ACTIVITYNETWORK: {
        if ("layout/activity_net_work_0".equals(tag)) {
          return new ActivityNetWorkBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_net_work is invalid. Received: ", tag));
      }
      // Number 50, the last case of this method. Its tag "layout/activity_net_work_safe_check_0"
      // shares the prefix of the case above, which is harmless because equals compares the whole
      // string.
      case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
        if ("layout/activity_net_work_safe_check_0".equals(tag)) {
          return new ActivityNetWorkSafeCheckBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_net_work_safe_check is invalid. Received: ", tag));
      }
    }
    // Reached only for numbers outside 1 through 50. getDataBinder never sends those here, because
    // it computes the block before calling.
    return null;
  }

  /**
   * Handles local numbers 51 through 100, which getDataBinder sends here when (n - 1) / 50 is 1.
   * It follows the same contract as the first-half method: a binding for the matching tag,
   * IllegalArgumentException for a mismatch, null for a number it has no case for.
   */
  public static ViewDataBinding createActivityBindingSecondHalf(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers 51 through 100 each have a case, so null is returned only for numbers outside that
    // range.
    switch(localizedLayoutId) {
      // Number 51 gives (51 - 1) / 50 = 1, the first case routed here rather than to the
      // first-half method.
      case  LAYOUT_ACTIVITYNETWORKDIAGNOSTICS: {
        if ("layout/activity_network_diagnostics_0".equals(tag)) {
          return new ActivityNetworkDiagnosticsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_network_diagnostics is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNETWORKINFORMATION: {
        if ("layout/activity_network_information_0".equals(tag)) {
          return new ActivityNetworkInformationBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_network_information is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNETWORKINTRO: {
        if ("layout/activity_network_intro_0".equals(tag)) {
          return new ActivityNetworkIntroBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_network_intro is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNETWORKNODE: {
        if ("layout/activity_network_node_0".equals(tag)) {
          return new ActivityNetworkNodeBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_network_node is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNEWNETWORKSECURITY: {
        if ("layout/activity_new_network_security_0".equals(tag)) {
          return new ActivityNewNetworkSecurityBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_new_network_security is invalid. Received: ", tag));
      }
      // Number 56. The tag contains noise_check with its underscore, while the constant joins the
      // words.
      case  LAYOUT_ACTIVITYNOISECHECK: {
        if ("layout/activity_noise_check_0".equals(tag)) {
          return new ActivityNoiseCheckBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_noise_check is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYONLINEDEVICES: {
        if ("layout/activity_online_devices_0".equals(tag)) {
          return new ActivityOnlineDevicesBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_online_devices is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
        if ("layout/activity_optimazation_completed_0".equals(tag)) {
          return new ActivityOptimazationCompletedBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_optimazation_completed is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPAYSAFE: {
        if ("layout/activity_pay_safe_0".equals(tag)) {
          return new ActivityPaySafeBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_pay_safe is invalid. Received: ", tag));
      }
      // Number 60. activity_ping, activity_ping_fspt, activity_ping_history, activity_ping_lib and
      // activity_ping_roundness are five different tags. Each case accepts only its own, although
      // all of them start with "layout/activity_ping".
      case  LAYOUT_ACTIVITYPING: {
        if ("layout/activity_ping_0".equals(tag)) {
          return new ActivityPingBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_ping is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPINGFSPT: {
        if ("layout/activity_ping_fspt_0".equals(tag)) {
          return new ActivityPingFsptBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_ping_fspt is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPINGHISTORY: {
        if ("layout/activity_ping_history_0".equals(tag)) {
          return new ActivityPingHistoryBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_ping_history is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPINGLIB: {
        if ("layout/activity_ping_lib_0".equals(tag)) {
          return new ActivityPingLibBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_ping_lib is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPINGROUNDNESS: {
        if ("layout/activity_ping_roundness_0".equals(tag)) {
          return new ActivityPingRoundnessBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_ping_roundness is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPRIVACYSET: {
        if ("layout/activity_privacy_set_0".equals(tag)) {
          return new ActivityPrivacySetBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_privacy_set is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPRIZEDETAIL: {
        if ("layout/activity_prize_detail_0".equals(tag)) {
          return new ActivityPrizeDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_prize_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPSWREINFORCE: {
        if ("layout/activity_psw_reinforce_0".equals(tag)) {
          return new ActivityPswReinforceBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_psw_reinforce is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYQRCODERESULT: {
        if ("layout/activity_qrcode_result_0".equals(tag)) {
          return new ActivityQrcodeResultBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_qrcode_result is invalid. Received: ", tag));
      }
      // Number 69. The case follows the plain constructor pattern.
      case  LAYOUT_ACTIVITYSAFETYPROTECTION: {
        if ("layout/activity_safety_protection_0".equals(tag)) {
          return new ActivitySafetyProtectionBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_safety_protection is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
        if ("layout/activity_scanning_internet_0".equals(tag)) {
          return new ActivityScanningInternetBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_scanning_internet is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSCANNINGINTERNETFSPT: {
        if ("layout/activity_scanning_internet_fspt_0".equals(tag)) {
          return new ActivityScanningInternetFsptBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_scanning_internet_fspt is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_setting is invalid. Received: ", tag));
      }
      // Number 73. This hand-built case takes 13 slots and clears the tags of two bound views,
      // firstBoundView and secondBoundView, before it registers the root.
      case  LAYOUT_ACTIVITYSIGNALENHANCE: {
        if ("layout/activity_signal_enhance_0".equals(tag)) {
          Object viewsWithIds = ActivitySignalEnhanceBindingImpl.viewsWithIds;
          // The slot count of 13 allows indexes 0 through 12. recycler12 reads the highest of
          // them, so the count cannot shrink while slot 12 is in use.
          Object[] bindings = ActivitySignalEnhanceBindingImpl.mapBindings(component, view, 13, null,
              ActivitySignalEnhanceBindingImpl.viewsWithIds);
          ShapeFrameLayout shapeFrame11 = (ShapeFrameLayout) bindings[11];
          ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
          // Slot 0 is cast to ConstraintLayout; slot 1 is cast to the same type as a separate
          // view.
          ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
          ImageView image3 = (ImageView) bindings[3];
          LinearLayout linear6 = (LinearLayout) bindings[6];
          LottieAnimationView lottie5 = (LottieAnimationView) bindings[5];
          NestedScrollView nestedScroll10 = (NestedScrollView) bindings[10];
          RelativeLayout relative4 = (RelativeLayout) bindings[4];
          RecyclerView recycler12 = (RecyclerView) bindings[12];
          // Slot 2 is read as a plain View, so any widget type there passes this cast.
          View view2 = (View) bindings[2];
          ShapeTextView shapeText9 = (ShapeTextView) bindings[9];
          TextView text8 = (TextView) bindings[8];
          TextView text7 = (TextView) bindings[7];
          // Eleven views are passed in the order the constructor declares them. Both
          // ConstraintLayout arguments, constraint1 and then constraint0, have the same type, so
          // swapping them would still compile but bind the wrong views.
          ActivitySignalEnhanceBindingImpl impl = new ActivitySignalEnhanceBindingImpl(component, view,
              shapeFrame11, constraint1, constraint0, image3, lottie5, recycler12, shapeText9, text8, text7);
          // All 64 flag bits are raised, as in the other hand-built cases.
          impl.dirtyFlags = -1L;
          // Both bound views have their tags cleared before setRootTag and invalidateAll, keeping
          // the same order as the single-view cases.
          impl.firstBoundView.setTag(null);
          impl.secondBoundView.setTag(null);
          // The root view is registered only after both inner tags are cleared.
          impl.setRootTag(view);
          // The rebind is requested last, after the binding is fully set up.
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_signal_enhance is invalid. Received: ", tag));
      }
      // Number 74 gives (74 - 1) / 50 = 1. This case goes back to the plain constructor form.
      case  LAYOUT_ACTIVITYSIGNALTESTING: {
        if ("layout/activity_signal_testing_0".equals(tag)) {
          return new ActivitySignalTestingBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_signal_testing is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSPEEDRESULT: {
        if ("layout/activity_speed_result_0".equals(tag)) {
          return new ActivitySpeedResultBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_speed_result is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSPEEDTEST: {
        if ("layout/activity_speed_test_0".equals(tag)) {
          return new ActivitySpeedTestBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_speed_test is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_splash is invalid. Received: ", tag));
      }
      // Number 78. activity_stub follows the same exact-tag rule as every other layout.
      case  LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_stub is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTESTSPEED: {
        if ("layout/activity_test_speed_0".equals(tag)) {
          return new ActivityTestSpeedBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_test_speed is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTESTSPEEDWIFI: {
        if ("layout/activity_test_speed_wifi_0".equals(tag)) {
          return new ActivityTestSpeedWifiBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_test_speed_wifi is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTRASH: {
        if ("layout/activity_trash_0".equals(tag)) {
          return new ActivityTrashBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_trash is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYUNITCONVERT: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_unit_convert is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYUNSHAREINTRO: {
        if ("layout/activity_unshare_intro_0".equals(tag)) {
          return new ActivityUnshareIntroBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_unshare_intro is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYVIDEOBATTERY: {
        if ("layout/activity_video_battery_0".equals(tag)) {
          return new ActivityVideoBatteryBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_video_battery is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYVIRUSSCAN: {
        if ("layout/activity_virus_scan_0".equals(tag)) {
          return new ActivityVirusScanBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_virus_scan is invalid. Received: ", tag));
      }
      // Number 86. This layout is hand-built from six slots, but its constructor takes only
      // linear0, the LinearLayout in slot 0.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          Object viewsWithIds = ActivityWebViewBindingImpl.viewsWithIds;
          // Slots 0 through 5 are read below. The count of 6 must stay at least one higher than
          // the largest index read, which here is progress5.
          Object[] bindings = ActivityWebViewBindingImpl.mapBindings(component, view, 6, null,
              ActivityWebViewBindingImpl.viewsWithIds);
          RelativeLayout relative1 = (RelativeLayout) bindings[1];
          ImageView image2 = (ImageView) bindings[2];
          ImageView image3 = (ImageView) bindings[3];
          LinearLayout linear0 = (LinearLayout) bindings[0];
          ProgressBar progress5 = (ProgressBar) bindings[5];
          TextView text4 = (TextView) bindings[4];
          // Besides the component and the root view, the constructor receives only linear0.
          ActivityWebViewBindingImpl impl = new ActivityWebViewBindingImpl(component, view, linear0);
          impl.dirtyFlags = -1L;
          // Clears the tag of the single bound view before the root is registered.
          impl.boundView.setTag(null);
          impl.setRootTag(view);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_web_view is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWHATPINGTEST: {
        if ("layout/activity_what_ping_test_0".equals(tag)) {
          return new ActivityWhatPingTestBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_what_ping_test is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWIFIACTICLE: {
        if ("layout/activity_wifi_acticle_0".equals(tag)) {
          return new ActivityWifiActicleBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_acticle is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWIFICLIENT: {
        if ("layout/activity_wifi_client_0".equals(tag)) {
          return new ActivityWifiClientBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_client is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWIFICREATEPAS: {
        if ("layout/activity_wifi_create_pas_0".equals(tag)) {
          return new ActivityWifiCreatePasBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_create_pas is invalid. Received: ", tag));
      }
      // Number 91. This case maps 26 slots and passes 20 of the views to the constructor, then
      // clears two bound-view tags as in the signal-enhance case.
      case  LAYOUT_ACTIVITYWIFIGUARD: {
        if ("layout/activity_wifi_guard_0".equals(tag)) {
          Object viewsWithIds = ActivityWifiGuardBindingImpl.viewsWithIds;
          // 26 slots allow indexes 0 through 25. shapeLinear25 reads the last of them.
          Object[] bindings = ActivityWifiGuardBindingImpl.mapBindings(component, view, 26, null,
              ActivityWifiGuardBindingImpl.viewsWithIds);
          ShapeFrameLayout shapeFrame13 = (ShapeFrameLayout) bindings[13];
          ShapeConstraintLayout shapeConstraint12 = (ShapeConstraintLayout) bindings[12];
          ConstraintLayout constraint6 = (ConstraintLayout) bindings[6];
          // Slot 0 is cast to ShapeFrameLayout, a shaped frame from an imported widget library,
          // rather than to a platform layout.
          ShapeFrameLayout shapeFrame0 = (ShapeFrameLayout) bindings[0];
          ImageView image4 = (ImageView) bindings[4];
          ImageView image15 = (ImageView) bindings[15];
          ImageView image22 = (ImageView) bindings[22];
          // Slot 5 is cast to AppCompatImageView, not ImageView. If the layout switches that view
          // back to a plain ImageView, this cast throws ClassCastException.
          AppCompatImageView appCompatImage5 = (AppCompatImageView) bindings[5];
          ImageView image17 = (ImageView) bindings[17];
          ImageView image19 = (ImageView) bindings[19];
          LinearLayout linear9 = (LinearLayout) bindings[9];
          LinearLayout linear3 = (LinearLayout) bindings[3];
          ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
          LinearLayout linear8 = (LinearLayout) bindings[8];
          LottieAnimationView lottie7 = (LottieAnimationView) bindings[7];
          View view2 = (View) bindings[2];
          ShapeLinearLayout shapeLinear25 = (ShapeLinearLayout) bindings[25];
          TextView text11 = (TextView) bindings[11];
          TextView text20 = (TextView) bindings[20];
          TextView text23 = (TextView) bindings[23];
          TextView text24 = (TextView) bindings[24];
          TextView text10 = (TextView) bindings[10];
          TextView text14 = (TextView) bindings[14];
          TextView text16 = (TextView) bindings[16];
          TextView text18 = (TextView) bindings[18];
          TextView text21 = (TextView) bindings[21];
          // The argument order mixes slot numbers, for example image15 and then image22, and must
          // follow the constructor's parameter list exactly. Several arguments share the ImageView
          // or TextView type, so the compiler cannot catch a swap among them.
          ActivityWifiGuardBindingImpl impl = new ActivityWifiGuardBindingImpl(component, view, constraint6,
              shapeFrame0, image15, image22, appCompatImage5, image17, image19, linear9, linear3, constraint1,
              linear8, lottie7, shapeLinear25, text11, text20, text23, text24, text10);
          // Raises every dirty flag before the first pass.
          impl.dirtyFlags = -1L;
          // Both bound views lose their tags, in the same order as in the other two-view case.
          impl.firstBoundView.setTag(null);
          impl.secondBoundView.setTag(null);
          impl.setRootTag(view);
          impl.invalidateAll();
          // The binding is returned only after invalidateAll, so callers get a binding whose first
          // rebind has already been requested.
          return impl;
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_guard is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE: {
        if ("layout/activity_wifi_master_key_bag_knowledge_0".equals(tag)) {
          return new ActivityWifiMasterKeyBagKnowledgeBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_master_key_bag_knowledge is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS: {
        if ("layout/activity_wifi_master_key_bag_knowledge_details_0".equals(tag)) {
          return new ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_master_key_bag_knowledge_details is invalid. Received: ", tag));
      }
      // Number 94. The tag and constant keep the resource's own spelling, password_manger, and
      // must match R.layout exactly.
      case  LAYOUT_ACTIVITYWIFIPASSWORDMANGER: {
        if ("layout/activity_wifi_password_manger_0".equals(tag)) {
          return new ActivityWifiPasswordMangerBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_password_manger is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWIFIPASSWORDRECORDS: {
        if ("layout/activity_wifi_password_records_0".equals(tag)) {
          return new ActivityWifiPasswordRecordsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_password_records is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWIFIREINFORCE: {
        if ("layout/activity_wifi_reinforce_0".equals(tag)) {
          return new ActivityWifiReinforceBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_reinforce is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWIFISTEWARD: {
        if ("layout/activity_wifi_steward_0".equals(tag)) {
          return new ActivityWifiStewardBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_steward is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWIFITEXT: {
        if ("layout/activity_wifi_text_0".equals(tag)) {
          return new ActivityWifiTextBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_text is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWIFITUTORIAL: {
        if ("layout/activity_wifi_tutorial_0".equals(tag)) {
          return new ActivityWifiTutorialBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_tutorial is invalid. Received: ", tag));
      }
      // Number 100, the last case of this method. (100 - 1) / 50 = 1, while 101 already goes to
      // block 2.
      case  LAYOUT_ACTIVITYWIFIUNSHARE: {
        if ("layout/activity_wifi_unshare_0".equals(tag)) {
          return new ActivityWifiUnshareBindingImpl(view, component);
        }
        throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_wifi_unshare is invalid. Received: ", tag));
      }
    }
    // Reached only for numbers outside 51 through 100.
    return null;
  }

  /**
   * Resolves one inflated root view to its binding. The resource id is translated through
   * INTERNAL_LAYOUT_ID_LOOKUP, the root tag is required to be non-null, and the local number is
   * split into blocks of 50 to pick the switch. An unknown resource id returns null without
   * reading the tag. A known id with a null tag throws RuntimeException. A known id with a wrong
   * tag throws IllegalArgumentException from the chosen case.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a layout of another module
    // comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are handled. A 0 skips all blocks and reaches the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to whichever block handles the number, so every case
      // compares the same value.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here, before any block is chosen. A view inflated without data
        // binding therefore ends in a RuntimeException rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 ids
      int block = (localizedLayoutId - 1) / 50;
      // Numbers 1 through 50 give block 0. For example, 22 gives (22 - 1) / 50 = 0 and goes to the
      // first-half method.
      if (block == 0) {
        return createActivityBindingFirstHalf(component, view, localizedLayoutId, tag);
      }
      // Numbers 51 through 100 give block 1. For example, 91 gives (91 - 1) / 50 = 1.
      if (block == 1) {
        return createActivityBindingSecondHalf(component, view, localizedLayoutId, tag);
      }
      // Numbers 101 through 150 give block 2. For example, 128 gives (128 - 1) / 50 = 2, and those
      // cases are handled inline in the switch below.
      if (block == 2) {
        // Every number from 101 through 150 has a case in this switch, so the return null after it
        // is reached only if a constant is added without a case.
        switch(localizedLayoutId) {
          // Number 101. Inline cases follow the same tag rule as the two activity methods: an
          // exact match builds the binding, anything else throws.
          case  LAYOUT_CUSTOMTAB: {
            if ("layout/custom_tab_0".equals(tag)) {
              return new CustomTabBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for custom_tab is invalid. Received: ", tag));
          }
          case  LAYOUT_CUSTOMVIEWARCPROGRESS: {
            if ("layout/custom_view_arc_progress_0".equals(tag)) {
              return new CustomViewArcProgressBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for custom_view_arc_progress is invalid. Received: ", tag));
          }
          // Number 103, the first dialog layout. Dialog layouts are numbered 103 through 126 and
          // all sit in this block.
          case  LAYOUT_DIALOGACTION: {
            if ("layout/dialog_action_0".equals(tag)) {
              return new DialogActionBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_action is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGADDPASSWORD: {
            if ("layout/dialog_add_password_0".equals(tag)) {
              return new DialogAddPasswordBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_add_password is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGANALYSISLOADING: {
            if ("layout/dialog_analysis_loading_0".equals(tag)) {
              return new DialogAnalysisLoadingBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_analysis_loading is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGBROADBANDSPEEDRESULT: {
            if ("layout/dialog_broadband_speed_result_0".equals(tag)) {
              return new DialogBroadbandSpeedResultBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_broadband_speed_result is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGCAMERATIPS: {
            if ("layout/dialog_camera_tips_0".equals(tag)) {
              return new DialogCameraTipsBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_camera_tips is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGCLOCK: {
            if ("layout/dialog_clock_0".equals(tag)) {
              return new DialogClockBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_clock is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGDELETEPASSWORD: {
            if ("layout/dialog_delete_password_0".equals(tag)) {
              return new DialogDeletePasswordBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_delete_password is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGEDITURL: {
            if ("layout/dialog_edit_url_0".equals(tag)) {
              return new DialogEditUrlBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_edit_url is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGHARDWAREOPTIMIZATIONRESULT: {
            if ("layout/dialog_hardware_optimization_result_0".equals(tag)) {
              return new DialogHardwareOptimizationResultBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_hardware_optimization_result is invalid. Received: ", tag));
          }
          // Number 112. The tag keeps the resource name dialog_kefu_save_qx as it stands.
          case  LAYOUT_DIALOGKEFUSAVEQX: {
            if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
              return new DialogKefuSaveQxBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_kefu_save_qx is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGKNOWLEDGE: {
            if ("layout/dialog_knowledge_0".equals(tag)) {
              return new DialogKnowledgeBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_knowledge is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGLOADING: {
            if ("layout/dialog_loading_0".equals(tag)) {
              return new DialogLoadingBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_loading is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGLOCATIONTIPS: {
            if ("layout/dialog_location_tips_0".equals(tag)) {
              return new DialogLocationTipsBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_location_tips is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGNETBATTERYRESULT: {
            if ("layout/dialog_net_battery_result_0".equals(tag)) {
              return new DialogNetBatteryResultBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_net_battery_result is invalid. Received: ", tag));
          }
          // Number 117. The tag spells net_work with an underscore, matching
          // R.layout.dialog_net_work_result.
          case  LAYOUT_DIALOGNETWORKRESULT: {
            if ("layout/dialog_net_work_result_0".equals(tag)) {
              return new DialogNetWorkResultBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_net_work_result is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGPASSWORDMANAGER: {
            if ("layout/dialog_password_manager_0".equals(tag)) {
              return new DialogPasswordManagerBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_password_manager is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGPAYSAFERESULT: {
            if ("layout/dialog_pay_safe_result_0".equals(tag)) {
              return new DialogPaySafeResultBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_pay_safe_result is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGREWARDVIDEOTIP: {
            if ("layout/dialog_reward_video_tip_0".equals(tag)) {
              return new DialogRewardVideoTipBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_reward_video_tip is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGSCANNINGINTERNETRESULT: {
            if ("layout/dialog_scanning_internet_result_0".equals(tag)) {
              return new DialogScanningInternetResultBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_scanning_internet_result is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGSIGNALENHANCERESULT: {
            if ("layout/dialog_signal_enhance_result_0".equals(tag)) {
              return new DialogSignalEnhanceResultBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_signal_enhance_result is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGSTORAGETIPS: {
            if ("layout/dialog_storage_tips_0".equals(tag)) {
              return new DialogStorageTipsBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_storage_tips is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGWANLIANRESULT: {
            if ("layout/dialog_wanlian_result_0".equals(tag)) {
              return new DialogWanlianResultBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_wanlian_result is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGWIFIGUARDLOGINTIP: {
            if ("layout/dialog_wifi_guard_login_tip_0".equals(tag)) {
              return new DialogWifiGuardLoginTipBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_wifi_guard_login_tip is invalid. Received: ", tag));
          }
          // Number 126, the last dialog layout. The following cases are fragment layouts, still in
          // block 2.
          case  LAYOUT_DIALOGWIFIINFO2: {
            if ("layout/dialog_wifi_info2_0".equals(tag)) {
              return new DialogWifiInfo2BindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for dialog_wifi_info2 is invalid. Received: ", tag));
          }
          // Number 127 gives (127 - 1) / 50 = 2, the first fragment layout.
          case  LAYOUT_FRAGMENTAIRMANUAL: {
            if ("layout/fragment_air_manual_0".equals(tag)) {
              return new FragmentAirManualBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_air_manual is invalid. Received: ", tag));
          }
          // Number 128. This is a hand-built case with 31 slots, indexes 0 through 30, of which 13
          // views go to the constructor.
          case  LAYOUT_FRAGMENTCHARTS: {
            if ("layout/fragment_charts_0".equals(tag)) {
              Object viewsWithIds = FragmentChartsBindingImpl.viewsWithIds;
              // The slot count of 31 covers shapeLinear30, the highest index read below.
              Object[] bindings = FragmentChartsBindingImpl.mapBindings(component, view, 31, null,
                  FragmentChartsBindingImpl.viewsWithIds);
              // Each cast picks the slot named in its local. The locals are read in a different
              // order from their slot numbers, which does not matter because every slot is read by
              // index.
              ImageView image15 = (ImageView) bindings[15];
              ImageView image17 = (ImageView) bindings[17];
              ImageView image23 = (ImageView) bindings[23];
              ImageView image19 = (ImageView) bindings[19];
              ImageView image25 = (ImageView) bindings[25];
              ImageView image21 = (ImageView) bindings[21];
              FrameLayout frame13 = (FrameLayout) bindings[13];
              RelativeLayout relative14 = (RelativeLayout) bindings[14];
              RelativeLayout relative16 = (RelativeLayout) bindings[16];
              RelativeLayout relative18 = (RelativeLayout) bindings[18];
              RelativeLayout relative20 = (RelativeLayout) bindings[20];
              RelativeLayout relative22 = (RelativeLayout) bindings[22];
              RelativeLayout relative24 = (RelativeLayout) bindings[24];
              ImageView image8 = (ImageView) bindings[8];
              ImageView image12 = (ImageView) bindings[12];
              TextView text3 = (TextView) bindings[3];
              LinearLayout linear5 = (LinearLayout) bindings[5];
              ShapeLinearLayout shapeLinear27 = (ShapeLinearLayout) bindings[27];
              ShapeLinearLayout shapeLinear28 = (ShapeLinearLayout) bindings[28];
              ShapeLinearLayout shapeLinear29 = (ShapeLinearLayout) bindings[29];
              ShapeLinearLayout shapeLinear30 = (ShapeLinearLayout) bindings[30];
              TextView text26 = (TextView) bindings[26];
              RelativeLayout relative9 = (RelativeLayout) bindings[9];
              LinearLayout linear1 = (LinearLayout) bindings[1];
              RelativeLayout relative2 = (RelativeLayout) bindings[2];
              RelativeLayout relative4 = (RelativeLayout) bindings[4];
              // Slot 0 is cast to ScrollView, the type slot 0 has in this layout.
              ScrollView scroll0 = (ScrollView) bindings[0];
              TextView text6 = (TextView) bindings[6];
              TextView text10 = (TextView) bindings[10];
              TextView text11 = (TextView) bindings[11];
              TextView text7 = (TextView) bindings[7];
              // Thirteen views follow the component and root view in constructor order. Six of
              // them are RelativeLayouts in a row (relative14 through relative24), so keep that
              // sequence when editing.
              FragmentChartsBindingImpl impl = new FragmentChartsBindingImpl(component, view, frame13,
                  relative14, relative16, relative18, relative20, relative22, relative24, linear5, relative9,
                  linear1, relative2, relative4, scroll0);
              impl.dirtyFlags = -1L;
              // Only one bound view has its tag cleared in this case.
              impl.boundView.setTag(null);
              impl.setRootTag(view);
              impl.invalidateAll();
              // The hand-built binding is returned in the same state the plain constructors leave
              // theirs in: flags raised, root registered, rebind requested.
              return impl;
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_charts is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTCOULDWIFINETWORK: {
            if ("layout/fragment_couldwifi_network_0".equals(tag)) {
              return new FragmentCouldwifiNetworkBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_couldwifi_network is invalid. Received: ", tag));
          }
          // Number 130. The tag must match fragment_crackkey_tool exactly. The child layout in the
          // next case has a longer tag and never matches this one.
          case  LAYOUT_FRAGMENTCRACKKEYTOOL: {
            if ("layout/fragment_crackkey_tool_0".equals(tag)) {
              return new FragmentCrackkeyToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_crackkey_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTCRACKKEYTOOLCHILD: {
            if ("layout/fragment_crackkey_tool_child_0".equals(tag)) {
              return new FragmentCrackkeyToolChildBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_crackkey_tool_child is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTDISCOVER: {
            if ("layout/fragment_discover_0".equals(tag)) {
              return new FragmentDiscoverBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_discover is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTFLYERWIFI: {
            if ("layout/fragment_flyer_wifi_0".equals(tag)) {
              return new FragmentFlyerWifiBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_flyer_wifi is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTLOAN: {
            if ("layout/fragment_loan_0".equals(tag)) {
              return new FragmentLoanBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_loan is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH: {
            if ("layout/fragment_mobile_acceleration_finish_0".equals(tag)) {
              return new FragmentMobileAccelerationFinishBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_mobile_acceleration_finish is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN: {
            if ("layout/fragment_mobile_acceleration_scan_0".equals(tag)) {
              return new FragmentMobileAccelerationScanBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_mobile_acceleration_scan is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH: {
            if ("layout/fragment_mobile_cool_down_finish_0".equals(tag)) {
              return new FragmentMobileCoolDownFinishBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_mobile_cool_down_finish is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN: {
            if ("layout/fragment_mobile_cool_down_scan_0".equals(tag)) {
              return new FragmentMobileCoolDownScanBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_mobile_cool_down_scan is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT: {
            if ("layout/fragment_mobile_cool_down_scan_result_0".equals(tag)) {
              return new FragmentMobileCoolDownScanResultBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_mobile_cool_down_scan_result is invalid. Received: ", tag));
          }
          // Number 140. fragment_my and fragment_my_tool are separate tags; the shorter one is not
          // a prefix match because equals compares whole strings.
          case  LAYOUT_FRAGMENTMY: {
            if ("layout/fragment_my_0".equals(tag)) {
              return new FragmentMyBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_my is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMYTOOL: {
            if ("layout/fragment_my_tool_0".equals(tag)) {
              return new FragmentMyToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_my_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTNETHEAVY: {
            if ("layout/fragment_net_heavy_0".equals(tag)) {
              return new FragmentNetHeavyBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_net_heavy is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTNETPROTECTION: {
            if ("layout/fragment_net_protection_0".equals(tag)) {
              return new FragmentNetProtectionBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_net_protection is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTNETWORKOPTIMIZATION: {
            if ("layout/fragment_network_optimization_0".equals(tag)) {
              return new FragmentNetworkOptimizationBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_network_optimization is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTNETWORKPROTECTED: {
            if ("layout/fragment_network_protected_0".equals(tag)) {
              return new FragmentNetworkProtectedBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_network_protected is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTNETWORKSPEEDTEST: {
            if ("layout/fragment_network_speed_test_0".equals(tag)) {
              return new FragmentNetworkSpeedTestBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_network_speed_test is invalid. Received: ", tag));
          }
          // Number 147. This case is hand-built from 20 slots, indexes 0 through 19, and nine
          // views go to the constructor.
          case  LAYOUT_FRAGMENTNETWORKTOOLS: {
            if ("layout/fragment_network_tools_0".equals(tag)) {
              Object viewsWithIds = FragmentNetworkToolsBindingImpl.viewsWithIds;
              // A count of 20 covers linear19, the highest index cast below.
              Object[] bindings = FragmentNetworkToolsBindingImpl.mapBindings(component, view, 20, null,
                  FragmentNetworkToolsBindingImpl.viewsWithIds);
              FrameLayout frame3 = (FrameLayout) bindings[3];
              ImageView image1 = (ImageView) bindings[1];
              LinearLayout linear6 = (LinearLayout) bindings[6];
              LinearLayout linear9 = (LinearLayout) bindings[9];
              LinearLayout linear18 = (LinearLayout) bindings[18];
              LinearLayout linear7 = (LinearLayout) bindings[7];
              LinearLayout linear8 = (LinearLayout) bindings[8];
              LinearLayout linear5 = (LinearLayout) bindings[5];
              LinearLayout linear4 = (LinearLayout) bindings[4];
              LinearLayout linear10 = (LinearLayout) bindings[10];
              LinearLayout linear12 = (LinearLayout) bindings[12];
              LinearLayout linear14 = (LinearLayout) bindings[14];
              LinearLayout linear16 = (LinearLayout) bindings[16];
              LinearLayout linear19 = (LinearLayout) bindings[19];
              // Slot 0 is cast to ScrollView here as well; slot 0 is not the same type in every
              // hand-built layout.
              ScrollView scroll0 = (ScrollView) bindings[0];
              TextView text2 = (TextView) bindings[2];
              TextView text11 = (TextView) bindings[11];
              TextView text13 = (TextView) bindings[13];
              TextView text15 = (TextView) bindings[15];
              TextView text17 = (TextView) bindings[17];
              // Nine views are passed in constructor order. text2, text11, text13, text15 and
              // text17 are all TextViews, so a swap among them compiles but shows text in the
              // wrong place.
              FragmentNetworkToolsBindingImpl impl = new FragmentNetworkToolsBindingImpl(component, view,
                  frame3, linear18, linear19, scroll0, text2, text11, text13, text15, text17);
              impl.dirtyFlags = -1L;
              // Clears the single bound view's tag before the root is registered.
              impl.boundView.setTag(null);
              impl.setRootTag(view);
              impl.invalidateAll();
              return impl;
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_network_tools is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTSAFE: {
            if ("layout/fragment_safe_0".equals(tag)) {
              return new FragmentSafeBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_safe is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTSCRATCHINGNET: {
            if ("layout/fragment_scratching_net_0".equals(tag)) {
              return new FragmentScratchingNetBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_scratching_net is invalid. Received: ", tag));
          }
          // Number 150, the last case of block 2. mapBindings is asked for one slot with null for
          // viewsWithIds, and only slot 0, a FrameLayout, is used.
          case  LAYOUT_FRAGMENTSHORTVIDEO: {
            if ("layout/fragment_short_video_0".equals(tag)) {
              // Indexes the returned array directly at 0. With a count of 1, index 0 is the only
              // valid one.
              FrameLayout frame0 = (FrameLayout) FragmentShortVideoBindingImpl.mapBindings(component, view, 1, null,
                  null)[0];
              // The impl receives the single FrameLayout along with the component and root view.
              FragmentShortVideoBindingImpl impl = new FragmentShortVideoBindingImpl(component, view, frame0);
              impl.dirtyFlags = -1L;
              impl.boundView.setTag(null);
              impl.setRootTag(view);
              impl.invalidateAll();
              // Returns with all flags raised and a rebind requested, like the larger hand-built
              // cases.
              return impl;
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_short_video is invalid. Received: ", tag));
          }
        }
        // Reached only if a number from 101 through 150 has no case above. With the current
        // constants none is missing.
        return null;
      }
      // Numbers 151 through 187 give block 3. For example, 187 gives (187 - 1) / 50 = 3. Numbers
      // up to 200 would still land here.
      if (block == 3) {
        // Every number from 151 through 187 has a case in this switch.
        switch(localizedLayoutId) {
          // Number 151, the first case of block 3.
          case  LAYOUT_FRAGMENTSPEED: {
            if ("layout/fragment_speed_0".equals(tag)) {
              return new FragmentSpeedBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_speed is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY: {
            if ("layout/fragment_speed_tool_signal_key_0".equals(tag)) {
              return new FragmentSpeedToolSignalKeyBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_speed_tool_signal_key is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS: {
            if ("layout/fragment_speed_tool_wanbangkeys_0".equals(tag)) {
              return new FragmentSpeedToolWanbangkeysBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_speed_tool_wanbangkeys is invalid. Received: ", tag));
          }
          // Number 154. fragment_tab is a different tag from the eight fragment_tab_* layouts that
          // follow.
          case  LAYOUT_FRAGMENTTAB: {
            if ("layout/fragment_tab_0".equals(tag)) {
              return new FragmentTabBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_tab is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTTABCALENDAR: {
            if ("layout/fragment_tab_calendar_0".equals(tag)) {
              return new FragmentTabCalendarBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_tab_calendar is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTTABDATAMONITOR: {
            if ("layout/fragment_tab_data_monitor_0".equals(tag)) {
              return new FragmentTabDataMonitorBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_tab_data_monitor is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTTABNETWORKTOOL: {
            if ("layout/fragment_tab_network_tool_0".equals(tag)) {
              return new FragmentTabNetworkToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_tab_network_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTTABSPEEDTEST: {
            if ("layout/fragment_tab_speed_test_0".equals(tag)) {
              return new FragmentTabSpeedTestBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_tab_speed_test is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTTABSPEEDTOOL: {
            if ("layout/fragment_tab_speed_tool_0".equals(tag)) {
              return new FragmentTabSpeedToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_tab_speed_tool is invalid. Received: ", tag));
          }
          // Number 160. Like the short-video case, this builds the binding from a one-slot array
          // holding a FrameLayout, with no viewsWithIds table.
          case  LAYOUT_FRAGMENTTABWALLPAPER: {
            if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
              // Only slot 0 exists, because the count passed in is 1.
              FrameLayout frame0 = (FrameLayout) FragmentTabWallpaperBindingImpl.mapBindings(component, view, 1, null,
                  null)[0];
              // Constructed with the single FrameLayout, then finished by the same four steps as
              // the other hand-built cases.
              FragmentTabWallpaperBindingImpl impl = new FragmentTabWallpaperBindingImpl(component, view, frame0);
              impl.dirtyFlags = -1L;
              // Clears the bound view's tag.
              impl.boundView.setTag(null);
              impl.setRootTag(view);
              impl.invalidateAll();
              return impl;
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_tab_wallpaper is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTTABWIFITOOL: {
            if ("layout/fragment_tab_wifi_tool_0".equals(tag)) {
              return new FragmentTabWifiToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_tab_wifi_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWAN: {
            if ("layout/fragment_wan_0".equals(tag)) {
              return new FragmentWanBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wan is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWANLIANKEYS: {
            if ("layout/fragment_wan_lian_keys_0".equals(tag)) {
              return new FragmentWanLianKeysBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wan_lian_keys is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWANQUTOOL: {
            if ("layout/fragment_wanqu_tool_0".equals(tag)) {
              return new FragmentWanquToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wanqu_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWANZHITOOL: {
            if ("layout/fragment_wanzhi_tool_0".equals(tag)) {
              return new FragmentWanzhiToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wanzhi_tool is invalid. Received: ", tag));
          }
          // Number 166. fragment_wifi and fragment_wifi2 are two separate tags;
          // "layout/fragment_wifi_0" does not match "layout/fragment_wifi2_0".
          case  LAYOUT_FRAGMENTWIFI: {
            if ("layout/fragment_wifi_0".equals(tag)) {
              return new FragmentWifiBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wifi is invalid. Received: ", tag));
          }
          // Number 167, one above fragment_wifi.
          case  LAYOUT_FRAGMENTWIFI2: {
            if ("layout/fragment_wifi2_0".equals(tag)) {
              return new FragmentWifi2BindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wifi2 is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST: {
            if ("layout/fragment_wifi_master_key_bag_special_test_0".equals(tag)) {
              return new FragmentWifiMasterKeyBagSpecialTestBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wifi_master_key_bag_special_test is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL: {
            if ("layout/fragment_wifi_master_key_bag_tool_0".equals(tag)) {
              return new FragmentWifiMasterKeyBagToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wifi_master_key_bag_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL: {
            if ("layout/fragment_wifi_quick_connect_tool_0".equals(tag)) {
              return new FragmentWifiQuickConnectToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wifi_quick_connect_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWIFISAFE: {
            if ("layout/fragment_wifi_safe_0".equals(tag)) {
              return new FragmentWifiSafeBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wifi_safe is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWIFITOOL: {
            if ("layout/fragment_wifi_tool_0".equals(tag)) {
              return new FragmentWifiToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wifi_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL: {
            if ("layout/fragment_wifi_wan_xian_key_tool_0".equals(tag)) {
              return new FragmentWifiWanXianKeyToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wifi_wan_xian_key_tool is invalid. Received: ", tag));
          }
          // Number 174. The tag keeps the short resource name fragment_wj_tool as it stands.
          case  LAYOUT_FRAGMENTWJTOOL: {
            if ("layout/fragment_wj_tool_0".equals(tag)) {
              return new FragmentWjToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wj_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWNTOOL: {
            if ("layout/fragment_wn_tool_0".equals(tag)) {
              return new FragmentWnToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wn_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWYSPEEDTEST: {
            if ("layout/fragment_wy_speed_test_0".equals(tag)) {
              return new FragmentWySpeedTestBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wy_speed_test is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTWZTOOL: {
            if ("layout/fragment_wz_tool_0".equals(tag)) {
              return new FragmentWzToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_wz_tool is invalid. Received: ", tag));
          }
          // Number 178. An include layout uses the same exact-tag check as a top-level layout.
          case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
            if ("layout/include_splash_layout_loading_0".equals(tag)) {
              return new IncludeSplashLayoutLoadingBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for include_splash_layout_loading is invalid. Received: ", tag));
          }
          // Number 179, the first of the item_* layouts, numbered 179 through 186.
          case  LAYOUT_ITEMIMAGEBANNER: {
            if ("layout/item_image_banner_0".equals(tag)) {
              return new ItemImageBannerBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for item_image_banner is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMMESSAGE: {
            if ("layout/item_message_0".equals(tag)) {
              return new ItemMessageBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for item_message is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMMYNETTOOL: {
            if ("layout/item_my_net_tool_0".equals(tag)) {
              return new ItemMyNetToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for item_my_net_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMMYSPEEDTOOL: {
            if ("layout/item_my_speed_tool_0".equals(tag)) {
              return new ItemMySpeedToolBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for item_my_speed_tool is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMNETANALYSIS: {
            if ("layout/item_net_analysis_0".equals(tag)) {
              return new ItemNetAnalysisBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for item_net_analysis is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMSAFETYPROTECTION: {
            if ("layout/item_safety_protection_0".equals(tag)) {
              return new ItemSafetyProtectionBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for item_safety_protection is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMWIFIPASSWORDMANAGER: {
            if ("layout/item_wifi_password_manager_0".equals(tag)) {
              return new ItemWifiPasswordManagerBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for item_wifi_password_manager is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMWIFIPASSWORDRECORDS: {
            if ("layout/item_wifi_password_records_0".equals(tag)) {
              return new ItemWifiPasswordRecordsBindingImpl(view, component);
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for item_wifi_password_records is invalid. Received: ", tag));
          }
          // Number 187, the highest local number. It is built by hand from two slots: a
          // LinearLayout in slot 0 and a TextView in slot 1.
          case  LAYOUT_TABHOMETITLE: {
            if ("layout/tab_home_title_0".equals(tag)) {
              Object viewsWithIds = TabHomeTitleBindingImpl.viewsWithIds;
              // A count of 2 covers indexes 0 and 1, both read below.
              Object[] bindings = TabHomeTitleBindingImpl.mapBindings(component, view, 2, null,
                  TabHomeTitleBindingImpl.viewsWithIds);
              LinearLayout linear0 = (LinearLayout) bindings[0];
              TextView text1 = (TextView) bindings[1];
              // Only linear0 is passed to the constructor, besides the component and root view.
              TabHomeTitleBindingImpl impl = new TabHomeTitleBindingImpl(component, view, linear0);
              impl.dirtyFlags = -1L;
              impl.boundView.setTag(null);
              impl.setRootTag(view);
              impl.invalidateAll();
              // Returns the finished binding for the last local number.
              return impl;
            }
            throw new IllegalArgumentException(ErrorMessages.concat("The tag for tab_home_title is invalid. Received: ", tag));
          }
        }
        // Reached only if a number from 151 through 200 has no case. With 187 as the top constant,
        // 188 through 200 have no entry and cannot come out of the lookup table.
        return null;
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a number falls
    // outside blocks 0 through 3, which the current constants cannot produce.
    return null;
  }

  /**
   * Handles the several root views of a merge-style layout. Empty or null input returns null. A
   * known layout whose first view has no tag throws RuntimeException. Otherwise the method returns
   * null for every layout, because no layout here has a multi-view case.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null array and a zero-length array are treated alike, so views[0] below is read only when
    // it exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup gives 0 for an unknown id, which skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view fails here, just as in the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw above, including known layouts whose first view
    // has a tag.
    return null;
  }

  /**
   * Turns a layout tag string into its resource id through the LayoutIds.keys table, with 0
   * standing for "unknown".
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the table, so a null key is never looked up.
    if (tag == null) {
      return 0;
    }
    // The table value is cast to Integer. A tag missing from the table gives null here rather than
    // throwing.
    Integer tmpVal = (Integer) LayoutIds.keys.get(tag);
    // Unboxes a found value. A missing tag gives 0, the same result as a null tag, so callers
    // cannot tell the two apart.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a BR id to its property name through BrIdLookup.keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The value is cast to String and returned as is. An id missing from the table comes back as
    // null, with no default like the 0 used by getLayoutId.
    String tmpVal = (String) BrIdLookup.keys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the data binding runtime should also consult. It builds a new list on
   * each call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds a new instance of the base adapters mapper from androidx.databinding, so layouts and BR
    // ids defined by that library resolve through it rather than through this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
