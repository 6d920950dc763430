/*
 * Stand-in for toro (im.ene.toro), an autoplay library that no registry here serves.
 * Where a player resumes (window and position) and at what volume.
 */
package im.ene.toro.media;

/**
 * Immutable and not Parcelable here, while toro's PlaybackInfo has setters and is Parcelable.
 */
public final class PlaybackInfo {
  private final int resumeWindow;
  private final long resumePosition;
  private final VolumeInfo volumeInfo;

  public PlaybackInfo(int resumeWindow, long resumePosition, VolumeInfo volumeInfo) {
    this.resumeWindow = resumeWindow;
    this.resumePosition = resumePosition;
    this.volumeInfo = volumeInfo;
  }

  public int getResumeWindow() {
    return resumeWindow;
  }

  public long getResumePosition() {
    return resumePosition;
  }

  public VolumeInfo getVolumeInfo() {
    return volumeInfo;
  }

  @Override public String toString() {
    return "PlaybackInfo{window=" + resumeWindow + ", position=" + resumePosition + ", volume="
        + volumeInfo + "}";
  }
}
