/*
 * Stand-in for toro (im.ene.toro), an autoplay library that no registry here serves.
 * The autoplay container as a plain RecyclerView subclass: it keeps the cache manager and the
 * player initializer the app gives it and reports (to the log) what it was given and which
 * playback info it hands out. It starts no player of its own; the app's view holders play.
 */
package im.ene.toro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import im.ene.toro.CacheManager;
import im.ene.toro.media.PlaybackInfo;

public class Container extends RecyclerView {
  private static final String TAG = "ToroContainer";

  /** Gives the playback info a new player starts with, for the item at an adapter position. */
  public interface Initializer {
    @NonNull PlaybackInfo initPlaybackInfo(int order);
  }

  @Nullable private CacheManager cacheManager;
  @Nullable private Initializer playerInitializer;

  public Container(@NonNull Context context) {
    super(context);
  }

  public Container(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public Container(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Nullable public CacheManager getCacheManager() {
    return cacheManager;
  }

  public void setCacheManager(@Nullable CacheManager cacheManager) {
    this.cacheManager = cacheManager;
    Log.d(TAG, "cache manager set: " + cacheManager);
  }

  public void setPlayerInitializer(@Nullable Initializer playerInitializer) {
    this.playerInitializer = playerInitializer;
    Log.d(TAG, "player initializer set");
  }

  /** The playback info the initializer gives for a position, or null without an initializer. */
  @Nullable public PlaybackInfo getPlaybackInfo(int order) {
    // Only the initializer is asked; the cache manager is stored but never read here, so a
    // position's saved playback info is never restored, as toro's container does.
    PlaybackInfo info = playerInitializer == null ? null : playerInitializer.initPlaybackInfo(order);
    Log.d(TAG, "playback info for " + order + ": " + info);
    return info;
  }
}
