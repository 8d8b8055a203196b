// Stands in for Gson's constructor registry under a renamed name.
package app.types;

public final class TypeRegistry {}
