/*
 * Describes an editable table for subclasses: its name, keys, columns, restrictions, the mapping
 * of historized tables to event tables, and per-column cell checks. The constructor runs setup in
 * a fixed order. The first hook registers columns, then each of those columns gets a non-blank
 * check, then the second hook runs, so any check it sets replaces a default.
 */
package un.asyref.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import so.hte.CellVerifierRule;
import so.hte.Restriction;

public abstract class D_AWHTE implements Serializable
 {
	private final String m_tableName;
	private final List<String> m_keys = new ArrayList<>();
	private final List<String> m_columns = new ArrayList<>();
	private final List<Restriction> m_restrictions = new ArrayList<>();
	/**
	 * Insertion order is kept, so iteration and toString list the tables in the order they were
	 * defined.
	 */
	private final Map<String, String> m_historizedTables = new LinkedHashMap<>();
	/**
	 * Keyed by column position with one rule per column; a later put for the same index replaces
	 * the earlier rule.
	 */
	private final Map<Integer, CellVerifierRule> m_verifiers = new HashMap<>();

	protected D_AWHTE(String p_tableName){
		m_tableName = p_tableName;
		defineAWSharedEditor();
		CellVerifierRule nonEmpty = p_value -> p_value != null && !p_value.toString().isBlank();
		// Only columns present after defineAWSharedEditor get the default; with 12 columns,
		// indexes 0 to 11 are covered, and columns added later get none.
		for (int i = 0; i < m_columns.size(); i++)
			addNonEmptyRule(i, nonEmpty);
		define_CrossImplHTModel();
	}
	public abstract void defineAWSharedEditor();
	public abstract void define_CrossImplHTModel();

	protected void addKey(String p_column){
		m_keys.add(p_column);
		addColumn(p_column);
	}
	protected void addColumn(String p_column){
		m_columns.add(p_column);
	}
	public int getColumnIndex(String p_column){
		return m_columns.indexOf(p_column);
	}
	protected void addRestriction(Restriction p_restriction){
		m_restrictions.add(p_restriction);
	}
	protected void defineHistorizedTable(String p_table, String p_eventTable){
		m_historizedTables.put(p_table, p_eventTable);
	}
	protected void addCellVerifierAtColumn(int p_column, CellVerifierRule p_rule){
		m_verifiers.put(p_column, p_rule);
	}
	public void addNonEmptyRule(int p_column, CellVerifierRule p_rule){
		addCellVerifierAtColumn(p_column, p_rule);
	}
	public boolean verifyCell(int p_column, Object p_value){
		CellVerifierRule rule = m_verifiers.get(p_column);
		// A column without a rule accepts any value, null included.
		return rule == null || rule.verify(p_value);
	}
	public String getTableName(){
		return m_tableName;
	}
	public List<String> getKeys(){
		return m_keys;
	}
	public List<String> getColumns(){
		return m_columns;
	}
	public List<Restriction> getRestrictions(){
		return m_restrictions;
	}
	public Map<String, String> getHistorizedTables(){
		return m_historizedTables;
	}
  }
