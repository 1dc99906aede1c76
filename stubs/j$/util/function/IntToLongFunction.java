// Stand-in for the desugared library's j$.util.function.IntToLongFunction (not served by any registry).
package j$.util.function;

public interface IntToLongFunction {
  long applyAsLong(int value);
}
