// Stand-in for the HTE table-editor library.
package so.hte;

public class NowRestriction implements Restriction {
	public NowRestriction(Object p_table) {
	}
}
