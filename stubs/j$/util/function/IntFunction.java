// Stand-in for the desugared library's j$.util.function.IntFunction (not served by any registry).
package j$.util.function;

public interface IntFunction {
  Object apply(int value);
}
