// Stand-in for the desugared library's j$.util.stream.Stream (not served by any registry).
package j$.util.stream;

import j$.util.Optional;
import j$.util.function.BiConsumer;
import j$.util.function.IntFunction;
import j$.util.function.Supplier;
import j$.wrappers.$r8$wrapper$java$util$function$BiFunction$_V_WRP;
import j$.wrappers.$r8$wrapper$java$util$function$BinaryOperator$_V_WRP;
import j$.wrappers.$r8$wrapper$java$util$function$Consumer$_V_WRP;
import j$.wrappers.$r8$wrapper$java$util$function$Function$_V_WRP;
import j$.wrappers.$r8$wrapper$java$util$function$Predicate$_V_WRP;
import j$.wrappers.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import j$.wrappers.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import j$.wrappers.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;
import j$.wrappers.$r8$wrapper$java$util$stream$Collector$_V_WRP;
import java.util.Comparator;

public interface Stream extends BaseStream {
  /**
   * In this stub, arguments are typed as wrapper classes such as Predicate$_V_WRP, whereas the
   * library's j$ Stream takes j$.util.function interfaces, so a plain j$ lambda cannot be passed
   * to these methods here.
   */
  boolean allMatch($r8$wrapper$java$util$function$Predicate$_V_WRP predicate);

  boolean anyMatch($r8$wrapper$java$util$function$Predicate$_V_WRP predicate);

  Object collect(Supplier supplier, BiConsumer accumulator, BiConsumer combiner);

  Object collect($r8$wrapper$java$util$stream$Collector$_V_WRP collector);

  long count();

  Stream distinct();

  Stream filter($r8$wrapper$java$util$function$Predicate$_V_WRP predicate);

  Optional findAny();

  Optional findFirst();

  Stream flatMap($r8$wrapper$java$util$function$Function$_V_WRP mapper);

  DoubleStream flatMapToDouble($r8$wrapper$java$util$function$Function$_V_WRP mapper);

  IntStream flatMapToInt($r8$wrapper$java$util$function$Function$_V_WRP mapper);

  LongStream flatMapToLong($r8$wrapper$java$util$function$Function$_V_WRP mapper);

  void forEach($r8$wrapper$java$util$function$Consumer$_V_WRP action);

  void forEachOrdered($r8$wrapper$java$util$function$Consumer$_V_WRP action);

  Stream limit(long maxSize);

  Stream map($r8$wrapper$java$util$function$Function$_V_WRP mapper);

  DoubleStream mapToDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP mapper);

  IntStream mapToInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP mapper);

  LongStream mapToLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP mapper);

  Optional max(Comparator comparator);

  Optional min(Comparator comparator);

  boolean noneMatch($r8$wrapper$java$util$function$Predicate$_V_WRP predicate);

  Stream peek($r8$wrapper$java$util$function$Consumer$_V_WRP action);

  Object reduce(Object identity, $r8$wrapper$java$util$function$BiFunction$_V_WRP accumulator, $r8$wrapper$java$util$function$BinaryOperator$_V_WRP combiner);

  Object reduce(Object identity, $r8$wrapper$java$util$function$BinaryOperator$_V_WRP accumulator);

  Optional reduce($r8$wrapper$java$util$function$BinaryOperator$_V_WRP accumulator);

  Stream skip(long n);

  Stream sorted();

  Stream sorted(Comparator comparator);

  Object[] toArray();

  Object[] toArray(IntFunction generator);
}
