/*
 * Carries no assets, and freeze returns this same item, so a later setData changes what a frozen
 * copy shows; the real freeze snapshots it.
 */
package stubs.wear;

import android.net.Uri;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import java.util.Collections;
import java.util.Map;

/** Stand-in for a data item that WearNetwork carries between nodes, and its change event. */
public final class StandInDataItem implements DataItem {
  private final Uri uri;
  private byte[] data;

  StandInDataItem(Uri uri, byte[] data) {
    this.uri = uri;
    this.data = data;
  }

  @Override public Uri getUri() { return uri; }
  @Override public byte[] getData() { return data; }
  @Override public DataItem setData(byte[] data) { this.data = data; return this; }
  @Override public Map<String, DataItemAsset> getAssets() { return Collections.emptyMap(); }
  @Override public DataItem freeze() { return this; }
  @Override public boolean isDataValid() { return true; }

  /** The event of this item changing. */
  DataEvent changed() {
    StandInDataItem item = this;
    return new DataEvent() {
      @Override public DataItem getDataItem() { return item; }
      @Override public int getType() { return DataEvent.TYPE_CHANGED; }
      @Override public DataEvent freeze() { return this; }
      @Override public boolean isDataValid() { return true; }
    };
  }
}
