/*
 * Always exactly one changed event; a real buffer may hold several.
 */
package stubs.wear;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for the buffer of data events a listener receives: the change of one item. */
final class StandInDataEventBuffer extends DataEventBuffer {
  private final DataEvent event;

  StandInDataEventBuffer(StandInDataItem item) {
    super(DataHolder.empty(0));
    event = item.changed();
  }

  @Override public int getCount() { return 1; }
  @Override public Iterator<DataEvent> iterator() { return Collections.singletonList(event).iterator(); }
}
