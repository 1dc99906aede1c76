// Stand-in for the desugared library's j$.util.DoubleSummaryStatistics (not served by any registry).
package j$.util;

public class DoubleSummaryStatistics extends java.util.DoubleSummaryStatistics {
}
