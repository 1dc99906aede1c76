// Stand-in for the desugared library's j$.util.Map$_EL (not served by any registry).
package j$.util;

public final class Map$_EL {
  private Map$_EL() {
  }

  public static java.util.Optional convert(Optional optional) {
    if (optional == null) {
      return null;
    }
    return java.util.Optional.ofNullable(optional.value);
  }

  public static Optional convert(java.util.Optional optional) {
    if (optional == null) {
      return null;
    }
    return new Optional(optional.orElse(null));
  }

  public static OptionalDouble convert(java.util.OptionalDouble optional) {
    if (optional == null) {
      return null;
    }
    return new OptionalDouble(optional.isPresent(), optional.orElse(0));
  }

  public static java.util.OptionalDouble convert(OptionalDouble optional) {
    if (optional == null) {
      return null;
    }
    return optional.present ? java.util.OptionalDouble.of(optional.value) : java.util.OptionalDouble.empty();
  }

  public static OptionalInt convert(java.util.OptionalInt optional) {
    if (optional == null) {
      return null;
    }
    return new OptionalInt(optional.isPresent(), optional.orElse(0));
  }

  public static java.util.OptionalInt convert(OptionalInt optional) {
    if (optional == null) {
      return null;
    }
    return optional.present ? java.util.OptionalInt.of(optional.value) : java.util.OptionalInt.empty();
  }
}
