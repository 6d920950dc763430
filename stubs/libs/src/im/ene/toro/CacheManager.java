/*
 * Stand-in for toro (im.ene.toro), an autoplay library that no registry here serves.
 * Only what the app calls: the interface an adapter implements so the container can key
 * playback state by item instead of by position.
 */
package im.ene.toro;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface CacheManager {
  @Nullable Object getKeyForOrder(int order);

  @Nullable Integer getOrderForKey(@NonNull Object key);
}
