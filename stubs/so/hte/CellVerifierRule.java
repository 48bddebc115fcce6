// Stand-in for the HTE table-editor library.
package so.hte;

public interface CellVerifierRule extends java.io.Serializable {
	boolean verify(Object p_value);
}
