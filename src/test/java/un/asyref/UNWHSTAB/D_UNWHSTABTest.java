/*
 * Checks the warehouse table definition built by D_UNWHSTAB: its name, key, column order, the
 * three restriction types in order, the historized-table mapping and which columns accept empty
 * cells.
 */
package un.asyref.UNWHSTAB;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import so.hte.*;

public class D_UNWHSTABTest {
	private final D_UNWHSTAB m_def = new D_UNWHSTAB();

	@Test
	public void definesTableKeyAndColumns(){
		assertEquals("UN_WHS_TAB", m_def.getTableName());
		assertEquals(List.of("WHS_COD"), m_def.getKeys());
		assertEquals(List.of("WHS_COD", "WHS_NAM", "WHS_NAM2", "WHS_NAM3", "WHS_ADR", "WHS_AD2", "WHS_AD3",
			"WHS_AD4", "WHS_TEL", "WHS_FAX", "WHS_TLX", "WHS_PUB"), m_def.getColumns());
	}
	@Test
	public void offersThreeRestrictions(){
		List<Restriction> r = m_def.getRestrictions();
		assertEquals(3, r.size());
		assertTrue(r.get(0) instanceof FromNowRestriction);
		assertTrue(r.get(1) instanceof IntervalRestriction);
		assertTrue(r.get(2) instanceof NowRestriction);
	}
	@Test
	public void mapsHistorizedTablesToEventTables(){
		// Comparing the string form relies on the map keeping insertion order.
		assertEquals("{UN_COF_WHS=COF_WHS_EVENT, UN_WHS_CMP=WHS_CMP_EVENT}", m_def.getHistorizedTables().toString());
	}
	@Test
	public void onlyRequiredColumnsRejectEmptyValues(){
		List<String> required = List.of("WHS_COD", "WHS_NAM", "WHS_ADR", "WHS_PUB");
		for (String c : m_def.getColumns()) {
			int i = m_def.getColumnIndex(c);
			boolean optional = !required.contains(c);
			// Required columns must reject both null and a blank string while optional ones accept
			// them; a non-blank value passes in every column.
			assertEquals(c, optional, m_def.verifyCell(i, null));
			assertEquals(c, optional, m_def.verifyCell(i, "  "));
			assertTrue(c, m_def.verifyCell(i, "X1"));
		}
	}
}
