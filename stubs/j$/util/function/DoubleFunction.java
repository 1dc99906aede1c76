// Stand-in for the desugared library's j$.util.function.DoubleFunction (not served by any registry).
package j$.util.function;

public interface DoubleFunction {
  Object apply(double value);
}
