/*
 * Builds two static lookup tables once, at class initialization, that map the Chinese name of each
 * of the twelve zodiac signs to a mipmap resource id. One table holds dialog icons and the other
 * regular icons. Both use the same twelve keys, so a name found in one is found in the other. Keys
 * must match these exact strings; any other name gets null from get.
 */
package unnamed;

import com.hnzm.wanxinkeys.R;

import java.util.HashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The class has only static members and is declared abstract, so it is never instantiated and is
 * used through its static fields.
 */
public abstract class ZodiacIcons {
    /**
     * The fields are typed as raw HashMap. Values are boxed Integer resource ids, so callers must
     * cast them before use.
     */
    public static final HashMap zodiacDialogIcons;
    public static final HashMap zodiacIcons;

    // 静态代码块
    static {
        // 初始化 zodiacDialogIcons
        Pair[] dialogEntries = new Pair[12];
        // Array order does not carry over, because a HashMap keeps no insertion order when
        // iterated.
        dialogEntries[0] = new Pair("白羊座", R.mipmap.icon_dialog_baiyang);
        dialogEntries[1] = new Pair("处女座", R.mipmap.icon_dialog_chunv);
        dialogEntries[2] = new Pair("金牛座", R.mipmap.icon_dialog_jinniu);
        dialogEntries[3] = new Pair("巨蟹座", R.mipmap.icon_dialog_juxie);
        dialogEntries[4] = new Pair("摩羯座", R.mipmap.icon_dialog_mojie);
        dialogEntries[5] = new Pair("射手座", R.mipmap.icon_dialog_sheshou);
        dialogEntries[6] = new Pair("狮子座", R.mipmap.icon_dialog_shizi);
        dialogEntries[7] = new Pair("双鱼座", R.mipmap.icon_dialog_shuangyu);
        dialogEntries[8] = new Pair("双子座", R.mipmap.icon_dialog_shuangzi);
        dialogEntries[9] = new Pair("水瓶座", R.mipmap.icon_dialog_shuiping);
        dialogEntries[10] = new Pair("天秤座", R.mipmap.icon_dialog_tiancheng);
        dialogEntries[11] = new Pair("天蝎座", R.mipmap.icon_dialog_tianxie);
        // hashMapOf keeps the last pair for a repeated key. All twelve keys here are distinct, so
        // the map holds twelve entries.
        zodiacDialogIcons = MapsKt.hashMapOf(dialogEntries);

        // 初始化 zodiacIcons
        Pair[] entries = new Pair[12];
        entries[0] = new Pair("白羊座", R.mipmap.icon_baiyang);
        entries[1] = new Pair("处女座", R.mipmap.icon_chunv);
        entries[2] = new Pair("金牛座", R.mipmap.icon_jinniu);
        entries[3] = new Pair("巨蟹座", R.mipmap.icon_juxie);
        entries[4] = new Pair("摩羯座", R.mipmap.icon_mojie);
        entries[5] = new Pair("射手座", R.mipmap.icon_sheshou);
        entries[6] = new Pair("狮子座", R.mipmap.icon_shizi);
        entries[7] = new Pair("双鱼座", R.mipmap.icon_shuangyu);
        entries[8] = new Pair("双子座", R.mipmap.icon_shuangzi);
        entries[9] = new Pair("水瓶座", R.mipmap.icon_shuiping);
        entries[10] = new Pair("天秤座", R.mipmap.icon_tiancheng);
        entries[11] = new Pair("天蝎座", R.mipmap.icon_tianxie);
        zodiacIcons = MapsKt.hashMapOf(entries);
    }
}
