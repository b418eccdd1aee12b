// Stand-in for an ad SDK class (no ad network in this build); only the members the app calls.
package com.kwad.sdk.api;

public interface KsApkDownloadListener {
    void onDownloadFailed();

    void onDownloadFinished();

    void onDownloadStarted();

    void onIdle();

    void onInstalled();

    void onPaused(int progress);

    void onProgressUpdate(int progress);
}
