/*
 * Declares an empty class with no fields, methods or state.
 */
package a.b.iptvplayerbase.Model.f7;

public class AuthenticationMiddleware {
}
