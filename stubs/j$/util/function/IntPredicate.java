// Stand-in for the desugared library's j$.util.function.IntPredicate (not served by any registry).
package j$.util.function;

public interface IntPredicate {
  boolean test(int value);
}
