// Stand-in for the desugared library's PrimitiveIterator$OfDouble$_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.PrimitiveIterator$OfDouble;
import java.util.PrimitiveIterator;

/**
 * In this stub, remove falls to the java.util.Iterator default and throws
 * UnsupportedOperationException, whereas the library's wrapper forwards it to the wrapped
 * iterator.
 */
public final class $r8$wrapper$java$util$PrimitiveIterator$OfDouble$_WRP implements PrimitiveIterator.OfDouble {
  final PrimitiveIterator$OfDouble wrappedValue;

  private $r8$wrapper$java$util$PrimitiveIterator$OfDouble$_WRP(PrimitiveIterator$OfDouble wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static PrimitiveIterator.OfDouble convert(PrimitiveIterator$OfDouble iterator) {
    if (iterator == null) {
      return null;
    } else if (iterator instanceof $r8$wrapper$java$util$PrimitiveIterator$OfDouble$_V_WRP) {
      return (($r8$wrapper$java$util$PrimitiveIterator$OfDouble$_V_WRP) iterator).wrappedValue;
    }
    return new $r8$wrapper$java$util$PrimitiveIterator$OfDouble$_WRP(iterator);
  }

  @Override
  public boolean hasNext() {
    return this.wrappedValue.hasNext();
  }

  @Override
  public double nextDouble() {
    return this.wrappedValue.nextDouble();
  }
}
