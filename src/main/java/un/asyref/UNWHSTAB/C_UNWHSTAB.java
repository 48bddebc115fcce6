/*
 * Holds the shared constants for the warehouse table model: string column names whose values equal
 * their own identifiers, a readable title for each column, the names of two historized tables
 * paired with their event tables, and three integer codes.
 */
package un.asyref.UNWHSTAB;

public interface C_UNWHSTAB{

   /**
    * Each column constant pairs with one *_TITLE label, and the last four strings name two tables,
    * each followed by its event table.
    */
   public static final String
		WHS_COD = "WHS_COD",
		WHS_NAM = "WHS_NAM",
		WHS_NAM2 = "WHS_NAM2",
		WHS_NAM3 = "WHS_NAM3",
		WHS_ADR = "WHS_ADR",
		WHS_AD2 = "WHS_AD2",
		WHS_AD3 = "WHS_AD3",
		WHS_AD4 = "WHS_AD4",
		WHS_TEL = "WHS_TEL",
		WHS_FAX = "WHS_FAX",
		WHS_TLX = "WHS_TLX",
		WHS_PUB = "WHS_PUB",

		WHS_COD_TITLE = "Warehouse code",
		WHS_NAM_TITLE = "Warehouse name",
		WHS_NAM_TITLE2 = "Warehouse name 2",
		WHS_NAM_TITLE3 = "Warehouse name 3",
		WHS_ADR_TITLE = "Address line 1",
		WHS_AD2_TITLE = "Address line 2",
		WHS_AD3_TITLE = "Address line 3",
		WHS_AD4_TITLE = "Address line 4",
		WHS_TEL_TITLE = "Telephone number",
		WHS_FAX_TITLE = "Fax number",
		WHS_TLX_TITLE = "Telex number",
		WHS_PUB_TITLE = "Public flag",
		
		COF_WHS = "UN_COF_WHS",
		COF_WHS_EVENT = "COF_WHS_EVENT",
		WHS_CMP = "UN_WHS_CMP",
		WHS_CMP_EVENT = "WHS_CMP_EVENT";

	public static final int
		DO_PRINT=1034,
		COW_LOAD = 1125,
        WHC_LOAD = 1126;

}
