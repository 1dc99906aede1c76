// Stand-in for the desugared library's j$.util.function.Supplier (not served by any registry).
package j$.util.function;

public interface Supplier {
  Object get();
}
