/*
 * Stand-in for mobile-ffmpeg (com.arthenica.mobileffmpeg), which no registry here serves: the
 * return codes. RETURN_CODE_NOT_RUN is what the stand-in FFmpeg answers, since it runs nothing.
 */
package com.arthenica.mobileffmpeg;

public class Config {
  public static final int RETURN_CODE_SUCCESS = 0;
  /**
   * Not in mobile-ffmpeg, which has RETURN_CODE_CANCEL instead.
   */
  public static final int RETURN_CODE_NOT_RUN = 1;

  private Config() {
  }
}
