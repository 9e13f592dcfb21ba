// Stand-in for the Play Store's install-referrer service, which no machine here has. Nothing in the
// app installs it: a test or a try binds it in place of the Play Store's, with the referrer to answer.
package com.google.android.finsky.externalreferrer;

import android.os.Bundle;

public class GetInstallReferrerService extends IGetInstallReferrerService.Stub {
  private final String referrer;
  private final long clickTimestampSeconds;
  private final long installBeginTimestampSeconds;

  public GetInstallReferrerService(String referrer, long clickTimestampSeconds, long installBeginTimestampSeconds) {
    this.referrer = referrer;
    this.clickTimestampSeconds = clickTimestampSeconds;
    this.installBeginTimestampSeconds = installBeginTimestampSeconds;
  }

  /** Answers the install referrer, in the keys that the referrer client reads. */
  @Override
  public Bundle c(Bundle request) {
    Bundle answer = new Bundle();
    answer.putString("install_referrer", referrer);
    answer.putLong("referrer_click_timestamp_seconds", clickTimestampSeconds);
    answer.putLong("install_begin_timestamp_seconds", installBeginTimestampSeconds);
    return answer;
  }
}
