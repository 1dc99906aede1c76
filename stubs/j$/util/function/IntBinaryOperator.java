// Stand-in for the desugared library's j$.util.function.IntBinaryOperator (not served by any registry).
package j$.util.function;

public interface IntBinaryOperator {
  int applyAsInt(int left, int right);
}
