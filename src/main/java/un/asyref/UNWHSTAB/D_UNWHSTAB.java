/*
 * Defines the UN_WHS_TAB table model on top of D_AWHTE: one key column and eleven data columns,
 * three restrictions, a filter that keeps the non-empty check off optional columns, and two
 * historized table pairs. addNonEmptyRule finds columns with getColumnIndex, so it depends on the
 * columns registered in defineAWSharedEditor.
 */
package un.asyref.UNWHSTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNWHSTAB extends D_AWHTE
 {
	private static final long serialVersionUID = 1L;
	
	public D_UNWHSTAB(){
		super("UN_WHS_TAB");
	}
	public void defineAWSharedEditor(){
		// WHS_COD is the only key; the other columns follow the order of the constants in
		// C_UNWHSTAB.
		addKey(C_UNWHSTAB.WHS_COD);
		addColumn(C_UNWHSTAB.WHS_NAM);
		addColumn(C_UNWHSTAB.WHS_NAM2);
		addColumn(C_UNWHSTAB.WHS_NAM3);
		addColumn(C_UNWHSTAB.WHS_ADR);
		addColumn(C_UNWHSTAB.WHS_AD2);
		addColumn(C_UNWHSTAB.WHS_AD3);
		addColumn(C_UNWHSTAB.WHS_AD4);
		addColumn(C_UNWHSTAB.WHS_TEL);
		addColumn(C_UNWHSTAB.WHS_FAX);
		addColumn(C_UNWHSTAB.WHS_TLX);
		addColumn(C_UNWHSTAB.WHS_PUB);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}
	/**
	 * Only columns outside this list get the non-empty verifier. The second and third names,
	 * address lines 2 to 4, telephone, fax and WHS_TLX therefore stay optional, and p_rule is dropped
	 * for them.
	 */
	public void addNonEmptyRule(int p_column, CellVerifierRule p_rule) {
		// Example: for WHS_NAM or WHS_ADR all eight comparisons hold, so the rule is attached; for
		// WHS_TEL one comparison fails and the call does nothing. WHS_COD and WHS_PUB are also
		// checked.
		if (p_column != getColumnIndex(C_UNWHSTAB.WHS_NAM2) &&
			p_column != getColumnIndex(C_UNWHSTAB.WHS_NAM3) &&
			p_column != getColumnIndex(C_UNWHSTAB.WHS_AD2) &&
			p_column != getColumnIndex(C_UNWHSTAB.WHS_AD3) &&
			p_column != getColumnIndex(C_UNWHSTAB.WHS_AD4) &&
			p_column != getColumnIndex(C_UNWHSTAB.WHS_TEL) &&
			p_column != getColumnIndex(C_UNWHSTAB.WHS_FAX) &&
			p_column != getColumnIndex(C_UNWHSTAB.WHS_TLX)
		)
			addCellVerifierAtColumn(p_column, p_rule);
	}
	public void define_CrossImplHTModel(){

		// Each call pairs a table name with the name of its event table.
		defineHistorizedTable(C_UNWHSTAB.COF_WHS, C_UNWHSTAB.COF_WHS_EVENT);
		defineHistorizedTable(C_UNWHSTAB.WHS_CMP, C_UNWHSTAB.WHS_CMP_EVENT);

    }
  }
