/*
 * Stand-in for mobile-ffmpeg (com.arthenica.mobileffmpeg), which no registry here serves: the
 * callback that FFmpeg.executeAsync answers with the execution id and its return code.
 */
package com.arthenica.mobileffmpeg;

@FunctionalInterface
public interface ExecuteCallback {
  void apply(long executionId, int returnCode);
}
