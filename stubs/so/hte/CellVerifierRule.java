// Stand-in for the HTE table-editor library.
package so.hte;

public interface CellVerifierRule {
	boolean verify(Object p_value);
}
