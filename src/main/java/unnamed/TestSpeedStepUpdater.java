/*
 * Updates a TestSpeedActivity's screen for one step of its speed-up sequence. Every update looks
 * up its views again from the data-binding root. Steps 0 to 3 each stop one spinner's rotation,
 * hide that spinner and show the matching success icon. Any other step shows the finish text and
 * sets its message from the ordinal of the activity's type. It also puts the success drawable in
 * the Lottie view, hides the info block, and shows the recycler view and the ad container if there
 * is one. The code touches views, so it must run on the main thread.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeFrameLayout;
import com.jallenia.wifi.ui.wifi.activity.TestSpeedActivity;
import com.hnzm.wanxinkeys.R;


public final class TestSpeedStepUpdater implements Runnable {
    /**
     * Steps 0 to 3 address spinner and success pairs 1 to 4. Any other value means the sequence
     * has finished.
     */
    public final int step;
    public final TestSpeedActivity activity;

    public TestSpeedStepUpdater(TestSpeedActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.step) {
            case 0:
                // Throws if the activity is null.
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                View rotateView = this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_rotate_1);
                Intrinsics.checkNotNullExpressionValue(rotateView, "findViewById(...)");
                // After the rotation stops, the spinner leaves the layout and the success icon
                // takes its place.
                ImageAnimationUtil.stopAnimation(rotateView);
                this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_rotate_1).setVisibility(View.GONE);
                this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_success_1).setVisibility(View.VISIBLE);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                View rotateView2 = this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_rotate_2);
                Intrinsics.checkNotNullExpressionValue(rotateView2, "findViewById(...)");
                ImageAnimationUtil.stopAnimation(rotateView2);
                this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_rotate_2).setVisibility(View.GONE);
                this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_success_2).setVisibility(View.VISIBLE);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                View rotateView3 = this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_rotate_3);
                Intrinsics.checkNotNullExpressionValue(rotateView3, "findViewById(...)");
                ImageAnimationUtil.stopAnimation(rotateView3);
                this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_rotate_3).setVisibility(View.GONE);
                this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_success_3).setVisibility(View.VISIBLE);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                View rotateView4 = this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_rotate_4);
                Intrinsics.checkNotNullExpressionValue(rotateView4, "findViewById(...)");
                ImageAnimationUtil.stopAnimation(rotateView4);
                this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_rotate_4).setVisibility(View.GONE);
                this.activity.getMDataBinding().getRoot().findViewById(R.id.iv_success_4).setVisibility(View.VISIBLE);
                return;
            default:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                View finishView = this.activity.getMDataBinding().getRoot().findViewById(R.id.tv_finish_des);
                Intrinsics.checkNotNullExpressionValue(finishView, "findViewById(...)");
                finishView.setVisibility(View.VISIBLE);
                // Ordinal 1 and ordinals above 4 have no case, so the text view keeps its current
                // text. The view was already made visible above.
                switch (this.activity.getType().ordinal()) {
                    case 0:
                        ((TextView) this.activity.getMDataBinding().getRoot().findViewById(R.id.tv_finish_des)).setText("短视频提速已完成，刷视频更畅快");
                        break;
                    case 2:
                        ((TextView) this.activity.getMDataBinding().getRoot().findViewById(R.id.tv_finish_des)).setText("游戏提速已完成，可畅玩以下游戏");
                        break;
                    case 3:
                        ((TextView) this.activity.getMDataBinding().getRoot().findViewById(R.id.tv_finish_des)).setText("直播提速已完成，看直播更顺畅");
                        break;
                    case 4:
                        ((TextView) this.activity.getMDataBinding().getRoot().findViewById(R.id.tv_finish_des)).setText("购物提速已完成，抢东西快人一步");
                        break;
                }
                View contentView = this.activity.getMDataBinding().getRoot().findViewById(R.id.lv_content);
                ((LottieAnimationView) contentView).setImageResource(R.drawable.icon_succeed);
                View infoView = this.activity.getMDataBinding().getRoot().findViewById(R.id.sl_info);
                Intrinsics.checkNotNullExpressionValue(infoView, "findViewById(...)");
                infoView.setVisibility(View.GONE);
                View recyclerView = this.activity.getMDataBinding().recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "rcvTestSpeed");
                recyclerView.setVisibility(View.VISIBLE);
                ShapeFrameLayout shapeFrameLayout = (ShapeFrameLayout) this.activity.getMDataBinding().getRoot().findViewById(R.id.ad_view);
                // ad_view may be missing from the layout. A null lookup just ends the step, since
                // every other change has already been applied.
                if (shapeFrameLayout == null) {
                    return;
                }
                shapeFrameLayout.setVisibility(View.VISIBLE);
                return;
        }
    }
}
