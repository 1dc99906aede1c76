// Stand-in for the desugared library's j$.util.function.DoubleToLongFunction (not served by any registry).
package j$.util.function;

public interface DoubleToLongFunction {
  long applyAsLong(double value);
}
