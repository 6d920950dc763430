/*
 * Stand-in for mobile-ffmpeg (com.arthenica.mobileffmpeg), which no registry here serves.
 * It does no video or image processing: executeAsync only reports what it was asked to run
 * (logged under the tag "mobile-ffmpeg") and answers its callback, on a worker thread as the
 * library does, with RETURN_CODE_NOT_RUN, so callers take their own failure path. cancel() only
 * reports. Only what the app calls.
 */
package com.arthenica.mobileffmpeg;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

public class FFmpeg {
  private static final String TAG = "mobile-ffmpeg";
  private static final AtomicLong executionIds = new AtomicLong(3000);

  private FFmpeg() {
  }

  public static long executeAsync(final String command, final ExecuteCallback executeCallback) {
    final long executionId = executionIds.incrementAndGet();
    Log.i(TAG, "stand-in, not run (execution " + executionId + "): " + command);
    new Thread(() -> executeCallback.apply(executionId, Config.RETURN_CODE_NOT_RUN), "mobile-ffmpeg-stand-in").start();
    return executionId;
  }

  public static void cancel() {
    Log.i(TAG, "stand-in, cancel: nothing is running");
  }
}
