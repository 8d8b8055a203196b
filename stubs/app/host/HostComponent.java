// Stands in for a library host component under a renamed name.
package app.host;

public class HostComponent {}
