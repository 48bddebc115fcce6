// Stand-in for the HTE table-editor library.
package so.hte;

public class IntervalRestriction implements Restriction {
	public IntervalRestriction(Object p_table) {
	}
}
