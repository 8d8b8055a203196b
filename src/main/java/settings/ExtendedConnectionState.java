/*
 * Marks a ConnectionState subtype without adding any methods to it.
 */
package settings;

public interface ExtendedConnectionState extends ConnectionState {}
