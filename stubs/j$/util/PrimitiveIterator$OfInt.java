// Stand-in for the desugared library's j$.util.PrimitiveIterator$OfInt (not served by any registry).
package j$.util;

import java.util.Iterator;

public interface PrimitiveIterator$OfInt extends Iterator {
  int nextInt();
}
