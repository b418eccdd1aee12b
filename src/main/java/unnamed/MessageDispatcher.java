/*
 * Routes Handler messages to one of three targets chosen by kind. Kind 0 drives a scan fragment's
 * progress animation, kind 1 flushes a ListenerSet's queued events, and any other value passes the
 * message to a BaseLibActivity. Only kind 1 reports the message as handled; for the others,
 * returning false lets the Handler run its own handleMessage as well. The target must have the
 * type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;

import com.jallenia.wifi.ui.wifi.MobileAccelerationViewModel;
import com.jallenia.wifi.ui.wifi.fragment.MobileAccelerationScanFragment;
import com.google.android.exoplayer2.util.ListenerSet;
import com.hncj.android.tools.base.BaseLibActivity;
import com.hnzm.wanxinkeys.R;

public final class MessageDispatcher
  implements Handler.Callback
{
  public final Object target;
  public final int kind;
  
  public MessageDispatcher(Object target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public final boolean handleMessage(Message message)
  {
    int i = kind;
    boolean handled = false;
    switch (i)
    {
    default: 
      BaseLibActivity activity = (BaseLibActivity)target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      Intrinsics.checkNotNullParameter(message, "it");
      activity.onHandlerMessage(message);
      break;
    case 1: 
      ((ListenerSet)target).flushEvents();
      handled = true;
      break;
    case 0: 
      MobileAccelerationScanFragment fragment = (MobileAccelerationScanFragment)target;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Intrinsics.checkNotNullParameter(message, "msg");
      // The fragment's own progressWhat and finishWhat codes pick the step; messages with any
      // other code are ignored.
      int what = message.what;
      int finishWhat = fragment.finishWhat;
      i = fragment.progressWhat;
      if (what == i)
      {
        // Each progress message adds one, so from 0 the counter reaches 100 after 100 messages,
        // about 5 s at the 50 ms repost delay.
        fragment.progress += 1;
        TextView numberView = fragment.getMDataBinding().getRoot().findViewById(R.id.tv_number);
        if (numberView != null) {
          // The display is capped at 100%, so a count of 103 still reads 100%.
          numberView.setText(Math.min(fragment.progress, 100) + "%");
        }
        Lazy handler = fragment.handlerLazy;
        int progress = fragment.progress;
        // At 100 the loop stops reposting progress messages and schedules the finish message 500
        // ms later instead.
        if (progress >= 100)
        {
          ((Handler)handler.getValue()).sendMessageDelayed(((Handler)handler.getValue()).obtainMessage(finishWhat), 500L);
        }
        else
        {
          // From 60 up to 99, every tick sets the root background to the primary color again; the
          // call is repeated on each tick rather than done once.
          if (progress >= 60)
          {
            View rootLayout = fragment.getMDataBinding().getRoot().findViewById(R.id.cl_root);
            if (rootLayout != null) {
              rootLayout.setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary));
            }
          }
          ((Handler)handler.getValue()).sendMessageDelayed(((Handler)handler.getValue()).obtainMessage(i), 50L);
        }
      }
      else if (what == finishWhat)
      {
        // The finish message starts ViewModelTask with argument 1 in the view model's scope, so
        // the task is cancelled when the view model is cleared.
        MobileAccelerationViewModel viewModel = (MobileAccelerationViewModel)fragment.viewModelLazy.getValue();
        viewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(viewModel, 1, null));
      }
      break;
    }
    return handled;
  }
}
