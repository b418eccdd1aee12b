/*
 * Displays one router tip chosen by the launching intent. The "title" extra fills tvName and the
 * "pos" extra chooses the body text for tvContent. Before filling the content, initView sets a
 * dark-font status bar and gives the title bar's back button and heading.
 */
package com.jallenia.wifi.ui.wifi.activity;

import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.wifi.databinding.ActivityKnowledgeTextBinding;
import com.jallenia.wifi.ui.wifi.WifiViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;

import unnamed.ActivityClickListener;

public final class KnowledgeTextActivity extends AdBaseActivity<WifiViewModel, ActivityKnowledgeTextBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_knowledge_text;
    }

    @Override
    public void initDataObserver() {
    }

    @Override
    public void initView() {
        // Either extra may be absent, and getStringExtra then returns null. A null pos skips the
        // switch, so tvContent keeps its layout text.
        String title = getIntent().getStringExtra("title");
        String pos = getIntent().getStringExtra("pos");
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
        getMDataBinding().titleBar.findViewById(R.id.iv_back).setOnClickListener(new ActivityClickListener(this, 19));
        ((TextView) getMDataBinding().titleBar.findViewById(R.id.tv_title)).setText("路由器小知识");
        getMDataBinding().tvName.setText(title);
        if (pos != null) {
            // A one-character string hashes to its character code, so cases 48 to 51 are "0" to
            // "3". Each case still checks equals because another string could share that hash. For
            // example, pos "2" hashes to 50, equals("2") holds, and knowledge_text_3 is shown.
            switch (pos.hashCode()) {
                case 48:
                    // For "0" the result of equals is discarded and no text is set, so tvContent
                    // keeps what the layout provides.
                    pos.equals("0");
                    return;
                case 49:
                    if (!pos.equals("1")) {
                        return;
                    }
                    getMDataBinding().tvContent.setText(getResources().getString(R.string.knowledge_text_1));
                    return;
                case 50:
                    if (!pos.equals("2")) {
                        return;
                    }
                    getMDataBinding().tvContent.setText(getResources().getString(R.string.knowledge_text_3));
                    return;
                case 51:
                    if (!pos.equals("3")) {
                        return;
                    }
                    getMDataBinding().tvContent.setText("在家庭网络中，有效避免WiFi信号干扰可以通过以下方法实现：\n\n1. 路由器位置：将路由器放置在家中的中心位置，以减少障碍物对信号的影响。\n\n2. 远离干扰源：避免将路由器放在可能产生电磁干扰的设备附近，如微波炉、无线电话、荧光灯等。\n\n3. 选择最佳信道：使用WiFi分析工具检查周围网络使用的信道，并选择干扰最小的信道。\n\n4. 更新固件：定期更新路由器的固件，以确保使用最新的性能改进和安全补丁。\n\n5. 使用双频路由器：如果可能，使用支持2.4GHz和5GHz频段的双频路由器。5GHz频段通常干扰较少。\n\n6. 调整发射功率：减少路由器的发射功率，以减少与其他网络的信号重叠。\n\n7. 使用高质量设备：使用高质量的路由器和无线网卡，它们通常具有更好的信号处理能力。\n\n8. 网络隔离：在路由器设置中创建访客网络，以隔离访客流量，减少主网络的干扰。\n\n9. 使用无线中继器或扩展器：如果WiFi信号覆盖不足，使用无线中继器或扩展器来增强信号。\n\n10. 定期重启路由器：定期重启路由器可以清理缓存，解决潜在的连接问题。");
                    return;
                // Any other value, such as "4" or "10", leaves the content unchanged.
                default:
                    return;
            }
        }
    }
}
