// Stand-in for the desugared library's j$.util.function.DoubleBinaryOperator (not served by any registry).
package j$.util.function;

public interface DoubleBinaryOperator {
  double applyAsDouble(double left, double right);
}
