/*
 * Lets a mediation layer drive a NativeExpressADView through integer codes rather than typed
 * methods. call reads its arguments from a ValueSet, and applyFunction reads them from a
 * SparseArray via MediationValueUtil, but both dispatch on the same codes with the same effects.
 * The getters return eCPM, eCPM level, pattern type, title, description, extra info, the view
 * itself and the destroyed flag. The actions render, set the bid price, send win or loss notices,
 * register a media listener, store a callback and destroy. Unknown codes, and every action code,
 * return null.
 */
package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.BridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class NativeExpressAdBridge extends BaseFunction implements Bridge {
    /**
     * The wrapped ad view. It may be null, and every branch that uses it checks it first, falling
     * back to a default result or doing nothing.
     */
    public NativeExpressADView adView;
    /**
     * Set by code 40011 and read by 40012; it is volatile so that a read on another thread sees
     * the write.
     */
    public volatile boolean destroyed;
    /**
     * Holds the Bridge passed with code 40009, converted to a Function; it is overwritten on every
     * such call.
     */
    public Function callbackFunction;

    @Override
    public <T> T call(int type, ValueSet values, Class<T> clazz) {
        Object result = null;
        if (type == 40003) {
            // Getter branches start from a default and overwrite it only when both adView and its
            // bound AdData exist; with no view, the eCPM reads 0.
            int ecpm = 0;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    ecpm = adData.getECPM();
                }
            }

            CommonUtils.trace();
            result = ecpm;
        } else if (type == 40004) {
            String ecpmLevel = "";

            if (adView != null) {
                AdData boundData = adView.getBoundData();
                if (null != boundData) {
                    ecpmLevel = boundData.getECPMLevel();
                }
            }

            CommonUtils.trace();
            result = ecpmLevel;
        } else if (type == 40021) {
            // Without bound data, the pattern type reported is 4, not 0.
            int imageMode = 4;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    imageMode = adData.getAdPatternType();
                }
            }

            CommonUtils.trace();
            result = imageMode;
        } else if (type == 40022) {
            CommonUtils.trace();
            if (adView != null) {
                // Each 40022 call installs a new MediaListenerProxy bound to this bridge.
                adView.setMediaListener(new MediaListenerProxy(this, 0));
            }

        } else if (type == 40032) {
            String title = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    title = adData.getTitle();
                }
            }

            CommonUtils.trace();
            result = title;
        } else if (type == 40033) {
            String desc = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    desc = adData.getDesc();
                }
            }

            CommonUtils.trace();
            result = desc;
        } else if (type == 40034) {
            CommonUtils.trace();
            if (adView != null) {
                adView.render();
            }

        } else if (type == 40007) {
            if (adView != null) {
                // The bid price comes from key 50007 and is read only when a view exists to
                // receive it.
                int ecpm = values.intValue(50007);
                CommonUtils.trace();
                adView.setBidECPM(ecpm);
            }
        } else if (type == 40035) {
            Objects.toString(adView);
            CommonUtils.trace();
            result = adView;
        } else if (type == 40011) {
            CommonUtils.trace();
            // The flag is set before the null check, so 40012 reports destroyed even when there
            // was never a view to destroy.
            destroyed = true;
            if (adView != null) {
                adView.destroy();
            }

        } else if (type == 40012) {
            result = destroyed;
            CommonUtils.trace();
        } else if (type == 40013) {
            // Unlike 40007, the price is read even without a view and is then dropped.
            int winPrice = values.intValue(50007);
            CommonUtils.trace();
            if (adView != null) {
                adView.sendWinNotification(winPrice);
            }

        } else if (type == 40014) {
            Map<String, Object> loseMap = values.objectValue(50010, Map.class);
            Objects.toString(loseMap);
            CommonUtils.trace();
            if (null != loseMap && null != adView) {
                // A loss notice goes out only when the map holds a BiddingLossReason under this
                // key; any other value, or a missing key, sends nothing. LossReasonMapper turns
                // the reason into the numeric code that sendLossNotification takes.
                Object loseReason = loseMap.get("bidding_lose_reason");
                if (loseReason instanceof MediationConstant.BiddingLossReason) {
                    adView.sendLossNotification(0, LossReasonMapper.toLossCode((MediationConstant.BiddingLossReason) loseReason), null);
                }
            }
        } else if (type == 40009) {
            Object obj = values.objectValue(50009, Bridge.class);
            // The previous callback function is overwritten on every 40009 call.
            callbackFunction = BridgeWrapper.covertToFunction(obj);
        } else if (type == 40015) {
            Map<String, Object> ext = null;
            if (null != adView) {
                ext = adView.getExtraInfo();
            }

            Objects.toString(ext);
            CommonUtils.trace();
            result = ext;
        }
        return (T) result;
    }

    @Override
    public final Object applyFunction(int i, SparseArray values, Class clazz) {
        Object result = null;
        if (i == 40003) {
            int ecpm = 0;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    ecpm = adData.getECPM();
                }
            }

            CommonUtils.trace();
            result = ecpm;
        } else if (i == 40004) {
            String ecpmLevel = "";

            if (adView != null) {
                AdData boundData = adView.getBoundData();
                if (null != boundData) {
                    ecpmLevel = boundData.getECPMLevel();
                }
            }

            CommonUtils.trace();
            result = ecpmLevel;
        } else if (i == 40021) {
            int imageMode = 4;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    imageMode = adData.getAdPatternType();
                }
            }

            CommonUtils.trace();
            result = imageMode;
        } else if (i == 40022) {
            CommonUtils.trace();
            if (adView != null) {
                adView.setMediaListener(new MediaListenerProxy(this, 0));
            }

        } else if (i == 40032) {
            String title = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    title = adData.getTitle();
                }
            }

            CommonUtils.trace();
            result = title;
        } else if (i == 40033) {
            String desc = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    desc = adData.getDesc();
                }
            }

            CommonUtils.trace();
            result = desc;
        } else if (i == 40034) {
            CommonUtils.trace();
            if (adView != null) {
                adView.render();
            }

        } else if (i == 40007) {

            if (adView != null) {
                int ecpm = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
                CommonUtils.trace();
                adView.setBidECPM(ecpm);
            }
        } else if (i == 40035) {
            Objects.toString(adView);
            CommonUtils.trace();
            result = adView;
        } else if (i == 40011) {
            CommonUtils.trace();
            destroyed = true;
            if (adView != null) {
                adView.destroy();
            }

        } else if (i == 40012) {
            result = destroyed;
            CommonUtils.trace();
        } else if (i == 40013) {
            int winPrice = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
            CommonUtils.trace();
            if (adView != null) {
                adView.sendWinNotification(winPrice);
            }

        } else if (i == 40014) {
            // Unlike call, the loss map is fetched through MediationValueUtil; the rest of the
            // branch is identical.
            Map<String, Object> lossAttribute = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(lossAttribute);
            CommonUtils.trace();
            if (null != lossAttribute && null != adView) {
                Object loseReason = lossAttribute.get("bidding_lose_reason");
                if (loseReason instanceof MediationConstant.BiddingLossReason) {
                    adView.sendLossNotification(0, LossReasonMapper.toLossCode((MediationConstant.BiddingLossReason) loseReason), null);
                }
            }
        } else if (i == 40009) {
            // Here the callback is read as a plain Object rather than as a Bridge before
            // conversion.
            Object obj = MediationValueUtil.objectValue(values.get(50009), Object.class, null);
            callbackFunction = BridgeWrapper.covertToFunction(obj);
        } else if (i == 40015) {
            Map<String, Object> ext = null;
            if (null != adView) {
                ext = adView.getExtraInfo();
            }

            Objects.toString(ext);
            CommonUtils.trace();
            result = ext;
        }
        return result;
    }

    @Override
    public final ValueSet values() {
        return null;
    }


}
