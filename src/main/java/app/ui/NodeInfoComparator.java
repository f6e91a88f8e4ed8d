/*
 * Orders NodeInfo objects by comparing, through plain subtraction, the product of two int values
 * derived from each node. A single stateless INSTANCE is created in the static initializer and can
 * be shared.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;

import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;

import java.util.Comparator;

import me.app.xad.floaty.NodeInfo;

public final class NodeInfoComparator implements Comparator {

  public static final NodeInfoComparator INSTANCE;

  @Override
  public final int compare(Object obj, Object obj2) {
    // Both arguments are cast to NodeInfo, so comparing objects of any other type throws
    // ClassCastException.
    NodeInfo nodeInfo = (NodeInfo) obj;
    NodeInfo nodeInfo2 = (NodeInfo) obj2;
    _u6e4u6dfu6e7u6df._۟ۧۢۡۨ();
    int keyValue = _u6e0u6e6u6e3u6e6._ۣ۟ۤۨ(_u6dfu6dfu6e3u6e4u6e5._ۣۧۦۧ(nodeInfo));
    // The key is the product of two values taken from the same node. The second node's key is
    // built the same way inline on the return line.
    int sortKey = _u6e3u6e6u6e8u6e1._۟ۥۥۧ۟(_u6dfu6dfu6e3u6e4u6e5._ۣۧۦۧ(nodeInfo)) * keyValue;
    int keyValue2 = _u6e0u6e6u6e3u6e6._ۣ۟ۤۨ(_u6dfu6dfu6e3u6e4u6e5._ۣۧۦۧ(nodeInfo2));
    return (sortKey - (_u6e3u6e6u6e8u6e1._۟ۥۥۧ۟(_u6dfu6dfu6e3u6e4u6e5._ۣۧۦۧ(nodeInfo2)) * keyValue2));
  }

  static {
    INSTANCE = new NodeInfoComparator();
  }
}
