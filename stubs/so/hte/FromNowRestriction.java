// Stand-in for the HTE table-editor library.
package so.hte;

public class FromNowRestriction implements Restriction {
	public FromNowRestriction(Object p_table) {
	}
}
