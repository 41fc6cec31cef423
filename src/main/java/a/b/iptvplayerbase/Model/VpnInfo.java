/*
 * Declares an empty class with no fields, methods or state.
 */
package a.b.iptvplayerbase.Model;

public class VpnInfo {
}
