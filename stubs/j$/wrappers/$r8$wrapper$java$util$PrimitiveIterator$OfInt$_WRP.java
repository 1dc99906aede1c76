// Stand-in for the desugared library's PrimitiveIterator$OfInt$_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.PrimitiveIterator$OfInt;
import java.util.PrimitiveIterator;

/**
 * In this stub, remove falls to the java.util.Iterator default and throws
 * UnsupportedOperationException, whereas the library's wrapper forwards it to the wrapped
 * iterator.
 */
public final class $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP implements PrimitiveIterator.OfInt {
  final PrimitiveIterator$OfInt wrappedValue;

  private $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP(PrimitiveIterator$OfInt wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static PrimitiveIterator.OfInt convert(PrimitiveIterator$OfInt iterator) {
    if (iterator == null) {
      return null;
    } else if (iterator instanceof $r8$wrapper$java$util$PrimitiveIterator$OfInt$_V_WRP) {
      return (($r8$wrapper$java$util$PrimitiveIterator$OfInt$_V_WRP) iterator).wrappedValue;
    }
    return new $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP(iterator);
  }

  @Override
  public boolean hasNext() {
    return this.wrappedValue.hasNext();
  }

  @Override
  public int nextInt() {
    return this.wrappedValue.nextInt();
  }
}
