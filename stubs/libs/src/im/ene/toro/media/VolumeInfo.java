/*
 * Stand-in for toro (im.ene.toro), an autoplay library that no registry here serves.
 * A mute flag and a volume level, as the app passes them to a new player.
 */
package im.ene.toro.media;

public final class VolumeInfo {
  private final boolean mute;
  private final float volume;

  public VolumeInfo(boolean mute, float volume) {
    this.mute = mute;
    this.volume = volume;
  }

  public boolean isMute() {
    return mute;
  }

  public float getVolume() {
    return volume;
  }

  @Override public String toString() {
    return "VolumeInfo{mute=" + mute + ", volume=" + volume + "}";
  }
}
