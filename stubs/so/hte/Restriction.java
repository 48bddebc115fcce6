// Stand-in for the HTE table-editor library.
package so.hte;

public interface Restriction extends java.io.Serializable {
}
