/*
 * Adapts download callbacks from the KsApkDownloadListener interface to the shared
 * DownloadStatusNotifier, one notifier call per callback. This listener receives no sizes, ids or
 * names, so every long argument it forwards is -1L and every object argument is null.
 */
package unnamed;

import com.kwad.sdk.api.KsApkDownloadListener;

public final class ApkDownloadListenerAdapter
  implements KsApkDownloadListener
{
  public final DownloadStatusNotifier notifier;
  
  public ApkDownloadListenerAdapter(DownloadStatusNotifier notifier)
  {
    this.notifier = notifier;
  }
  
  @Override
  public final void onDownloadFailed()
  {
    notifier.notifyOnDownloadFailed(-1L, -1L, null, null);
  }
  
  @Override
  public final void onDownloadFinished()
  {
    notifier.notifyOnDownloadFinished(-1L, null, null);
  }
  
  @Override
  public final void onDownloadStarted()
  {
    notifier.notifyOnDownloadStarted();
  }
  
  @Override
  public final void onIdle()
  {
    notifier.notifyOnIdel();
  }
  
  @Override
  public final void onInstalled()
  {
    notifier.notifyOnInstalled(null, null);
  }
  
  @Override
  public final void onPaused(int progress)
  {
    // The paused progress value is not forwarded; only the -1L and null arguments reach the
    // notifier.
    notifier.notifyOnDownloadPause(-1L, -1L, null, null);
  }
  
  @Override
  public final void onProgressUpdate(int progress)
  {
    // Only the progress value flows through here; the final argument is the constant 2 for every
    // update.
    notifier.notifyOnProgressUpdate(-1L, -1L, progress, 2);
  }
}
