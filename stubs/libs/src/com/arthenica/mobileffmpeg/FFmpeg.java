/*
 * Stand-in for mobile-ffmpeg (com.arthenica.mobileffmpeg), which no registry here serves.
 * It does no video processing: executeAsync reports what it was asked to run (logged under the
 * tag "mobile-ffmpeg") and answers its callback, on a worker thread as the library does, with
 * RETURN_CODE_NOT_RUN, so callers take their own failure path. The one image command the app runs
 * (the shareable photo: input 1 overlaid on input 0 at (W-w)/2:0, 30 px cropped off the bottom,
 * written as JPEG) it does with android.graphics. cancel() only reports. Only what the app calls.
 */
package com.arthenica.mobileffmpeg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class FFmpeg {
  private static final String TAG = "mobile-ffmpeg";
  private static final AtomicLong executionIds = new AtomicLong(3000);

  private FFmpeg() {
  }

  public static long executeAsync(final String command, final ExecuteCallback executeCallback) {
    final long executionId = executionIds.incrementAndGet();
    Log.i(TAG, "stand-in (execution " + executionId + "): " + command);
    new Thread(() -> executeCallback.apply(executionId, overlayImages(command)), "mobile-ffmpeg-stand-in").start();
    return executionId;
  }

  private static int overlayImages(String command) {
    String[] parts = command.trim().split("\\s+");
    List<String> inputs = new ArrayList<>();
    for (int i = 0; i + 1 < parts.length; i++) {
      if (parts[i].equals("-i")) inputs.add(parts[i + 1]);
    }
    String out = parts[parts.length - 1];
    // Any command passing these checks is drawn alike: the 30 px crop and JPEG quality 90 below
    // are fixed, not read from the command as ffmpeg would, and its other options are ignored.
    if (inputs.size() != 2 || !command.contains("overlay=(W-w)/2:0") || !out.endsWith(".jpg")) {
      return Config.RETURN_CODE_NOT_RUN;
    }
    Bitmap base;
    Bitmap top;
    try (FileInputStream first = new FileInputStream(inputs.get(0)); FileInputStream second = new FileInputStream(inputs.get(1))) {
      base = BitmapFactory.decodeStream(first);
      top = BitmapFactory.decodeStream(second);
    } catch (IOException e) {
      return Config.RETURN_CODE_NOT_RUN;
    }
    if (base == null || top == null) return Config.RETURN_CODE_NOT_RUN;
    Bitmap result = Bitmap.createBitmap(base.getWidth(), Math.max(1, base.getHeight() - 30), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(result);
    canvas.drawBitmap(base, 0f, 0f, null);
    canvas.drawBitmap(top, (base.getWidth() - top.getWidth()) / 2f, 0f, null);
    try (FileOutputStream stream = new FileOutputStream(out)) {
      result.compress(Bitmap.CompressFormat.JPEG, 90, stream);
    } catch (IOException e) {
      return Config.RETURN_CODE_NOT_RUN;
    }
    return Config.RETURN_CODE_SUCCESS;
  }

  public static void cancel() {
    Log.i(TAG, "stand-in, cancel: nothing is running");
  }
}
