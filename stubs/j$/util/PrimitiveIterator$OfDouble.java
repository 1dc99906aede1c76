// Stand-in for the desugared library's j$.util.PrimitiveIterator$OfDouble (not served by any registry).
package j$.util;

import java.util.Iterator;

public interface PrimitiveIterator$OfDouble extends Iterator {
  double nextDouble();
}
